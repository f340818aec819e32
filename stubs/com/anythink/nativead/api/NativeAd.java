// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private ATNativeEventExListener listener;

    public ATAdInfo getAdInfo() { return new ATAdInfo(); }
    public boolean isValid() { return true; }
    public void setNativeEventListener(ATNativeEventExListener listener) { this.listener = listener; }
    public void renderAdContainer(ATNativeAdView view, Object render) { }
    public void prepare(ATNativeAdView view, Object params) { if (listener != null) listener.onAdImpressed(view, getAdInfo()); }
}
