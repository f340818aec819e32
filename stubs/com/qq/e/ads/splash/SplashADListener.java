// Stand-in for the GDT ad SDK (com.qq.e): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {
    void onADTick(long remaining);
    void onADPresent();
    void onADLoaded(long expireTimestamp);
    void onNoAD(AdError adError);
    void onADExposure();
    void onADClicked();
    void onADDismissed();
}
