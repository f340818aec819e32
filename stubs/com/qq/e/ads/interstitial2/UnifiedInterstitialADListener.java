// Stand-in for the GDT ad SDK (com.qq.e): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();
    void onVideoCached();
    void onNoAD(AdError adError);
    void onRenderSuccess();
    void onRenderFail();
    void onADExposure();
    void onADClicked();
    void onADLeftApplication();
    void onADOpened();
    void onADClosed();
}
