// Stand-in for the Pangle/GroMore mediation SDK (com.bytedance) custom-network bases: the members the app calls; the mediation SDK that drives them is not here.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import seltanix.suishendian.happy.one.AdCallback;
import seltanix.suishendian.happy.one.AdConfig;
import seltanix.suishendian.happy.one.AdStatus;
import seltanix.suishendian.happy.one.RewardDataCallback;

public abstract class MediationCustomFullVideoLoader {
    public abstract void c05(Activity activity);
    public abstract void fby(Context context, AdConfig adConfig, AdCallback adCallback);
    public void onDestroy() { }
    public void vgw(boolean win, double ecpm, int reason, Map<String, Object> extra) { }
    public void Jkn(int code, String message) { }
    public int getBiddingType() { return 0; }
    public AdStatus getState() { return AdStatus.ADN_NO_READY_API; }
    public void notifyAdError(int code, String message) { }
    public void notifyVideoBidLoaded(double ecpm) { }
    public void notifyVideoLoaded() { }
    public void notifyVideoShown() { }
    public void notifyVideoShowFailed() { }
    public void notifyVideoClicked() { }
    public void notifyVideoClosed() { }
    public void notifyInterstitialBidLoaded(double ecpm) { }
    public void notifyInterstitialLoaded() { }
    public void notifyInterstitialShown() { }
    public void notifyInterstitialClicked() { }
    public void notifyInterstitialClosed() { }
    public AdStatus isReady() { return AdStatus.ADN_NO_READY_API; }
    public int getBidType() { return 0; }
    public void notifyError(int code, String message) { }
    public void notifyBidLoaded(double ecpm) { }
    public void notifyWaterfallLoaded() { }
    public void notifyLoaded() { }
    public void notifyShown() { }
    public void notifyClosed() { }
    public void notifyClicked() { }
    public void notifyVideoCompleted() { }
    public void notifyRewarded(RewardDataCallback reward) { }
    public AdStatus getAdState() { return AdStatus.ADN_NO_READY_API; }
    public void notifyAdLoaded(double ecpm) { }
    public void notifyLoadError() { }
    public void notifyAdShow() { }
    public void notifyAdClick() { }
    public void notifyAdClose() { }
    public AdStatus getAdInfo() { return AdStatus.ADN_NO_READY_API; }
    public void onBidReceived(double ecpm) { }
    public void onAdReceived() { }
    public void onAdCached() { }
    public void onAdExposed() { }
    public void onAdClicked() { }
    public void onAdClosed() { }
    public void onVideoCompleted() { }
    public void onVideoPlayError() { }
    public AdStatus getAdStatus() { return AdStatus.ADN_NO_READY_API; }
    public void notifyVideoLoaded(int ecpm) { }
    public void notifyVideoStart() { }
    public void notifyVideoSkipped() { }
    public void notifyInterstitialLoaded(int ecpm) { }
}
