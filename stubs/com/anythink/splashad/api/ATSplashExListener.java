// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.anythink.splashad.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATSplashExListener {
    void onAdLoaded(boolean timeout);
    void onAdLoadTimeout();
    void onNoAdError(AdError error);
    void onAdShow(ATAdInfo adInfo);
    void onAdClick(ATAdInfo adInfo);
    void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo);
    void onDeeplinkCallback(ATAdInfo adInfo, boolean success);
    void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo info);
    void onSplashAdReward(ATAdInfo adInfo);
}
