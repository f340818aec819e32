// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) { super(context); }
    public void destory() { }
}
