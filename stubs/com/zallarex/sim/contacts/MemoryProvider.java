/*
 * Base of the stand-ins in stubs/: a provider kept in memory that only queries and inserts.
 */
package com.zallarex.sim.contacts;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

abstract class MemoryProvider extends ContentProvider {
    static List<String[]> entries(String property) {
        List<String[]> entries = new ArrayList<String[]>();
        for (String entry : System.getProperty(property, "").split(",")) {
            if (!entry.isEmpty()) entries.add(entry.split(":", 2));
        }
        return entries;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Deletes nothing and returns 0, unlike the contacts provider, which removes matching
        // rows.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
