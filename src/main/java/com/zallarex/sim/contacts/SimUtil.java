/*
 * Reads and writes the SIM phone book through a content provider. get turns each row's name and
 * number columns into a Contact. create inserts one record and turns a refused insert into an
 * exception.
 */
package com.zallarex.sim.contacts;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;

public class SimUtil extends Util {
    private static final Uri SIM_URI = Uri.parse("content://icc/adn");

    public SimUtil(Activity act) {
        super(act);
    }

    @Override
    public ArrayList<Contact> get() {
        ArrayList<Contact> contacts = new ArrayList<Contact>();
        Cursor cursor = resolver.query(SIM_URI, null, null, null, null);
        if (cursor == null) return contacts;
        while (cursor.moveToNext()) {
            // Columns are looked up by name, so their order does not matter, but a cursor without
            // them throws.
            contacts.add(new Contact(cursor.getString(cursor.getColumnIndexOrThrow("name")),
                    cursor.getString(cursor.getColumnIndexOrThrow("number"))));
        }
        cursor.close();
        return contacts;
    }

    @Override
    public void create(Contact contact) throws Exception {
        ContentValues values = new ContentValues();
        // The write uses the key tag for the name, while reads use the column name.
        values.put("tag", contact.name);
        values.put("number", contact.number);
        // A null Uri means the record was not stored, and the thrown message reaches the toast.
        if (resolver.insert(SIM_URI, values) == null) {
            throw new Exception(contact.name + " was not stored on the SIM");
        }
    }
}
