// Stand-in for the Sigmob ad SDK (com.sigmob.windad): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.sigmob.windad.newInterstitial;

import java.util.HashMap;
import java.util.Map;

public class WindNewInterstitialAd {
    private WindNewInterstitialAdListener listener;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) { }
    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) { this.listener = listener; }
    public void loadAd() { listener.onInterstitialAdLoadSuccess(""); }
    public boolean isReady() { return true; }
    public String getEcpm() { return "0"; }
    public void show(HashMap<String, String> options) { listener.onInterstitialAdShow(""); listener.onInterstitialAdClosed(""); }
    public void sendWinNotificationWithInfo(Map<String, Object> info) { }
    public void sendLossNotificationWithInfo(Map<String, Object> info) { }
}
