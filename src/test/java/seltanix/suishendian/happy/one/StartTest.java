/*
 * Drives the app's launch with a paused main looper. SplashActivity shows a ConfirmDialog inside
 * its window; agreeing stores consent and starts MainActivity, declining finishes the splash, and
 * a later splash skips the dialog. Further tests cover a warm start after the main screen is
 * backed out, which must not pass through GateActivity, and the alternate mode set through the
 * happy.mode property, in which the start must report the session's privacy policy. The tests that
 * change RemoteConfig, PlatformChannelSelector, the session or GateActivity's statics put them
 * back in finally blocks.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The start as the manifest joins it: AppApplication, the launcher SplashActivity, consent, MainActivity. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartTest {
    /** No request of this test answers in the next one. */
    @Rule
    public final TestRule settled = TestSupport.requestsSettled();
    /**
     * Depth-first search of the view tree that returns the first view of the given type, or null
     * when none matches.
     */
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

    /**
     * Each test gets a running StandInServer before any of its activities are built.
     */
    @Before
    public void startServer() throws Exception {
        server.StandInServer.start();
    }

    @Test
    public void agreeOnceThenMainScreen() throws InterruptedException {
        assertTrue(BaseApplication.getInstance() instanceof AppApplication);
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ConfirmDialog dialog = (ConfirmDialog) find(first.getWindow().getDecorView(), ConfirmDialog.class);
        // The dialog's first child holds its buttons: index 1 agrees, and index 0 declines as in
        // declineFinishes.
        assertNotNull(dialog);
        ((ViewGroup) dialog.getChildAt(0)).getChildAt(1).performClick();
        // Consent is stored by the click itself, before any looper idling.
        assertTrue(ConsentStore.hasConsent());
        // The next screen starts later on the looper, so the clock is moved in 250 ms steps until
        // a start is recorded.
        TestSupport.await("the launcher starts the next screen", Duration.ofMillis(250), () -> shadowOf(first).peekNextStartedActivity() != null);
        Intent next = shadowOf(first).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName().endsWith(".MainActivity"));

        // The second splash sees the consent stored above and must not show the dialog.
        SplashActivity second = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(find(second.getWindow().getDecorView(), ConfirmDialog.class));
    }

    @Test
    public void declineFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ConfirmDialog dialog = (ConfirmDialog) find(splash.getWindow().getDecorView(), ConfirmDialog.class);
        ((ViewGroup) dialog.getChildAt(0)).getChildAt(0).performClick();
        // Declining finishes the splash without storing consent.
        assertTrue(splash.isFinishing());
        assertFalse(ConsentStore.hasConsent());
    }

    /** Runs the main looper until the app starts the main screen (60 s at most); returns every screen it started. */
    private static List<String> startsUntilMainScreen() throws InterruptedException {
        // Every check drains all starts recorded on the application, so intermediate screens are
        // collected as well as the last one.
        List<String> started = new ArrayList<>();
        TestSupport.await("the main screen", Duration.ofMillis(250), () -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                started.add(next.getComponent().getClassName());
            }
            return started.contains(MainActivity.class.getName());
        });
        return started;
    }

    @Test
    public void aWarmStartAfterBackTwiceGoesFromTheSplashToTheMainScreenWithoutTheGate() throws Exception {
        // Android creates the manifest's providers at process start; Robolectric only when asked for.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "seltanix.suishendian.happy.one.lifecycle-process");
        // Both splashes get the same launcher intent, as a launch from the home screen would give
        // them.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
        // Tracks the live controllers so the finally block can destroy them if an assertion fails
        // midway; each one is removed once it is destroyed normally.
        List<ActivityController<?>> live = new ArrayList<>();
        try {
            ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup();
            live.add(splash);
            ConfirmDialog dialog = (ConfirmDialog) find(splash.get().getWindow().getDecorView(), ConfirmDialog.class);
            ((ViewGroup) dialog.getChildAt(0)).getChildAt(1).performClick();
            startsUntilMainScreen();
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            live.add(main);
            // destroy() returns the controller itself, so remove drops the same object that was
            // added.
            live.remove(splash.pause().stop().destroy());
            main.get().onBackPressed();
            main.get().onBackPressed();
            // The main screen must be finishing after the second back press.
            assertTrue(main.get().isFinishing());
            live.remove(main.pause().stop().destroy());
            // ProcessLifecycleOwner dispatches its stop after a delay, so the clock is moved a
            // second before checking that the app is in the background.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertFalse("the app is in the background",
                    ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));

            ActivityController<SplashActivity> again = Robolectric.buildActivity(SplashActivity.class, launcher).setup();
            live.add(again);
            // The consent from the first start persists, so the warm start shows no dialog.
            assertNull(find(again.get().getWindow().getDecorView(), ConfirmDialog.class));
            List<String> started = startsUntilMainScreen();
            // The message lists every screen started, to show which path the warm start took.
            assertFalse("the warm start opens no gate: " + started, started.contains(GateActivity.class.getName()));
        } finally {
            // Destroys whatever a failed assertion left alive and lets their callbacks run out,
            // then clears GateActivity's watch and launch flag so later tests start without them.
            for (ActivityController<?> c : live) c.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            GateActivity.stopWatching();
            GateActivity.setLaunchFlag(false);
        }
    }

    /** The policy the start reports, looked up among the server's reports: the session's privacy policy or its user agreement. */
    private static String reportedPolicy(server.StandInServer stand) {
        // Takes the first game/report call whose body holds either value the test sets; it stays
        // null until such a report arrives, which keeps the await below polling.
        return stand.reports().stream().filter(c -> c.path.equals("game/report")).map(c -> String.valueOf(c.body.get("")))
                .filter(v -> v.equals("privacy-2") || v.equals("agreement-2")).findFirst().orElse(null);
    }

    /** In the alternate mode (from the server) the start reports the privacy policy the session holds, fetched and
     * not the default, as it is: not the user agreement in its place. (Nothing in this build fills the session's
     * policy and agreement; they are set here as a fetched config would set them.) */
    @Test
    public void theAlternateStartReportsTheSessionsPrivacyPolicy() throws Exception {
        server.StandInServer stand = server.StandInServer.start();
        SessionInfo session = AppSession.getInstance().getRequestParams();
        // Both fields are private, so the test reaches them by reflection.
        Field privacy = SessionInfo.class.getDeclaredField("privacyPolicy");
        Field agreement = SessionInfo.class.getDeclaredField("userAgreement");
        privacy.setAccessible(true);
        agreement.setAccessible(true);
        System.setProperty("happy.mode", "1");
        // Zeroing lastFetchTime and clearing the fetching flag let this start fetch the remote
        // config again instead of skipping the fetch.
        Field lastFetch = RemoteConfig.class.getDeclaredField("lastFetchTime");
        lastFetch.setAccessible(true);
        lastFetch.setLong(RemoteConfig.getInstance(), 0L);
        RemoteConfig.setFetching(RemoteConfig.getInstance(), false);
        try {
            privacy.set(session, "privacy-2");
            agreement.set(session, "agreement-2");
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            ConfirmDialog dialog = (ConfirmDialog) find(splash.getWindow().getDecorView(), ConfirmDialog.class);
            ((ViewGroup) dialog.getChildAt(0)).getChildAt(1).performClick();
            startsUntilMainScreen(); // the start has fetched the WeChat session, which is dropped below
            assertTrue(PlatformChannelSelector.getInstance().isAlternateStrategy());
            TestSupport.await("the policy's report", Duration.ofMillis(250), () -> reportedPolicy(stand) != null);
            // The value matters, not only the arrival: agreement-2 here would mean the agreement
            // was reported in the policy's place.
            assertEquals("privacy-2", reportedPolicy(stand));
        } finally {
            // Runs in every outcome and puts back each thing the test changed, including the
            // WeChat session that the start fetched.
            privacy.set(session, null);
            agreement.set(session, null);
            System.clearProperty("happy.mode");
            RemoteConfig.setConfig(RemoteConfig.getInstance(), null);
            PlatformChannelSelector.getInstance().reset();
            Field wxSession = WeChatLogin.class.getDeclaredField("session");
            wxSession.setAccessible(true);
            wxSession.set(WeChatLogin.getInstance(), null);
        }
    }
}
