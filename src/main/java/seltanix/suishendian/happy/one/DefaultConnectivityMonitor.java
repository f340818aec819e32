/*
 * Broadcast-based connectivity watcher. onStart records the current state and registers for
 * connectivity broadcasts; each broadcast recomputes the state and calls the listener only when it
 * flips; onStop unregisters. onStart and onStop must alternate, because unregistering a receiver
 * that is not registered throws.
 */
package seltanix.suishendian.happy.one;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bumptech.glide.manager.ConnectivityMonitor;

/** While started, tells the listener each time the connectivity broadcast reports a change of connected state. */
public class DefaultConnectivityMonitor extends NullConnectivityMonitor {
    private final Context context;
    private boolean connected;
    /**
     * Compares with the previous value, so repeated broadcasts with no real change stay silent.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            boolean was = connected;
            connected = isConnected();
            if (was != connected) {
                listener.onConnectivityChanged(connected);
            }
        }
    };
    private final ConnectivityMonitor.ConnectivityListener listener;

    public DefaultConnectivityMonitor(Context context, ConnectivityMonitor.ConnectivityListener listener) {
        // The application context outlives the caller, so the registration holds no activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    private boolean isConnected() {
        NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        // A missing active network counts as disconnected.
        return info != null && info.isConnected();
    }

    @Override
    public void onStart() {
        // Seeded before registering, so the first broadcast is compared with the real starting
        // state.
        connected = isConnected();
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onStop() {
        context.unregisterReceiver(receiver);
    }
}
