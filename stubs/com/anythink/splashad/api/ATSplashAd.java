// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ATSplashAd {
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) { this.listener = listener; }
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout) { this.listener = listener; }
    public void setAdListener(ATSplashExListener listener) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { }
    /**
     * Reports success at once, unlike the SDK, which loads asynchronously and can fail or time
     * out.
     */
    public void loadAd() { listener.onAdLoaded(false); }
    public boolean isAdReady() { return true; }
    public List<ATAdInfo> checkValidAdCaches() { return Collections.singletonList(new ATAdInfo()); }

    public void show(Activity activity, ViewGroup container) {
        container.addView(new View(activity));
        ATAdInfo info = new ATAdInfo();
        listener.onAdShow(info);
        listener.onAdDismiss(info, new ATSplashAdExtraInfo());
    }
}
