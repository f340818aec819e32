package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import server.StandInServer;

/** The video reward screen: its button runs a rewarded video through AdLoader2, and the claimed reward closes it with OK. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class RewardScreenTest {
    @Test
    public void claimedVideoRewardClosesTheScreenWithOk() throws Exception {
        StandInServer.start();
        AppSession.getInstance().init(RuntimeEnvironment.getApplication(), new ConfigModel(), new AppConfig3());
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class).setup().get();

        activity.onClick(activity.findViewById(R.id.illiiiiil7));
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
