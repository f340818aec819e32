package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;

/** The start as the manifest joins it: AppApplication, the launcher SplashActivity, consent, MainActivity. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartTest {
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Before
    public void startServer() throws Exception {
        server.StandInServer.start();
    }

    @Test
    public void agreeOnceThenMainScreen() throws InterruptedException {
        assertTrue(BaseApplication.getInstance() instanceof AppApplication);
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ConfirmDialog dialog = (ConfirmDialog) find(first.getWindow().getDecorView(), ConfirmDialog.class);
        assertNotNull(dialog);
        ((ViewGroup) dialog.getChildAt(0)).getChildAt(1).performClick();
        assertTrue(ConsentStore.hasConsent());
        TestSupport.await("the launcher starts the next screen", Duration.ofMillis(250), () -> shadowOf(first).peekNextStartedActivity() != null);
        Intent next = shadowOf(first).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName().endsWith(".MainActivity"));

        SplashActivity second = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(find(second.getWindow().getDecorView(), ConfirmDialog.class));
    }

    @Test
    public void declineFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ConfirmDialog dialog = (ConfirmDialog) find(splash.getWindow().getDecorView(), ConfirmDialog.class);
        ((ViewGroup) dialog.getChildAt(0)).getChildAt(0).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(ConsentStore.hasConsent());
    }
}
