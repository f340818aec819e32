package seltanix.suishendian.happy.one;

import android.content.Context;

/** Picks the device's referrer service; it picks none. */
public class ProbeFactory {
    public static SessionProbe create(Context context) {
        return null;
    }
}
