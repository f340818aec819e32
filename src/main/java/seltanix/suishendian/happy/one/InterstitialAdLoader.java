package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

/** Interstitials through the mediation SDK (AdCacheManager): a full-screen video, shown like a rewarded one without the reward. */
public class InterstitialAdLoader extends RewardAdLoader {
    public InterstitialAdLoader(@NonNull AdEngineRequest request) {
        super(request);
    }

    @Override
    public void requestAd(AdNative adNative, AdConfig config, RewardVideoAd.LoadListener listener) {
        adNative.loadFullScreenVideoAd(config, listener);
    }
}
