/*
 * Checks under Robolectric that each WeChat callback activity, loaded by name, runs through setup
 * and still holds the exact intent it was built with.
 */
package uni.UNI6E8DF60.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void starts(String name) throws Exception {
        Intent intent = new Intent().putExtra("reply", 0);
        // An unknown name throws ClassNotFoundException, failing the test.
        Class<android.app.Activity> type = (Class) Class.forName("uni.UNI6E8DF60.wxapi." + name);
        // assertSame compares identity, so the activity must not replace its intent during setup's
        // create, start and resume steps.
        assertSame(intent, Robolectric.buildActivity(type, intent).setup().get().getIntent());
    }

    @Test
    public void login() throws Exception {
        starts("WXEntryActivity");
    }

    @Test
    public void pay() throws Exception {
        starts("WXPayEntryActivity");
    }
}
