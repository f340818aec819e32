// Stand-in for the GDT ad SDK (com.qq.e): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeExpressMediaListener {
    void onVideoInit(NativeExpressADView view);
    void onVideoLoading(NativeExpressADView view);
    void onVideoReady(NativeExpressADView view, long duration);
    void onVideoStart(NativeExpressADView view);
    void onVideoPause(NativeExpressADView view);
    void onVideoComplete(NativeExpressADView view);
    void onVideoError(NativeExpressADView view, AdError adError);
    void onVideoPageOpen(NativeExpressADView view);
    void onVideoPageClose(NativeExpressADView view);
    void onVideoCached(NativeExpressADView view);
}
