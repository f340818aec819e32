// Stand-in for the Baidu ad SDK (com.baidu.mobads): the members the app calls; a load answers loaded, a show runs show and close.
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADExposed();
    void onADExposureFailed();
    void onADLoaded();
    void onAdCacheFailed();
    void onAdCacheSuccess();
    void onAdClick();
    void onAdClose();
    void onAdFailed(int code, String reason);
    void onLpClosed();
    void onNoAd(int code, String reason);
}
