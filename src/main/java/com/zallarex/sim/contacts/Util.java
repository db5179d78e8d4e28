/*
 * Abstract contact store: the constructor keeps an activity and its content resolver for
 * subclasses, which implement listing and creating contacts.
 */
package com.zallarex.sim.contacts;

import android.app.Activity;
import android.content.ContentResolver;

import java.util.ArrayList;

public abstract class Util {
    protected ContentResolver resolver;
    /**
     * Static, so every instance shares it; each new construction replaces the activity that
     * earlier instances see.
     */
    protected static Activity activity;
    public Util(Activity act) {
        activity = act;
        resolver = activity.getContentResolver();
    }

    public abstract ArrayList<Contact> get();

    public abstract void create(Contact contact) throws Exception;
}
