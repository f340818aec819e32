// Stand-in for the Sigmob ad SDK (com.sigmob.windad): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.sigmob.windad.rewardVideo;

import java.util.HashMap;
import java.util.Map;

public class WindRewardVideoAd {
    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) { }
    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) { this.listener = listener; }
    public void loadAd() { listener.onRewardAdLoadSuccess(""); }
    public boolean isReady() { return true; }
    public String getEcpm() { return "0"; }

    public void show(HashMap<String, String> options) {
        listener.onRewardAdPlayStart("");
        listener.onRewardAdRewarded(new WindRewardInfo(), "");
        listener.onRewardAdPlayEnd("");
        listener.onRewardAdClosed("");
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) { }
    public void sendLossNotificationWithInfo(Map<String, Object> info) { }
}
