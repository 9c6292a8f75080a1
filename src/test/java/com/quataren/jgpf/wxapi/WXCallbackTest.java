/*
 * Robolectric tests check that the sign-in and payment callback activities are exported, use the
 * translucent theme, and are finishing once launched.
 */
package com.quataren.jgpf.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.quataren.jgpf.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    void answer(Class<? extends Activity> c) {
        Intent i = new Intent().setComponent(new ComponentName("com.quataren.jgpf", c.getName()));
        // setup() runs create, start and resume, so the later isFinishing check passes only if one
        // of those steps called finish().
        Activity x = Robolectric.buildActivity(c, i).setup().get();
        // Resolving the explicit intent reads the activity's declared manifest entry.
        ActivityInfo a = x.getPackageManager().resolveActivity(i, 0).activityInfo;
        assertTrue(a.exported);
        assertEquals(R.style.DCloudTranslucentTheme, a.theme);
        assertTrue(x.isFinishing());
    }

    @Test
    public void signIn() {
        answer(WXEntryActivity.class);
    }

    @Test
    public void pay() {
        answer(WXPayEntryActivity.class);
    }
}
