// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsInterstitialAd extends BaseKSAd {
    public interface AdInteractionListener {
        void onAdShow();
        void onAdClicked();
        void onPageDismiss();
        void onSkippedAd();
        void onVideoPlayStart();
        void onVideoPlayError(int code, int extra);
        void onVideoPlayEnd();
        void onAdClosed();
    }

    private AdInteractionListener listener;

    public void setAdInteractionListener(AdInteractionListener listener) { this.listener = listener; }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        listener.onAdShow();
        listener.onAdClosed();
        listener.onPageDismiss();
    }
}
