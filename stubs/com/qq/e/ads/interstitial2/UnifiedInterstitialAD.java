// Stand-in for the GDT ad SDK (com.qq.e): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

public class UnifiedInterstitialAD implements LADI, IBidding {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) { this.listener = listener; }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) { }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) { }

    public void loadFullScreenAD() { listener.onADReceive(); listener.onVideoCached(); }

    public int getECPM() { return 0; }

    public void showFullScreenAD(Activity activity) { listener.onADOpened(); listener.onADExposure(); listener.onADClosed(); }

    public void destroy() { }
}
