// Stand-in for the Pangle/GroMore mediation SDK (com.bytedance) custom-network bases: the members the app calls; the mediation SDK that drives them is not here.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import seltanix.suishendian.happy.one.AdCallback;
import seltanix.suishendian.happy.one.AdConfig;
import seltanix.suishendian.happy.one.AdStatus;
import seltanix.suishendian.happy.one.RewardDataCallback;

public abstract class MediationCustomRewardVideoLoader {
    public abstract void c05(Activity activity);
    public abstract void fby(Context context, AdConfig adConfig, AdCallback adCallback);
    public void onDestroy() { }
    public void vgw(boolean win, double ecpm, int reason, Map<String, Object> extra) { }
    public void Jkn(int code, String message) { }
    public int getBiddingType() { return 0; }
    public AdStatus getState() { return AdStatus.ADN_NO_READY_API; }
    public void notifyAdError(int code, String message) { }
    public void notifyRewardBidLoaded(double ecpm) { }
    public void notifyRewardLoaded() { }
    public void notifyRewardPlayStart() { }
    public void notifyRewardPlayEnd() { }
    public void notifyRewardPlayFailed() { }
    public void notifyRewardClicked() { }
    public void notifyRewardClosed() { }
    public void notifyRewarded(RewardDataCallback callback) { }
    public AdStatus isReady() { return AdStatus.ADN_NO_READY_API; }
    public int getBidType() { return 0; }
    public void notifyError(int code, String message) { }
    public void notifyBidLoaded(double ecpm) { }
    public void notifyWaterfallLoaded() { }
    public void notifyLoaded() { }
    public void notifyShown() { }
    public void notifyVideoCompleted() { }
    public void notifyClicked() { }
    public void notifyClosed() { }
    public AdStatus getNetworkInfo() { return AdStatus.ADN_NO_READY_API; }
    public void notifyPriceSuccess(double ecpm) { }
    public void notifyLoadSuccess() { }
    public void notifyVideoCached() { }
    public void notifyExposure() { }
    public void notifyReward(RewardDataCallback callback) { }
    public void notifyClick() { }
    public void notifyVideoComplete() { }
    public void notifyClose() { }
}
