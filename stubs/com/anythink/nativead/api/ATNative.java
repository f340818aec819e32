// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.anythink.nativead.api;

import android.content.Context;

public class ATNative {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) { this.listener = listener; }
    public void makeAdRequest() { listener.onNativeAdLoaded(); }
    public NativeAd getNativeAd() { return new NativeAd(); }
}
