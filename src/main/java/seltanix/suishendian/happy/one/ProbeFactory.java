package seltanix.suishendian.happy.one;

import android.content.Context;

/** Picks the device's referrer service; the services are named by hidden strings, so none is picked. */
public class ProbeFactory {
    public static SessionProbe create(Context context) {
        return null;
    }
}
