/*
 * Loads and shows a full-screen video ad for a placement through the Kwad SDK. loadAd parses a
 * numeric position id and requests the ad. LoadListener keeps the first returned ad, attaches
 * VideoAdListener and reports its eCPM. onActivityLoad later shows the stored ad in portrait, and
 * VideoAdListener maps playback events to the base loader's notify calls. The fullScreenAd field
 * is the state all of these share. Until a load succeeds, the status is not ready and a show
 * attempt reports an error.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

public class KsnewsuishendianFullscreen extends BaseFullVideoLoader {

    /**
     * Set only by a successful load; null means there is nothing to show.
     */
    private KsFullScreenVideoAd fullScreenAd;

    @Override
    public void loadAd(Context context, AdConfig adConfig, AdCallback cb) {
        long posId = PlacementParser.parseId(cb.getPlacementId());
        // Zero is treated as an invalid placement, so no request is made.
        if (posId == 0) {
            notifyError(-1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }
        KsLoadManager loadMgr = KsAdSDK.getLoadManager();
        // A null load manager ends the load with an error instead of throwing.
        if (loadMgr == null) {
            notifyError(-1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loadMgr.loadFullScreenVideoAd(new KsScene.Builder(posId).build(), new LoadListener());
    }

    @Override
    public AdStatus getAdStatus() {
        // Three states: no ad loaded, a loaded ad the SDK still reports as enabled, or a loaded ad
        // that is no longer enabled.
        if (fullScreenAd == null) {
            return AdStatus.AD_IS_NOT_READY;
        }

        if (fullScreenAd.isAdEnable()) {
            return AdStatus.AD_IS_READY;
        }
        return AdStatus.AD_IS_EXPIRED;
    }

    @Override
    public void onShowAd(boolean isTime, double price, int adnType, Map<String, Object> bidMap) {
        super.onShowAd(isTime, price, adnType, bidMap);
        // Bid data goes to the adapter only when isTime is false and an adapter exists; the base
        // class handles the rest.
        if (!isTime && adapter != null) {
            adapter.putBidData(fullScreenAd);
        }
    }

    @Override
    public void onActivityLoad(Activity activity) {
        if (fullScreenAd != null) {
            if (adapter != null) {
                // Gives the SDK the adapter's price and max price before the ad is shown.
                fullScreenAd.setBidEcpm(adapter.getPrice(), adapter.getMaxPrice());
            }
            // 广告播放开始前的配置
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            fullScreenAd.showFullScreenVideoAd(activity, config);
        } else {
            // Asked to show before any ad loaded, so an error is reported instead.
            notifyError(-1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        }
    }

    public class LoadListener implements KsLoadManager.FullScreenVideoAdListener {

        @Override
        public void onError(int code, String msg) {
            notifyError(code, msg);
        }

        @Override
        public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
            // A null or empty list is reported as a load error.
            if (list == null || list.isEmpty()) {
                notifyError(-1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Only the first ad is used; any others in the list are dropped.
            fullScreenAd = list.get(0);
            fullScreenAd.setFullScreenVideoAdInteractionListener(new VideoAdListener());
            int price = fullScreenAd.getECPM();
            // Negative eCPM values are clamped, so -1 becomes 0 before it is reported.
            if (price < 0) {
                price = 0;
            }
            adapter.readMediaExtras(fullScreenAd);
            notifyVideoLoaded(price);
        }

        @Override
        public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

        }
    }


    public class VideoAdListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        private VideoAdListener() {
        }

        @Override
        public void onVideoPlayStart() {
            notifyVideoStart();
        }

        @Override
        public void onPageDismiss() {
            notifyVideoClosed();
        }

        @Override
        public void onVideoPlayError(int code, int extra) {
            // Passes the playback error code through and appends the extra value to the decoded
            // message text.
            notifyError(code, StringDecoder3.decode(new byte[]{}, new byte[]{}) + extra);
        }

        @Override
        public void onSkippedVideo() {
            notifyVideoSkipped();
        }

        @Override
        public void onVideoPlayEnd() {
            notifyVideoCompleted();
        }

        @Override
        public void onAdClicked() {
            notifyVideoClicked();
        }
    }
}
