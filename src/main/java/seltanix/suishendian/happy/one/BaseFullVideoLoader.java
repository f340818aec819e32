package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;

import java.util.Map;

/**
 * Mediate full screen ad base class
 * </p>
 * 桥接全屏视频广告的基类
 */
public abstract class BaseFullVideoLoader extends MediationCustomFullVideoLoader {
    public BiddingInfo adapter;

    @Override
    public void c05(Activity activity) {
        MainThread.run(() -> onActivityLoadSafely(activity));
    }

    @Override
    public void fby(Context context, AdConfig adConfig, AdCallback adCallback) {
        MainThread.runAsync(() -> loadSafely(adConfig, context, adCallback));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        MainThread.run(this::runCallbackSafely);
    }

    @Override
    public void vgw(boolean lossNotifySupported, double winEcpm, int lossReason, @Nullable Map<String, Object> mutableMap) {
        super.vgw(lossNotifySupported, winEcpm, lossReason, mutableMap);
        MainThread.run(() -> showSafely(lossNotifySupported, winEcpm, lossReason, mutableMap));
    }


    /**
     * Called with the arguments passed to vgw; errors are ignored.
     * 收到 vgw 回调后调用，异常会被忽略
     */
    public void onShowAd(boolean lossNotifySupported, double winEcpm, int lossReason, Map<String, Object> adnId) {

    }

    /**
     * Called after onDestroy; errors are ignored.
     * 销毁后调用，异常会被忽略
     */
    public void onDestroyAd() {
    }

    /**
     * Called with the current page; an error is reported through Jkn with code -1.
     * 传入当前页面，异常通过 Jkn 以 -1 上报
     *
     * @param activity current page 当前的page
     */
    public abstract void onActivityLoad(Activity activity);

    /**
     * Loads the ad; an error is reported through Jkn with code -1.
     * 加载广告，异常通过 Jkn 以 -1 上报
     *
     * @param context  context 上下文
     * @param adConfig ad config 广告配置
     */
    public abstract void loadAd(Context context, AdConfig adConfig, AdCallback adCallback);


    private void showSafely(boolean lossNotifySupported, double winEcpm, int lossReason, Map<String, Object> adnId) {
        try {
            this.onShowAd(lossNotifySupported, winEcpm, lossReason, adnId);
        } catch (Throwable e) {

        }
    }

    private void runCallbackSafely() {
        try {
            this.onDestroyAd();
        } catch (Throwable e) {

        }
    }

    private void onActivityLoadSafely(Activity activity) {
        try {
            this.onActivityLoad(activity);
        } catch (Throwable e) {
            Jkn(-1, e.getMessage());
        }
    }

    private void loadSafely(AdConfig adConfig, Context context, AdCallback adCallback) {
        try {
            this.adapter = new BiddingInfo(adConfig);
            this.loadAd(context, adConfig, adCallback);
        } catch (Throwable e) {
            Jkn(-1, e.getMessage());
        }
    }
}
