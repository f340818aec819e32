// Stand-in for the GDT ad SDK (com.qq.e): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) { super(context); }
}
