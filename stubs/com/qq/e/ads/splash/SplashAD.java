// Stand-in for the GDT ad SDK (com.qq.e): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

public class SplashAD implements LADI, IBidding {
    private final Context context;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener) { this.context = context; this.listener = listener; }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) { }

    public void fetchAdOnly() { listener.onADLoaded(SystemClock.elapsedRealtime() + 1800000L); }

    public int getECPM() { return 0; }

    public void showAd(ViewGroup container) {
        container.addView(new View(context));
        listener.onADPresent();
        listener.onADExposure();
        listener.onADDismissed();
    }
}
