// Stand-in for the GDT ad SDK (com.qq.e): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.ArrayList;
import java.util.List;

/**
 * Getters return fixed values (pattern type 1, null app info) and bind, video and destroy calls do
 * nothing, unlike the SDK's loaded ad.
 */
public class NativeUnifiedADData implements LADI, IBidding {
    public int getECPM() { return 0; }
    public String getTitle() { return ""; }
    public String getDesc() { return ""; }
    public String getCTAText() { return ""; }
    public String getIconUrl() { return ""; }
    public String getImgUrl() { return ""; }
    public int getPictureWidth() { return 0; }
    public int getPictureHeight() { return 0; }
    public List<String> getImgList() { return new ArrayList<>(); }
    public int getAppScore() { return 0; }
    public int getAdPatternType() { return 1; }
    public boolean isAppAd() { return false; }
    public NativeUnifiedADAppMiitInfo getAppMiitInfo() { return null; }
    public void bindAdToView(Context context, NativeAdContainer container, Object params, List<View> clickViews, List<View> ctaViews) { }
    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) { }
    public void bindCTAViews(List<View> views) { }
    public void setNativeAdEventListener(NativeADEventListener listener) { }
    public void pauseVideo() { }
    public void resumeVideo() { }
    public void destroy() { }
}
