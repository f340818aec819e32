package seltanix.suishendian.happy.one;

import android.app.Activity;

/** Where QuizActivity's primary button leads; the code names no target page, so it opens none. */
public class PageRouter {
    public static void open(Activity activity) {
    }
}
