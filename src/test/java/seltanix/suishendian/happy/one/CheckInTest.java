/*
 * Tests the check-in tab of the main screen, which is reached by clicking the seventh tab, through
 * the data binding of the fragment that tab shows. openPage builds a new MainActivity on every
 * call, so the state that carries over between openings is what the page stores itself, and the
 * test changes that stored state to simulate the next day. The task-list test does not load any
 * data: it hands rows to the activity's CheckInViewModel and then reads the RecyclerView rows that
 * are drawn for them.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.Arrays;

/** The main screen's check-in tab (PaymentPageFragment): the check-in button and the task list. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CheckInTest {
    /** No request of this test answers in the next one. */
    @Rule
    public final TestRule settled = TestSupport.requestsSettled();
    /**
     * Kept by openPage so that the tests can reach the activity for its view model and its
     * colours.
     */
    private MainActivity main;

    private CheckInBinding openPage() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.nav_tab_container)).getChildAt(6).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is found by its container id, and getBinding returns the binding that is
        // attached to its root view.
        return DataBindingUtil.getBinding(main.getSupportFragmentManager().findFragmentById(R.id.iiliilill).requireView());
    }

    private static View tap(CheckInBinding page) {
        // The button is found by its tag; idle() then runs the work the click posted to the looper
        // before anything is checked.
        View button = page.getRoot().findViewWithTag("binding_3");
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return button;
    }

    @Test
    public void checksInOncePerDay() {
        CheckInBinding page = openPage();
        assertTrue(page.getRoot().findViewWithTag("binding_3").isEnabled());
        assertEquals("0", page.subtitleView.getText().toString());
        assertFalse(tap(page).isEnabled());
        assertEquals("1", page.subtitleView.getText().toString());
        tap(page);
        assertEquals("1", page.subtitleView.getText().toString());
        assertFalse("same day, reopened", openPage().getRoot().findViewWithTag("binding_3").isEnabled());

        // the stored date (under the code's own key) is a day before today
        MMKV.defaultMMKV().encode(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                String.valueOf(System.currentTimeMillis() / (24 * 60 * 60 * 1000) - 1));
        // The stored value is the current UTC day number (milliseconds divided by 86,400,000)
        // minus 1, so this opening counts as the next day: the tap succeeds and the count reaches
        // 2.
        CheckInBinding nextDay = openPage();
        assertFalse(tap(nextDay).isEnabled());
        assertEquals("2", nextDay.subtitleView.getText().toString());
    }

    @Test
    public void taskListShowsItsTasksDoneOrOpen() {
        // The two rows differ only in their fourth argument, 5 against 2, with 3 in the third; the
        // first row is expected in the reached colour and the second in the open one.
        CheckInBinding page = openPage();
        // the milestone list is empty, so the page's model is handed its rows
        new ViewModelProvider(main).get(CheckInViewModel.class).items.setValue(Arrays.asList(
                new TaskProgress("a", "read", 3, 5, 10), new TaskProgress("b", "play", 3, 2, 10)));
        // idle() lets the LiveData update and the RecyclerView layout happen; without them,
        // findViewHolderForAdapterPosition could return null.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, page.recyclerView.getAdapter().getItemCount());
        View reached = page.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        View open = page.recyclerView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("read", ((TextView) reached.findViewById(R.id.illiili9)).getText().toString());
        assertEquals(ContextCompat.getColor(main, R.color.iiilll3), ((TextView) reached.findViewById(R.id.illiili8)).getCurrentTextColor());
        assertEquals(ContextCompat.getColor(main, R.color.iiilll4), ((TextView) open.findViewById(R.id.illiili8)).getCurrentTextColor());
    }
}
