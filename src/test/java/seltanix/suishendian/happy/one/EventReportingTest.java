package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import server.StandInServer;

/** Event reports reach the stand-in server (through the signing interceptor); the device id's fallback order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventReportingTest {
    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        app = RuntimeEnvironment.getApplication();
        AppSession.getInstance().init(app, new ConfigModel(), new AppConfig3());
    }

    /** The reports received since `from` at the path, once `count` have come (or the wait is over). */
    private List<StandInServer.Call> awaitReports(int from, String path, int count) throws InterruptedException {
        List<StandInServer.Call> found = new java.util.ArrayList<>();
        for (int i = 0; i < 500 && found.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            found.clear();
            for (StandInServer.Call call : server.reports().subList(from, server.reports().size())) {
                if (call.path.equals(path)) {
                    found.add(call);
                }
            }
        }
        return found;
    }

    @Test
    public void launchAndScreenEventsReachTheReportEndpoints() throws Exception {
        int before = server.reports().size();
        LaunchReporter.launched = false;
        EventLogger.reportLaunch();
        ScreenTracker.track(app, "home");
        // the two go out at once and may arrive in either order; each also goes to the analytics client's server
        for (String path : new String[]{"SensorsData/Track", "event/report"}) {
            List<StandInServer.Call> reports = awaitReports(before, path, 2);
            assertEquals(path, 2, reports.size());
            String both = reports.get(0).text + reports.get(1).text;
            assertTrue(both, both.contains("Convert:EventReporterV2"));
            assertTrue(both, both.contains("home"));
        }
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
}
