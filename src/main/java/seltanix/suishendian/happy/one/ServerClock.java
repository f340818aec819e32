/*
 * Estimates server time from a single stored offset to elapsedRealtime, so readings follow the
 * monotonic clock rather than the device wall clock.
 */
package seltanix.suishendian.happy.one;

import android.os.SystemClock;

public class ServerClock {
    private static volatile Long offsetMillis = null;

    public static long getServerTime() {
        if (isSynced()) {
            return SystemClock.elapsedRealtime() + offsetMillis;
        } else {
            // -1 signals that no sync has happened yet.
            return -1;
        }
    }

    public static void syncServerTime(long serverTime) {
        // Non-positive times are ignored and only the first valid sync is kept. Example: 1,000,000
        // at elapsed 5,000 gives offset 995,000, so elapsed 8,000 reads 1,003,000.
        if (serverTime > 0 && !isSynced()) {
            offsetMillis = serverTime - SystemClock.elapsedRealtime();
        }
    }

    public static boolean isSynced() {
        return offsetMillis != null;
    }
}
