/*
 * Chooses how network connectivity is watched for image loading. If the app holds the
 * network-state permission, the caller's listener goes to a DefaultConnectivityMonitor; otherwise
 * a NullConnectivityMonitor is returned and the listener is not passed on.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.manager.ConnectivityMonitor;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class ConnectivityMonitorFactory implements ConnectivityMonitorProvider {

    @NonNull
    @Override
    public ConnectivityMonitor build(
            @NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener listener) {
        // The permission is checked on each build call, so a later grant only affects monitors
        // built after it.
        int res =
                ContextCompat.checkSelfPermission(context, NETWORK_PERMISSION);
        boolean hasPermission = res == PackageManager.PERMISSION_GRANTED;
        Log.isLoggable(TAG, Log.DEBUG);
        return hasPermission
                ? new DefaultConnectivityMonitor(context, listener)
                : new NullConnectivityMonitor();
    }

    private static final String TAG = "ConnectivityMonitor";

    private static final String NETWORK_PERMISSION = "android.permission.ACCESS_NETWORK_STATE";
}
