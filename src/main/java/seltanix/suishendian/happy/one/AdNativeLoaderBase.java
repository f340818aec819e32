/*
 * Bridges the mediation SDK's custom native loader calls to hooks that subclasses fill in. The
 * load entry point fby hands work to MainThread, where a BiddingInfo is built from the config and
 * then the abstract loadAd runs. Destruction and the vgw bidding result are also forwarded through
 * MainThread, to onCleanup and onExtraInfo. Each of the three hook calls is wrapped so that any
 * Throwable it throws is swallowed.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;

import java.util.Map;

public abstract class AdNativeLoaderBase extends MediationCustomNativeLoader {

    /**
     * Assigned in initAd just before loadAd runs, so subclasses can read it inside loadAd. It is
     * null until the posted task has run.
     */
    public BiddingInfo bridge;

    @Override
    public void fby(Context context,
                    AdConfig adConfig,
                    AdCallback listener) {
        MainThread.post(() -> initAd(adConfig, context, listener));
    }

    private void initAd(AdConfig config, Context context, AdCallback cb) {
        try {
            // Built before loadAd so that loadAd can see it. If the constructor throws, loadAd is
            // skipped and the error is dropped by the catch below.
            bridge = new BiddingInfo(config);
            loadAd(context, config, cb);
        } catch (Throwable ignored) {
        }
    }

    // 子类实现加载逻辑
    public abstract void loadAd(Context ctx, AdConfig cfg, AdCallback cb);

    @Override
    public void onDestroy() {
        // The SDK's own teardown runs before the cleanup hook is handed to MainThread.
        super.onDestroy();

        MainThread.postNow(this::runCleanup);
    }

    private void runCleanup() {
        try {
            onCleanup();
        } catch (Throwable ignored) {
        }
    }

    // 可选的资源清理回调（在 onDestroy 中被调用）。
    // 子类按需重写，做必要的清理。
    public void onCleanup() {
        // no-op
    }

    @Override
    public void vgw(boolean success, double price, int winEcpmLevel,
                    @Nullable Map<String, Object> loseExt) {
        // The SDK handles the bid result first, and subclasses then get the same four values.
        super.vgw(success, price, winEcpmLevel, loseExt);

        MainThread.postNow(() -> reportExtras(success, price, winEcpmLevel, loseExt));
    }

    private void reportExtras(boolean success, double price, int winEcpmLevel, Map<String, Object> loseExt) {
        try {
            onExtraInfo(success, price, winEcpmLevel, loseExt);
        } catch (Throwable ignored) {
        }
    }

    // 子类按需重写。
    public void onExtraInfo(boolean success, double price, int winEcpmLevel,
                            Map<String, Object> loseExt) {
        // no-op
    }
}
