package seltanix.suishendian.happy.one;

import android.util.Log;

/** Logs the outcome of a WeChat sign-in. */
public class LoginReporter {
    public static void report(boolean success, String message) {
        Log.i(LoginReporter.class.getSimpleName(), success + " " + message);
    }
}
