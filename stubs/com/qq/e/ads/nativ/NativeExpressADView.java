// Stand-in for the GDT ad SDK (com.qq.e): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

public class NativeExpressADView extends FrameLayout implements LADI, IBidding {
    public NativeExpressADView(Context context) { super(context); }
    public int getECPM() { return 0; }
    public AdData getBoundData() { return new AdData(); }
    public void preloadVideo() { }
    public void setMediaListener(NativeExpressMediaListener listener) { }
    public void render() { }
    public void destroy() { }
}
