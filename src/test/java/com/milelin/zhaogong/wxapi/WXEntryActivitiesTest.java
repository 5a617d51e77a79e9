/*
 * Checks that both entry activities are declared and exported under the app's package, and that
 * starting each by explicit component finishes it during onCreate. Afterwards the last one started
 * is asked for its result code.
 */
package com.milelin.zhaogong.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    /** WeChat starts each entry by component name; uni-app's handler runs and finishes it. */
    @Test
    public void weChatResolvesAndStartsEachEntryByComponentName() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // Kept outside the loop so the check after it sees the activity built in the last pass.
        Activity activity = null;
        for (Class<? extends Activity> entry : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            ComponentName component = new ComponentName("com.milelin.zhaogong", entry.getName());
            // getActivityInfo throws NameNotFoundException for an undeclared component, which
            // fails the test through the throws clause.
            ActivityInfo info = packageManager.getActivityInfo(component, 0);
            assertTrue(info.exported);

            // create() runs onCreate, where finish() is called, so isFinishing is already true.
            activity = Robolectric.buildActivity(entry, new Intent().setComponent(component)).create().get();
            assertTrue(activity.isFinishing());
        }
        // the last one started is the pay entry, which answers unpaid
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
