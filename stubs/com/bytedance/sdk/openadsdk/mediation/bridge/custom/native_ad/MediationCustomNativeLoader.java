// Stand-in for the Pangle/GroMore mediation SDK (com.bytedance) custom-network bases: the members the app calls; the mediation SDK that drives them is not here.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import java.util.List;
import java.util.Map;

import seltanix.suishendian.happy.one.AdCallback;
import seltanix.suishendian.happy.one.AdConfig;

public abstract class MediationCustomNativeLoader {
    public abstract void fby(Context context, AdConfig adConfig, AdCallback adCallback);
    public void onDestroy() { }
    public void vgw(boolean win, double ecpm, int reason, Map<String, Object> extra) { }
    public int getBidType() { return 0; }
    public boolean isExpressType() { return false; }
    public boolean isFeedType() { return true; }
    public boolean isTimedOut() { return false; }
    public void notifyAdError(int code, String message) { }
    public void notifyError(int code, String message) { }
    public void notifyAdsLoaded(List<?> ads) { }
    public void notifyLoaded(List<?> ads) { }
    public boolean isUnifiedMode() { return true; }
    public boolean isExpressMode() { return false; }
    public void onAdsLoaded(List<?> ads) { }
}
