/*
 * Checks ServerClock: unsynced it reports -1, a zero time leaves it unsynced, and the first real
 * time is kept and runs on with Robolectric's clock. A later sync does not replace that time.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ServerClockTest {
    @Rule
    public final TestRule unsynced = TestSupport.keepStatics(ServerClock.class);

    @Test
    public void keepsTheFirstServerTimeAndRunsOnWithTheDeviceClock() {
        assertFalse(ServerClock.isSynced());
        assertEquals(-1, ServerClock.getServerTime());
        // Zero is not accepted as a server time.
        ServerClock.syncServerTime(0);
        assertFalse(ServerClock.isSynced());

        ServerClock.syncServerTime(1_000_000L);
        assertTrue(ServerClock.isSynced());
        // 1,000,000 plus the 250 ms that passed gives 1,000,250.
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        assertEquals(1_000_250L, ServerClock.getServerTime());

        // Ignored: the kept time still only grows by elapsed device time.
        ServerClock.syncServerTime(5_000_000L);
        assertEquals(1_000_250L, ServerClock.getServerTime());
    }
}
