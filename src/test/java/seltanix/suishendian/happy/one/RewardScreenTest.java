package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.text.DecimalFormat;

import server.StandInServer;

/** The video reward screen: its claim button (shown after a moment) pays, the screen closes with OK and the game page shows the new balance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RewardScreenTest {
    /** No request of this test answers in the next one. */
    @Rule
    public final TestRule settled = TestSupport.requestsSettled();
    @Rule
    public final TestRule rounds = TestSupport.keepStatics(ShuffledDataLoader.class); // the game page's rounds go back

    @Test
    public void claimPaysAndTheBalanceShownChanges() throws Exception {
        StandInServer server = StandInServer.start();
        TestSupport.freshAdCache(); // the screen's claim runs a video
        FragmentMainBinding game = GameRoundTest.openGamePage();
        TextView balance = (TextView) game.amountFirst.getChildAt(2);
        DecimalFormat shown = new DecimalFormat(""); // the amount's pattern is ""
        GameRoundTest.await(() -> shown.format(server.balance()).equals(balance.getText().toString()));
        long before = server.balance();

        VideoRewardActivity reward = Robolectric.buildActivity(VideoRewardActivity.class).setup().get();
        View claim = reward.findViewById(R.id.illiiiiil7);
        GameRoundTest.await(() -> claim.getVisibility() == View.VISIBLE);
        claim.performClick();
        GameRoundTest.await(reward::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(reward).getResultCode());
        assertEquals(before + 300, server.balance());
        GameRoundTest.await(() -> shown.format(before + 300).equals(balance.getText().toString()));
    }
}
