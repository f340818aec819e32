package seltanix.suishendian.happy.one;

import android.app.Activity;

/** Stand-in for the mediation SDK's rewarded / full-screen video (named RewardVideoAd in the app's package): a show runs show, reward (rewarded videos only) and close. */
public class RewardVideoAd {
    public interface InteractionListener {
        void onAdShow();
        void onAdClick();
        void onRewardVerify(boolean verified);
        void onAdClose();
    }

    public interface LoadListener {
        void onError(int code, String message);
        void onVideoAdLoad(RewardVideoAd ad);
    }

    private final boolean rewarded;
    private InteractionListener listener;

    public RewardVideoAd(boolean rewarded) { this.rewarded = rewarded; }
    public AdBase getMediationManager() { return new AdBase() { }; }
    public void setInteractionListener(InteractionListener listener) { this.listener = listener; }

    public void show(Activity activity) {
        listener.onAdShow();
        if (rewarded) {
            listener.onRewardVerify(true);
        }
        listener.onAdClose();
    }
}
