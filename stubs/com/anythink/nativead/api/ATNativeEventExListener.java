// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventExListener {
    void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean success);
    void onAdVideoStart(ATNativeAdView view);
    void onAdVideoEnd(ATNativeAdView view);
    void onAdVideoProgress(ATNativeAdView view, int progress);
    void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo);
    void onAdClicked(ATNativeAdView view, ATAdInfo adInfo);
    void onAdActRewardSuccess(ATAdInfo adInfo);
    void onAdActReward(ATAdInfo adInfo, int reward);
}
