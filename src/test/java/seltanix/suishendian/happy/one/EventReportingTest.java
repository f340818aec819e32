package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import server.StandInServer;

/** Event reports reach the stand-in server (signed); remote config read from it; the device id's fallback order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventReportingTest {
    /** No request of this test answers in the next one. */
    @Rule
    public final TestRule settled = TestSupport.requestsSettled();
    /** The launch flag and the screen tracker's key go back as they were. */
    @Rule
    public final TestRule kept = RuleChain.outerRule(TestSupport.keepStatics(LaunchReporter.class))
            .around(TestSupport.keepStatics(ScreenTracker.class));
    private StandInServer server;
    private Application app;
    /** What reached the handler that was the default before each app of this class started (the system's, on a device). */
    private static final List<Throwable> handedOn = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void recordWhatIsHandedOn() {
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> handedOn.add(ex));
    }

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        app = RuntimeEnvironment.getApplication();
        AppSession.getInstance().init(app, new ConfigModel(), new HttpClientOptions());
    }

    /** Waits until a report holding `text` reached `path` since `from` (apps booted by earlier tests send their own too). */
    private void awaitReport(int from, String path, String text) throws InterruptedException {
        TestSupport.await(text + " reported to " + path, () -> {
            List<StandInServer.Call> reports = server.reports();
            return reports.subList(from, reports.size()).stream().anyMatch(call -> call.path.equals(path) && call.text.contains(text));
        });
    }

    @Test
    public void launchAndScreenEventsReachTheReportEndpoints() throws Exception {
        int before = server.reports().size();
        LaunchReporter.launched = false;
        EventLogger.reportLaunch();
        ScreenTracker.init(app, "screen"); // a booted app set its key (""), which the report's own "" keys overwrite
        ScreenTracker.track(app, "screen-home");
        // the two go out at once and may arrive in either order; each also goes to the analytics client's server,
        // which names the event (the launch's own fields share one key, the last overwriting the rest)
        awaitReport(before, "event/report", "launch_app");
        for (String path : new String[]{"SensorsData/Track", "event/report"}) {
            awaitReport(before, path, "screen-home");
        }
    }

    /** The started app's monitors: the crash handler, and each screen's screen-capture reporter. */
    @Test
    @Config(application = AppApplication.class)
    public void startedAppInstallsItsMonitors() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        Object captures = ReflectionHelpers.getField(activity, "mScreenCaptureCallbackHandler");
        java.util.Map<?, ?> registered = ReflectionHelpers.getField(captures, "mScreenCaptureRegistrations");
        assertTrue(registered.keySet().iterator().next() instanceof ScreenCaptureReporter);
    }

    @Test
    @Config(application = AppApplication.class)
    public void anUncaughtExceptionGoesOnFromTheAppsHandlerToTheOneBeforeIt() throws Exception {
        RuntimeException crash = new RuntimeException("crash");
        Thread thread = new Thread(() -> {
            throw crash;
        });
        thread.start();
        thread.join();
        assertTrue(handedOn.contains(crash));
    }

    @Test
    public void deviceIdFallsBackFromOaidToAndroidIdToAKeptId() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "");
        String kept = DeviceIdHelper.getDeviceId(app);
        assertFalse(kept.isEmpty());
        assertEquals("a second start reads the kept id", kept, DeviceIdHelper.getDeviceId(app));

        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "android-1");
        assertEquals("android-1", DeviceIdHelper.getDeviceId(app));

        MMKV.defaultMMKV().putString("kt_oaid", "oaid-1");
        assertEquals("oaid-1", DeviceIdHelper.getDeviceId(app));
        assertNotEquals(kept, DeviceIdHelper.getDeviceId(app));
    }

    /** The remote config the server holds is what RemoteConfig reads (its path separator is empty: one level a character). */
    @Test
    public void remoteConfigFromTheServerChangesWhatTheCodeReads() throws Exception {
        org.json.JSONObject config = RemoteConfig.getConfig(RemoteConfig.getInstance());
        server.remoteConfig().put("a", StandInServer.map("b", 7));
        try {
            // an earlier start (or test) in this class loader may have fetched already: the next fetch is then skipped
            java.lang.reflect.Field lastFetch = RemoteConfig.class.getDeclaredField("lastFetchTime");
            lastFetch.setAccessible(true);
            lastFetch.setLong(RemoteConfig.getInstance(), 0L);
            RemoteConfig.setFetching(RemoteConfig.getInstance(), false);
            java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
            RemoteConfig.getInstance().fetchConfig(true, new java.util.HashMap<>(), () -> done.set(true));
            TestSupport.await("the remote config's fetch", done::get);
            assertEquals(Integer.valueOf(7), RemoteConfig.getInstance().getPathValue("ab", Integer.class));
            assertEquals(null, RemoteConfig.getInstance().getPathValue("ac", Integer.class));
        } finally {
            server.remoteConfig().remove("a");
            RemoteConfig.setConfig(RemoteConfig.getInstance(), config);
        }
    }
}
