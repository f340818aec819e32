/*
 * Bridges the mediation reward-video loader to subclass hooks. A load request (fby) runs on the
 * main thread through MainThread.execute, builds a BiddingInfo from the config and then calls
 * doInit. A show request (c05) posts doShowAd, while onDestroy and vgw post onCleanup and
 * onRewardVerified. Errors thrown by load or show go to Jkn with code -1, and errors from the
 * cleanup and reward hooks are dropped.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;

import java.util.Map;

public abstract class BaseRewardVideoAdapter extends MediationCustomRewardVideoLoader {

    /**
     * Replaced on each load just before doInit runs, so subclasses read the BiddingInfo built from
     * the current config.
     */
    public BiddingInfo adapter;

    public void onCleanup() {
    }

    public abstract void doInit(Context context, AdConfig adConfig, AdCallback adCallback);

    public void onRewardVerified(boolean win, double ecpm, int reason, Map<String, Object> extra) {
    }

    public abstract void doShowAd(Activity activity);

    private void releaseSafely() {
        try {
            onCleanup();
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void c05(Activity activity) {
        MainThread.post(() -> showAdSafely(activity));
    }

    private void showAdSafely(Activity activity) {
        try {
            doShowAd(activity);
        } catch (Throwable e) {
            Jkn(-1, e.getMessage());
        }
    }

    @Override
    public void fby(Context context, AdConfig adConfig, AdCallback adCallback) {
        MainThread.execute(() -> loadAdSafely(adConfig, context, adCallback));
    }

    private void loadAdSafely(AdConfig adConfig, Context context, AdCallback adCallback) {
        try {
            // Built before doInit so that doInit already sees it, and a throw here reaches Jkn
            // without doInit running.
            adapter = new BiddingInfo(adConfig);
            doInit(context, adConfig, adCallback);
        } catch (Throwable e) {
            Jkn(-1, e.getMessage());
        }
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs at once, while onCleanup runs later on the main thread.
        super.onDestroy();
        MainThread.post(this::releaseSafely);
    }

    @Override
    public void vgw(boolean win, double ecpm, int reason, @Nullable Map<String, Object> extra) {
        // The superclass sees the result first, and the subclass hook gets the same arguments in a
        // later main-thread task.
        super.vgw(win, ecpm, reason, extra);
        MainThread.post(() -> dispatchReward(win, ecpm, reason, extra));
    }

    private void dispatchReward(boolean win, double ecpm, int reason, Map<String, Object> extra) {
        try {
            onRewardVerified(win, ecpm, reason, extra);
        } catch (Throwable ignored) {
        }
    }
}
