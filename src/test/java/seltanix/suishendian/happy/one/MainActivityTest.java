/*
 * Drives MainActivity under a paused main looper. A click on the second tab must replace the
 * fragment in the R.id.iiliilill container. Back must leave the activity running on the first
 * press and finish it on the second.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** Tab switching and the double Back on the main screen. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MainActivityTest {
    /** No request of this test answers in the next one. */
    @Rule
    public final TestRule settled = TestSupport.requestsSettled();
    @Test
    public void tabClickShowsItsPageAndBackTwiceFinishes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With the looper paused, this idle runs the work posted during setup before any view is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup bar = main.findViewById(R.id.nav_tab_container);
        Fragment before = main.getSupportFragmentManager().findFragmentById(R.id.iiliilill);
        bar.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Compared by identity, so a new fragment instance must now sit in the container.
        assertNotSame(before, main.getSupportFragmentManager().findFragmentById(R.id.iiliilill));

        // The first press leaves isFinishing false; only the second press finishes the activity.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
