// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ATRewardVideoAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) { }
    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { }
    public void load() { listener.onRewardedVideoAdLoaded(); }
    public boolean isAdReady() { return true; }
    public List<ATAdInfo> checkValidAdCaches() { return Collections.singletonList(new ATAdInfo()); }

    public void show(Activity activity) {
        ATAdInfo info = new ATAdInfo();
        listener.onRewardedVideoAdPlayStart(info);
        listener.onReward(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onRewardedVideoAdClosed(info);
    }
}
