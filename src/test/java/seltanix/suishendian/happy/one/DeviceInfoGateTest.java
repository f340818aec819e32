/*
 * Checks that DeviceInfoActivity refuses a wrong password typed into R.id.iiiliillil8 and
 * submitted with R.id.iil.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceInfoGateTest {

    @Test
    public void aWrongPasswordIsRefused() {
        DeviceInfoActivity page = Robolectric.buildActivity(DeviceInfoActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.iiiliillil8)).setText("wrong");
        page.findViewById(R.id.iil).performClick();

        // A refusal shows a toast. The input stays visible and R.id.lllil9 stays empty, so the
        // page shows nothing behind the password.
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iiiliillil8).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.lllil9)).getText().toString());
    }
}
