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

    private List<StandInServer.Call> awaitReports(int count) throws InterruptedException {
        for (int i = 0; i < 500 && server.reports().size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return server.reports();
    }

    @Test
    public void launchAndScreenEventsReachTheReportEndpoint() throws Exception {
        int before = server.reports().size();
        LaunchReporter.launched = false;
        EventLogger.reportLaunch();
        ScreenTracker.track(app, "home");
        List<StandInServer.Call> reports = awaitReports(before + 2);
        assertEquals(before + 2, reports.size());
        String launch = reports.get(before).path.equals("SensorsData/Track") ? reports.get(before).text : "";
        assertTrue(launch, launch.contains("Convert:EventReporterV2"));
        assertEquals("SensorsData/Track", reports.get(before + 1).path);
        assertTrue(reports.get(before + 1).text, reports.get(before + 1).text.contains("home"));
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
