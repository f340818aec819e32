package seltanix.suishendian.happy.one;

import android.content.Context;

import com.bumptech.glide.manager.ConnectivityMonitor;

/** Builds the connectivity monitor that tells image requests when the network comes back. */
public interface ConnectivityMonitorProvider {
    ConnectivityMonitor build(Context context, ConnectivityMonitor.ConnectivityListener listener);
}
