/*
 * The start, not a test: runs the app in its host, Robolectric, with the stand-ins for the SIM card
 * and the phone's contacts registered, and prints both lists, SIM first.
 */
package com.zallarex.sim.contacts;

import android.provider.ContactsContract;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Start {
    static MainActivity launch() {
        // Both providers must be registered before the activity is built, since onCreate queries
        // them.
        Robolectric.setupContentProvider(SimCard.class, "icc");
        Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
        // setup() runs the activity through create, start and resume.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static List<String> rows(MainActivity activity, int id) {
        ListView list = activity.findViewById(id);
        List<String> rows = new ArrayList<String>();
        // Each row is the Contact's toString, e.g. "Ann 5551234".
        for (int i = 0; i < list.getCount(); i++) rows.add(list.getItemAtPosition(i).toString());
        return rows;
    }

    @Test
    public void start() {
        MainActivity activity = launch();
        System.out.println("SIM: " + rows(activity, R.id.simview));
        System.out.println("Phone: " + rows(activity, R.id.phoneview));
    }
}
