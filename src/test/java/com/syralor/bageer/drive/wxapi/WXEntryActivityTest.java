/*
 * Checks under Robolectric that both callback activities resolve by explicit component name as
 * exported, then start; each test hands one class to the shared helper.
 */
package com.syralor.bageer.drive.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void answer(Class<? extends Activity> activity) {
        Intent intent = new Intent().setClassName("com.syralor.bageer.drive", activity.getName());
        // An unregistered name makes resolveActivity return null, so the test fails with an
        // exception before the assertion.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup drives the activity through creation to a resumed, visible state.
        Robolectric.buildActivity(activity, intent).setup();
    }

    @Test
    public void loginAndShareAnswerReachesEntry() {
        answer(WXEntryActivity.class);
    }

    @Test
    public void paymentAnswerReachesPayEntry() {
        answer(WXPayEntryActivity.class);
    }
}
