/*
 * Checks rewarded-ad flows under Robolectric. A rewarded video shown through PermissionChecker
 * must report shown, then rewarded true, then closed, and both RewardClaimer load paths must
 * report success and add 300 to the StandInServer balance or to the cached balance. freshCache
 * gives every test a new ad cache, and the settled rule waits out open requests after each test.
 * Asynchronous steps are awaited by polling the main looper until a callback sets a value.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.StandInServer;

/** A rewarded video on the stand-in network (show, reward, close), and a reward claim raising the balance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class RewardClaimTest {
    /** No request of this test answers in the next one. */
    @Rule
    public final TestRule settled = TestSupport.requestsSettled();
    /**
     * Polls done and moves the main looper's clock 100 ms per check, so timed steps such as a
     * video's countdown can progress; fails with this message when TestSupport's checks run out.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        TestSupport.await("the video's close or the claim's answer", Duration.ofMillis(100), done);
    }

    /**
     * Runs before every test, so each show or claim works on a new AdCacheManager and not on one
     * that an earlier test's scheduled reload may still fill.
     */
    @Before
    public void freshCache() throws Exception {
        TestSupport.freshAdCache();
    }

    @Test
    public void rewardedVideoRunsShowRewardClose() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // Each callback appends to events; the error branch appends too, so the wait below ends on
        // a failure instead of running to the deadline.
        PermissionChecker.show(activity, new ViewConfig(AdType.REWARDED, "reward-slot"), new AdLoadListener() {
            @Override public void onShown(ContentInfo info) { events.add("shown"); }
            @Override public void onRewarded(boolean rewarded, ContentInfo info) { events.add("rewarded " + rewarded); }
            @Override public void onClosed(ContentInfo info) { events.add("closed"); }
            @Override public void onError(int code, String message) { events.add("error"); }
        });
        // Stops on closed or error; after an error, the list comparison below fails and shows what
        // arrived.
        await(() -> events.contains("closed") || events.contains("error"));
        // Order and count both matter: one reward reported before one close, and no error.
        assertEquals(Arrays.asList("shown", "rewarded true", "closed"), events);
    }

    /** A video that ran to its reward grants it on close: the claim goes to the server (the closed-early rules read empty paths). */
    @Test
    public void rewardedVideoClosedAfterItsRewardSendsTheClaim() throws Exception {
        StandInServer server = StandInServer.start();
        AppSession.getInstance().init(RuntimeEnvironment.getApplication(), new ConfigModel(), new HttpClientOptions());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Read before the claim so the assertion checks only the claim's own change, e.g. 1000
        // must become 1300.
        long before = server.balance();
        // A one-element array lets the lambda set the outcome; null means no answer yet.
        Boolean[] result = {null};
        RewardClaimer.loadWithRequest(new RewardClaimer.AdRequest(activity, new LoadOptions()).withPlacement("reward-slot"), ok -> result[0] = ok);
        await(() -> result[0] != null);

        assertTrue(result[0]);
        assertEquals(before + 300, server.balance());
    }

    @Test
    public void claimRaisesTheBalanceByWhatTheServerAnswered() throws Exception {
        StandInServer.start();
        AppSession.getInstance().init(RuntimeEnvironment.getApplication(), new ConfigModel(), new HttpClientOptions());
        Boolean[] result = {null};
        RewardClaimer.loadWithoutActivity(3, ok -> result[0] = ok);
        await(() -> result[0] != null);

        assertTrue(result[0]);
        // Read from the cached BalanceInfo, not from the server, so this checks that the answer
        // was stored; a tolerance of 0.0 demands exactly 300.
        assertEquals(300.0, ((RewardClaimer.BalanceInfo) RewardClaimer.getCache().getValue()).getAmount(), 0.0);
    }
}
