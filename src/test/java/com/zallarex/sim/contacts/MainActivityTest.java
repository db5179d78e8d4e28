/*
 * Runs MainActivity under Robolectric with stores seeded from system properties: one SIM record
 * and two phone contacts. The properties are set before Start.launch because the providers it
 * registers read them in onCreate. Each test then taps a row and compares a list's rows as text.
 */
package com.zallarex.sim.contacts;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        System.setProperty("sim", "Ann:5551234");
        System.setProperty("phone", "Carol:5550000,Christopher Robin:5551111");
        activity = Start.launch();
    }

    private void tap(int id, int position) {
        ListView list = activity.findViewById(id);
        // Fires the list's click listener for that position; the null view is never read.
        list.performItemClick(null, position, position);
    }

    @Test
    public void startShowsEachStore() {
        assertEquals(Arrays.asList("Ann 5551234"), Start.rows(activity, R.id.simview));
        assertEquals(Arrays.asList("Carol 5550000", "Christopher Robin 5551111"),
                Start.rows(activity, R.id.phoneview));
    }

    @Test
    public void simRowIsCopiedToPhone() {
        tap(R.id.simview, 0);
        // The copied contact comes last, because the phone provider lists number rows in the order
        // they were stored.
        assertEquals(Arrays.asList("Carol 5550000", "Christopher Robin 5551111", "Ann 5551234"),
                Start.rows(activity, R.id.phoneview));
    }

    @Test
    public void phoneRowIsCopiedToSim() {
        tap(R.id.phoneview, 0);
        // Tapping the first phone row copies Carol, who is added after Ann.
        assertEquals(Arrays.asList("Ann 5551234", "Carol 5550000"), Start.rows(activity, R.id.simview));
    }

    @Test
    public void nameTooLongForSimShowsToastAndLeavesSim() {
        // "Christopher Robin" has 17 characters, which is over the SIM's limit of 14. So insert
        // returns null and SimUtil throws.
        tap(R.id.phoneview, 1);
        assertEquals("Christopher Robin was not stored on the SIM", ShadowToast.getTextOfLatestToast());
        // The failed copy skips reload and stores nothing, so the SIM list still holds only Ann.
        assertEquals(Arrays.asList("Ann 5551234"), Start.rows(activity, R.id.simview));
    }
}
