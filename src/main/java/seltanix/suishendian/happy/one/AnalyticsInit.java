package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.os.Build;

/**
 * Called by each screen as it is created, before its content is set: registers the screen-capture reporter.
 */
public class AnalyticsInit {
    public static void init(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            activity.registerScreenCaptureCallback(activity.getMainExecutor(), new ScreenCaptureReporter());
        }
    }
}
