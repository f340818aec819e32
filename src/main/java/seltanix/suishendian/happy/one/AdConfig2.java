package seltanix.suishendian.happy.one;

import android.content.Context;

public final class AdConfig2 {

    public Context context;
    public TrackingListener listener;

    public boolean enabled;

    public String token;

    public boolean stackCollection;
}
