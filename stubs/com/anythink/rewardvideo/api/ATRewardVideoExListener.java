// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATRewardVideoExListener {
    void onDeeplinkCallback(ATAdInfo adInfo, boolean success);
    void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo info);
    void onRewardedVideoAdLoaded();
    void onRewardedVideoAdFailed(AdError error);
    void onRewardedVideoAdPlayStart(ATAdInfo adInfo);
    void onRewardedVideoAdPlayEnd(ATAdInfo adInfo);
    void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo);
    void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo);
    void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo);
    void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo);
    void onRewardedVideoAdPlayClicked(ATAdInfo adInfo);
    void onRewardedVideoAdClosed(ATAdInfo adInfo);
    void onReward(ATAdInfo adInfo);
    void onAgainReward(ATAdInfo adInfo);
    void onAgainRewardFailed(ATAdInfo adInfo);
    void onRewardFailed(ATAdInfo adInfo);
}
