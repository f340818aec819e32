package seltanix.suishendian.happy.one;

import android.app.Activity;

/**
 * Called by each screen as it is created, before its content is set.
 */
public class AnalyticsInit {
    public static void init(Activity activity) {
    }
}
