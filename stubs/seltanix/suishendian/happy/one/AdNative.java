package seltanix.suishendian.happy.one;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/** Stand-in for the mediation SDK's loader (named AdNative in the app's package): a load answers loaded. */
public class AdNative {
    public interface SplashLoadListener {
        void onSplashLoadFail(SdkError error);
        void onSplashLoadSuccess(SplashAd ad);
        void onSplashRenderFail(SplashAd ad, SdkError error);
        void onSplashRenderSuccess(SplashAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);
        void onFeedAdLoad(List<AdView> ads);
    }

    private final Context context;

    public AdNative(Context context) { this.context = context; }

    public void loadSplashAd(AdConfig config, SplashLoadListener listener, int timeoutMs) {
        SplashAd ad = new SplashAd(context);
        listener.onSplashLoadSuccess(ad);
        listener.onSplashRenderSuccess(ad);
    }

    public void loadRewardVideoAd(AdConfig config, RewardVideoAd.LoadListener listener) {
        listener.onVideoAdLoad(new RewardVideoAd(true));
    }

    public void loadFullScreenVideoAd(AdConfig config, RewardVideoAd.LoadListener listener) {
        listener.onVideoAdLoad(new RewardVideoAd(false));
    }

    public void loadFeedAd(AdConfig config, FeedAdListener listener) {
        listener.onFeedAdLoad(Collections.singletonList(new AdView(context)));
    }
}
