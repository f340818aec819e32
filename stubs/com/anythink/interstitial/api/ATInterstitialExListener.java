// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATInterstitialExListener {
    void onDeeplinkCallback(ATAdInfo adInfo, boolean success);
    void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo info);
    void onInterstitialAdLoaded();
    void onInterstitialAdLoadFail(AdError error);
    void onInterstitialAdShow(ATAdInfo adInfo);
    void onInterstitialAdClose(ATAdInfo adInfo);
    void onInterstitialAdVideoStart(ATAdInfo adInfo);
    void onInterstitialAdVideoError(AdError error);
    void onInterstitialAdVideoEnd(ATAdInfo adInfo);
    void onInterstitialAdClicked(ATAdInfo adInfo);
    void onInterstitialAdReward(ATAdInfo adInfo);
}
