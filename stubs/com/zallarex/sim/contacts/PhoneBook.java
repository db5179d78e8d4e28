/*
 * Stand-in for the phone's contacts provider (part of a real phone, absent from Robolectric),
 * registered for ContactsContract.AUTHORITY: raw contacts and their data rows, kept in memory.
 * It starts with the contacts in the system property "phone", given as Name:number,Name:number.
 */
package com.zallarex.sim.contacts;

import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhoneBook extends MemoryProvider {
    private final Map<Long, String> names = new HashMap<Long, String>();
    /** Phone rows in the order stored: raw contact id and number. */
    private final List<Object[]> phones = new ArrayList<Object[]>();
    private long lastId;

    @Override
    public boolean onCreate() {
        for (String[] entry : entries("phone")) {
            names.put(++lastId, entry[0]);
            phones.add(new Object[] {lastId, entry[1]});
        }
        return true;
    }

    /**
     * Ignores projection, selection and order and always returns every phone row, unlike the real
     * contacts provider.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(new String[] {Phone.DISPLAY_NAME, Phone.NUMBER});
        for (Object[] phone : phones) cursor.addRow(new Object[] {names.get(phone[0]), phone[1]});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String mimetype = values.getAsString(Data.MIMETYPE);
        Long raw = values.getAsLong(Data.RAW_CONTACT_ID);
        if (StructuredName.CONTENT_ITEM_TYPE.equals(mimetype)) {
            names.put(raw, values.getAsString(StructuredName.DISPLAY_NAME));
        } else if (Phone.CONTENT_ITEM_TYPE.equals(mimetype)) {
            phones.add(new Object[] {raw, values.getAsString(Phone.NUMBER)});
        }
        return ContentUris.withAppendedId(uri, ++lastId);
    }
}
