package seltanix.suishendian.happy.one;

import android.content.Context;

/** Asks a device service for the app's install referrer. */
public interface SessionProbe {
    boolean isAvailable(Context context);

    Result query(Context context);

    class Result {
        public final String referrer;
        public final String detail;

        public Result(String referrer, String detail) {
            this.referrer = referrer;
            this.detail = detail;
        }
    }
}
