/*
 * Shows the SIM's contacts in the upper list and the phone's in the lower one, and copies a tapped
 * contact to the other store. onCreate adds both lists to the layout before reload, because show
 * finds each list by id inside the layout. A successful copy reloads both lists from their stores.
 * A failing copy shows the exception's message in a long toast and leaves the lists unchanged.
 */
package com.zallarex.sim.contacts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

public class MainActivity extends Activity {
    private Util sim;
    private Util phone;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sim = new SimUtil(this);
        phone = new PhoneUtil(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        addList(R.id.simview, phone);
        addList(R.id.phoneview, sim);
        setContentView(layout);
        reload();
    }

    /** Adds a list whose tapped contact is copied to the given store. */
    private void addList(int id, final Util copyTo) {
        ListView list = new ListView(this);
        list.setId(id);
        list.setOnItemClickListener((parent, view, position, rowId) -> {
            try {
                copyTo.create((Contact) parent.getItemAtPosition(position));
                reload();
            } catch (Exception e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
        // Height 0 with weight 1 gives the two lists equal shares of the vertical layout's height.
        layout.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    }

    private void reload() {
        show(R.id.simview, sim);
        show(R.id.phoneview, phone);
    }

    private void show(int id, Util store) {
        ListView list = layout.findViewById(id);
        // Each call builds a new adapter from a fresh store.get(), so every row is a Contact,
        // which the click listener casts back.
        list.setAdapter(new ArrayAdapter<Contact>(this, android.R.layout.simple_list_item_1, store.get()));
    }
}
