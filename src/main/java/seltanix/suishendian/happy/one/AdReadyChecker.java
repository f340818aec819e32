/*
 * Decides whether an ad object is ready by running its validity check through MainThread and
 * waiting a bounded time for the answer; a null ad, an invalid ad, a null result, a timeout or any
 * failure counts as not ready.
 */
package seltanix.suishendian.happy.one;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdReadyChecker {
    public static AdStatus resolveAdStatus(final LADI ladi) {
        Future<AdStatus> submit = MainThread.submit(() -> {
            if (ladi == null || !ladi.isValid()) {
                return AdStatus.AD_IS_NOT_READY;
            }
            return AdStatus.AD_IS_READY;
        });
        try {
            // Blocks the caller for at most 500 ms; a timeout raises an exception that the catch
            // below turns into not ready.
            AdStatus result = submit.get(500L, TimeUnit.MILLISECONDS);
            if (result != null) {
                return result;
            }
            return AdStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            return AdStatus.AD_IS_NOT_READY;
        }
    }
}
