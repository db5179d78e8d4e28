/*
 * Stand-in for the SIM card (a device): its phone book, reached at authority "icc", kept in memory.
 * A name longer than 14 characters does not fit a SIM record and is refused.
 * It starts with the records in the system property "sim", given as Name:number,Name:number.
 */
package com.zallarex.sim.contacts;

import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class SimCard extends MemoryProvider {
    private final List<String[]> records = new ArrayList<String[]>();

    @Override
    public boolean onCreate() {
        records.addAll(entries("sim"));
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"name", "number", "emails", "_id"});
        for (int i = 0; i < records.size(); i++) {
            cursor.addRow(new Object[] {records.get(i)[0], records.get(i)[1], null, i});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String tag = values.getAsString("tag");
        if (tag.length() > 14) return null;
        records.add(new String[] {tag, values.getAsString("number")});
        return ContentUris.withAppendedId(uri, records.size() - 1);
    }
}
