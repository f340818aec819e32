// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;

public class KsLoadManager {
    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);
        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);
        void onFullScreenVideoResult(List<KsFullScreenVideoAd> list);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);
        void onInterstitialAdLoad(List<KsInterstitialAd> list);
        void onRequestResult(int count);
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        List<KsFullScreenVideoAd> list = new ArrayList<>();
        list.add(new KsFullScreenVideoAd());
        listener.onFullScreenVideoAdLoad(list);
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        List<KsInterstitialAd> list = new ArrayList<>();
        list.add(new KsInterstitialAd());
        listener.onInterstitialAdLoad(list);
    }
}
