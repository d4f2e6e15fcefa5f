/*
 * Robolectric tests check that a shown Reward_activity has no title, and that clicking its
 * background runs the static authCallback before dismissing it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.taal.jhtnto.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    /**
     * Each test gets a fresh, already shown dialog on an activity that Robolectric has taken
     * through its startup lifecycle.
     */
    private Reward_activity open() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        return dialog;
    }

    @Test
    public void showsWithoutTitle() {
        Reward_activity dialog = open();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void backgroundTapCallsBackThenDismisses() {
        Reward_activity dialog = open();
        // A one-element array lets the lambda count its calls.
        int[] calls = {0};
        Reward_activity.authCallback = () -> {
            // Asserting here proves the callback runs while the dialog is still open.
            assertTrue(dialog.isShowing());
            calls[0]++;
        };
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
