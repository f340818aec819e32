// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Collections;
import java.util.List;

public class ATInterstitial {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) { }
    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }
    public void load() { listener.onInterstitialAdLoaded(); }
    public boolean isAdReady() { return true; }
    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(); }
    public List<ATAdInfo> checkValidAdCaches() { return Collections.singletonList(new ATAdInfo()); }

    public void show(Activity activity) {
        ATAdInfo info = new ATAdInfo();
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdReward(info);
        listener.onInterstitialAdClose(info);
    }
}
