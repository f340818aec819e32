/*
 * Looks up the ConnectivityManager through the session's Application and returns its active
 * network info; a missing application or manager yields null instead of an exception.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The app's active network, or null without one. */
public class NetworkInfoProvider {
    public static NetworkInfo getNetworkInfo() {
        Application app = AppSession.getInstance().getApplication();
        ConnectivityManager cm = app == null ? null : app.getSystemService(ConnectivityManager.class);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
