// Stand-in for the Baidu ad SDK (com.baidu.mobads): the members the app calls; a load answers loaded, a show runs show and close.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

public class ExpressInterstitialAd extends BiddingAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String placementId) { }
    public void setLoadListener(ExpressInterstitialListener listener) { this.listener = listener; }
    public void setRequestParameters(RequestParameters parameters) { }
    public void load() { listener.onADLoaded(); listener.onAdCacheSuccess(); }
    public boolean isReady() { return true; }
    public void show(Activity activity) { listener.onADExposed(); listener.onAdClose(); }
    public void destroy() { }
}
