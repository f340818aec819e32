package seltanix.suishendian.happy.one;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;

/** Stand-in for the mediation SDK's custom-network splash loader base (named BaseAdAdapter in the app's package): the members its subclasses call and override. */
public abstract class BaseAdAdapter {
    public BiddingInfo adapter;
    public BiddingInfo biddingInfo;

    public void loadAd(Context context, AdConfig config, AdCallback callback) { }
    public void loadSplash(Context context, AdConfig config, AdCallback callback) { }
    public void showAd(ViewGroup container) { }
    public void show(ViewGroup container) { }
    public AdStatus isReady() { return AdStatus.ADN_NO_READY_API; }
    public AdStatus getNetworkInfo() { return AdStatus.ADN_NO_READY_API; }
    public void onSplashBidResult(boolean win, double ecpm, int reason, Map<String, Object> extra) { }
    public void release() { }
    public int getBidType() { return 0; }
    public int getBiddingType() { return 0; }
    public void notifyError(int code, String message) { }
    public void notifyPriceLoaded(double ecpm) { }
    public void notifyBidLoaded(double ecpm) { }
    public void notifyVideoCached() { }
    public void notifyLoaded() { }
    public void notifyShown() { }
    public void notifyClose() { }
    public void notifyDismissed() { }
    public void notifyAdClicked() { }
    public void notifyClick() { }
    public void notifyClicked() { }
}
