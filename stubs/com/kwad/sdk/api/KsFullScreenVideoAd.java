// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsFullScreenVideoAd extends BaseKSAd {
    public interface FullScreenVideoAdInteractionListener {
        void onVideoPlayStart();
        void onPageDismiss();
        void onVideoPlayError(int code, int extra);
        void onSkippedVideo();
        void onVideoPlayEnd();
        void onAdClicked();
    }

    private FullScreenVideoAdInteractionListener listener;

    public boolean isAdEnable() { return true; }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { this.listener = listener; }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        listener.onVideoPlayStart();
        listener.onVideoPlayEnd();
        listener.onPageDismiss();
    }
}
