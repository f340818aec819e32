package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckInTest {

    private CheckInViewModel openPage() {
        CheckInViewModel viewModel = new CheckInViewModel(RuntimeEnvironment.getApplication());
        viewModel.initialize();
        return viewModel;
    }

    @Test
    public void checksInOncePerDay() {
        CheckInViewModel page = openPage();
        assertTrue(page.buttonEnabled.get());
        assertEquals(0, page.items.getValue().size());

        page.onCheckInClick(null);
        assertFalse(page.buttonEnabled.get());
        assertEquals(R.drawable.liiliilii, page.statusIcon.get());
        assertEquals("1", page.countText.get());

        page.onCheckInClick(null);
        assertEquals("1", page.countText.get());
        assertFalse("same day, reopened", openPage().buttonEnabled.get());
    }

    @Test
    public void aCheckInOnAnEarlierDayAllowsOneToday() {
        openPage().onCheckInClick(null);
        // the stored date (under the code's own key) is a day before today
        MMKV.defaultMMKV().encode(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                String.valueOf(System.currentTimeMillis() / (24 * 60 * 60 * 1000) - 1));
        CheckInViewModel nextDay = openPage();
        assertTrue(nextDay.buttonEnabled.get());
        nextDay.onCheckInClick(null);
        assertFalse(nextDay.buttonEnabled.get());
    }
}
