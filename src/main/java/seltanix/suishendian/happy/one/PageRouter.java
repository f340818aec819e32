package seltanix.suishendian.happy.one;

import android.app.Activity;

/** Where QuizActivity's primary button leads; it opens no page. */
public class PageRouter {
    public static void open(Activity activity) {
    }
}
