package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Intent;

/** Where QuizActivity's primary button leads: the main screen, as the start screens go on to it. */
public class PageRouter {
    public static void open(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
