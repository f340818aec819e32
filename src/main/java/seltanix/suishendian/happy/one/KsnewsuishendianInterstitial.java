/*
 * Loads and shows an interstitial ad for a placement through the Kwad SDK, in the same pattern as
 * the full-screen loader. A numeric position id is parsed and requested. The first returned ad is
 * kept, given InterstitialInteractionListener, and reported through notifyInterstitialLoaded with
 * its eCPM clamped at zero. onActivityLoad sets the bid prices and shows the ad in portrait. The
 * listener forwards only the show, click, dismiss and play-error events. getAdStatus differs from
 * the full-screen version: once an ad is loaded it returns ADN_NO_READY_API instead of checking
 * the ad.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

public class KsnewsuishendianInterstitial extends BaseFullVideoLoader {

    private KsInterstitialAd interstitialAd;

    @Override
    public void loadAd(Context context, AdConfig adConfig, AdCallback cb) {
        long posId = PlacementParser.parseId(cb.getPlacementId());
        // Zero is treated as an invalid placement, so no request is made.
        if (posId == 0) {
            notifyError(-1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 获取load管理类
        KsLoadManager loadMgr = KsAdSDK.getLoadManager();
        if (loadMgr == null) {
            notifyError(-1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }

        loadMgr.loadInterstitialAd(new KsScene.Builder(posId)
                .build(), new KsLoadManager.InterstitialAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        notifyError(code, msg);
                    }

                    @Override
                    public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                        // A null or empty list is reported as a load error.
                        if (list == null || list.isEmpty()) {
                            notifyError(-1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        // Only the first ad is used; any others in the list are dropped.
                        interstitialAd = list.get(0);
                        interstitialAd.setAdInteractionListener(new InterstitialInteractionListener());
                        int ecpm = interstitialAd.getECPM();
                        // Clamps a negative eCPM to 0, so -5 is reported as 0.
                        ecpm = ecpm >= 0 ? ecpm : 0;
                        adapter.readMediaExtras(interstitialAd);
                        notifyInterstitialLoaded(ecpm);
                    }

                    @Override
                    public void onRequestResult(int count) {

                    }
                });
    }

    @Override
    public AdStatus getAdStatus() {
        if (interstitialAd == null) {
            return AdStatus.AD_IS_NOT_READY;
        }
        // No readiness check is made on the loaded ad; any non-null ad gets this status.
        return AdStatus.ADN_NO_READY_API;
    }

    @Override
    public void onActivityLoad(Activity activity) {
        if (interstitialAd != null) {
            if (adapter != null) {
                // Gives the SDK the adapter's price and max price before the ad is shown.
                interstitialAd.setBidEcpm(adapter.getPrice(), adapter.getMaxPrice());
            }
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            interstitialAd.showInterstitialAd(activity, config);
        } else {
            notifyError(-1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onShowAd(boolean isTime, double price, int adnType, Map<String, Object> bidMap) {
        super.onShowAd(isTime, price, adnType, bidMap);
        // Bid data goes to the adapter only when isTime is false and an adapter exists; the base
        // class handles the rest.
        if (!isTime && adapter != null) {
            adapter.putBidData(interstitialAd);
        }
    }

    public class InterstitialInteractionListener implements KsInterstitialAd.AdInteractionListener {
        @Override
        public void onAdShow() {
            notifyInterstitialShown();
        }

        @Override
        public void onAdClicked() {
            notifyInterstitialClicked();
        }

        @Override
        public void onPageDismiss() {
            notifyInterstitialClosed();
        }

        /**
         * Skip, play start, play end and close events are ignored; closing is reported through
         * onPageDismiss instead.
         */
        @Override
        public void onSkippedAd() {

        }

        @Override
        public void onVideoPlayStart() {

        }

        @Override
        public void onVideoPlayError(int code, int extra) {
            // Passes the playback error code through and appends the extra value to the decoded
            // message text.
            notifyError(code, StringDecoder3.decode(new byte[]{}, new byte[]{}) + extra);
        }

        @Override
        public void onVideoPlayEnd() {

        }

        @Override
        public void onAdClosed() {

        }
    }
}
