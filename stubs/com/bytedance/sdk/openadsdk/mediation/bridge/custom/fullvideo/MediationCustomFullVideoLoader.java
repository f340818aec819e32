// Stand-in for the Pangle/GroMore mediation SDK (com.bytedance) custom-network bases: the members the app calls; the mediation SDK that drives them is not here.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import seltanix.suishendian.happy.one.AdCallback;
import seltanix.suishendian.happy.one.AdConfig;

public abstract class MediationCustomFullVideoLoader {
    public abstract void c05(Activity activity);
    public abstract void fby(Context context, AdConfig adConfig, AdCallback adCallback);
    public void onDestroy() { }
    public void vgw(boolean win, double ecpm, int reason, Map<String, Object> extra) { }
    public void Jkn(int code, String message) { }
}
