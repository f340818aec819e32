package seltanix.suishendian.happy.one;

import com.bumptech.glide.manager.ConnectivityMonitor;

/** Connectivity monitor used without the network-state permission: it watches nothing. */
public class NullConnectivityMonitor implements ConnectivityMonitor {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
