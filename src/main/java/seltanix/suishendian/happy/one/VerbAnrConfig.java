/*
 * Plain mutable settings holder with public fields and no logic or defaults beyond Java's.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;

public final class VerbAnrConfig {

    public Context context;
    public TrackingListener listener;

    public boolean enabled;

    public String token;

    public boolean stackCollection;
}
