package seltanix.suishendian.happy.one;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdReadyChecker {
    public static AdReadiness.AdStatus resolveAdStatus(final LADI ladi) {
        Future<AdReadiness.AdStatus> submit = MainThread.submit(() -> {
            if (ladi == null || !ladi.isValid()) {
                return AdReadiness.AdStatus.AD_IS_NOT_READY;
            }
            return AdReadiness.AdStatus.AD_IS_READY;
        });
        try {
            AdReadiness.AdStatus result = submit.get(500L, TimeUnit.MILLISECONDS);
            if (result != null) {
                return result;
            }
            return AdReadiness.AdStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            return AdReadiness.AdStatus.AD_IS_NOT_READY;
        }
    }
}
