/*
 * Robolectric test checking that launching the main activity leaves a dialog on screen.
 */
package com.selnotia.sekiro;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsConsentBox() {
        Robolectric.setupActivity(MainActivity.class);
        // The most recently created dialog is checked; if none was created, this yields null and
        // throws.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
