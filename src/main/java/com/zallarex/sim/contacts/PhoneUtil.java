/*
 * Reads and writes the device's contacts through the ContactsContract provider. get turns each
 * phone-number data row into a Contact, so a person with two numbers gives two rows. create sends
 * one batch that makes a raw contact and attaches a name row and a mobile-number row to it.
 */
package com.zallarex.sim.contacts;

import android.app.Activity;
import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;

import java.util.ArrayList;

public class PhoneUtil extends Util {
    public PhoneUtil(Activity act) {
        super(act);
    }

    @Override
    public ArrayList<Contact> get() {
        ArrayList<Contact> contacts = new ArrayList<Contact>();
        // Only two columns are projected, so index 0 is the display name and index 1 the number.
        Cursor cursor = resolver.query(Phone.CONTENT_URI,
                new String[] {Phone.DISPLAY_NAME, Phone.NUMBER}, null, null, null);
        // A null cursor gives an empty list instead of an exception.
        if (cursor == null) return contacts;
        while (cursor.moveToNext()) {
            contacts.add(new Contact(cursor.getString(0), cursor.getString(1)));
        }
        cursor.close();
        return contacts;
    }

    @Override
    public void create(Contact contact) throws Exception {
        ArrayList<ContentProviderOperation> ops = new ArrayList<ContentProviderOperation>();
        // Null account type and name make a raw contact that is not tied to any synced account.
        ops.add(ContentProviderOperation.newInsert(RawContacts.CONTENT_URI)
                .withValue(RawContacts.ACCOUNT_TYPE, null)
                .withValue(RawContacts.ACCOUNT_NAME, null).build());
        ops.add(ContentProviderOperation.newInsert(Data.CONTENT_URI)
                .withValueBackReference(Data.RAW_CONTACT_ID, 0)
                .withValue(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
                .withValue(StructuredName.DISPLAY_NAME, contact.name).build());
        ops.add(ContentProviderOperation.newInsert(Data.CONTENT_URI)
                .withValueBackReference(Data.RAW_CONTACT_ID, 0)
                .withValue(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE)
                .withValue(Phone.NUMBER, contact.number)
                .withValue(Phone.TYPE, Phone.TYPE_MOBILE).build());
        // applyBatch can throw, and MainActivity catches the exception and shows its message in a
        // toast.
        resolver.applyBatch(ContactsContract.AUTHORITY, ops);
    }
}
