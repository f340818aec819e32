// Stand-in for the Baidu ad SDK (com.baidu.mobads): the members the app calls; a load answers loaded, a show runs show and close.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    public XNativeView(Context context) { super(context); }
    public void setNativeItem(NativeResponse response) { }
    public void setVideoMute(boolean mute) { }
    public void setShowProgress(boolean show) { }
    public void setProgressBarColor(int color) { }
    public void setProgressBackgroundColor(int color) { }
    public void setProgressHeightInDp(int dp) { }
    public void setNativeVideoListener(INativeVideoListener listener) { }
    public void render() { }
}
