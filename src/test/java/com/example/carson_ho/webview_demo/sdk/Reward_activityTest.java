/*
 * Robolectric tests check that Reward_activity shows, and that clicking its background runs the
 * static authCallback while still showing, then dismisses.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.tmgz.kjmhqa.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void shows() {
        dialog.show();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void tapRunsCallbackThenCloses() {
        // A one-element array lets the lambda write a result despite captured locals being
        // effectively final.
        boolean[] ran = {false};
        // Storing isShowing at call time proves the callback runs before the dialog closes.
        Reward_activity.authCallback = () -> ran[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(ran[0]);
        assertFalse(dialog.isShowing());
    }
}
