/*
 * Keeps one process-wide holder that builds a tc manager from the extra object supplied by
 * AdLoader's provider. Every getManager call asks the provider again. The manager is created from
 * the first non-null extra and is handed a new extra only when the reference has changed. A null
 * provider keeps the last extra, and a null extra makes the call return null while the existing
 * manager is retained.
 */
package seltanix.suishendian.happy.one;

import android.os.Bundle;

import com.lorradex.gi.tc;
import com.lorradex.tf.v;
import com.lorradex.va.ck;

@v(v = {0, 94, 95, 96, 97, 1926})
public class MediationManagerHolder {
    private tc manager;

    private MediationManagerHolder() {
    }

    private static volatile MediationManagerHolder instance;

    // Double-checked locking: the volatile field lets threads that skip the lock see only a fully
    // constructed instance.
    public static MediationManagerHolder getInstance() {
        if (instance == null) {
            synchronized (MediationManagerHolder.class) {
                if (instance == null) {
                    instance = new MediationManagerHolder();
                }
            }
        }
        return instance;
    }

    private static volatile Object extra;

    // Synchronised on the holder, so provider calls and manager creation or update never overlap.
    public synchronized MediationManager getManager() {
        Bundle input = new Bundle();
        input.putString("mediation_manager", "mediation_manager");

        ExtraProvider provider = AdLoader.getProvider();
        Object previousExtra = extra;
        if (provider != null) {
            extra = provider.getExtra(null, input);
        }

        if (extra != null) {
            if (manager == null) {
                manager = new tc(ck.v(MediationManagerHolder.extra));
            } else if (previousExtra != extra) {
                manager.v(ck.v(MediationManagerHolder.extra));
            }
            return manager;
        }

        return null;
    }
}
