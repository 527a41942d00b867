/*
 * Checks the result code that two WeChat callback activities set from the response error code in
 * their launch intent, using a helper that starts each activity under Robolectric and reads the
 * code back.
 */
package com.evmebex.kczc.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private int result(Class<? extends Activity> type, int code) {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", code);
        // Only create() runs, so the activity must call setResult during onCreate for the code to
        // be seen.
        Activity activity = Robolectric.buildActivity(type, intent).create().get();
        return Shadows.shadowOf(activity).getResultCode();
    }

    @Test
    public void loginResponseWithCodeZeroIsOk() {
        assertEquals(Activity.RESULT_OK, result(WXEntryActivity.class, 0));
    }

    @Test
    public void payCancelledByUserIsCanceled() {
        // A nonzero code, here -2, is expected to give RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, result(WXPayEntryActivity.class, -2));
    }
}
