package seltanix.suishendian.happy.one;

import android.content.Context;

/** Where InstallReferrerTracker keeps its sessions; its callers only create it. */
public class SessionStore {
    public final Context context;

    public SessionStore(Context context) {
        this.context = context;
    }
}
