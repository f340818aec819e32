/*
 * Loads and shows a Baidu express interstitial as a full-screen ad inside the mediation base
 * loader. loadAd builds request parameters with the config's custom extras and starts the load.
 * The inner listener turns SDK events into the base class's notify calls and reports a price of
 * 93% of the SDK's eCPM. The expressAd field is shared by loading, state checks, showing and
 * destroy, so getAdState and onActivityLoad depend on loadAd having run first.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;

import java.util.LinkedHashMap;
import java.util.Map;

public class BdnewsuishendianFullVideo extends BaseFullVideoLoader {
    /**
     * Null until loadAd runs, and replaced on each load.
     */
    private ExpressInterstitialAd expressAd;

    @Override
    public void loadAd(Context context, AdConfig config, AdCallback adCallback) {
        RequestParameters.Builder builder =
                new RequestParameters.Builder();

        AdUtils.addCustomExtras(config, builder);

        RequestParameters requestParameters = builder.build();


        String placementId = adCallback.getPlacementId();
        expressAd = new ExpressInterstitialAd(context, placementId);
        expressAd.setLoadListener(new FullVideoLoadListener());
        expressAd.setRequestParameters(requestParameters);
        expressAd.load();
    }

    @Override
    public void onDestroyAd() {
        super.onDestroyAd();
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public AdStatus getAdState() {
        // Before any load there is no ad. Once loaded, an ad that is no longer ready counts as
        // expired rather than not ready.
        if (expressAd == null) {
            return AdStatus.AD_IS_NOT_READY;
        }
        if (expressAd.isReady()) {
            return AdStatus.AD_IS_READY;
        }
        return AdStatus.AD_IS_EXPIRED;
    }

    @Override
    public void onShowAd(boolean isBidding, double price, int level, Map<String, Object> rewards) {
        super.onShowAd(isBidding, price, level, rewards);
        // The ad object goes to the adapter's notify data only outside bidding.
        if (!isBidding) {
            if (adapter != null) {
                adapter.putNotifyData(expressAd);
            }
        }
    }

    @Override
    public void onActivityLoad(Activity activity) {
        if (expressAd != null) {
            if (adapter != null) {
                // A non-empty map from the adapter means a bidding win is reported to the SDK
                // before showing. An empty map skips that report.
                LinkedHashMap<String, Object> biddingResult = adapter.toMap();
                if (!biddingResult.isEmpty()) {
                    expressAd.biddingSuccess(biddingResult, (isSuccess, reason, extras) -> {
                        StringDecoder3.decode(new byte[]{},
                                new byte[]{});
                        String msg = isSuccess + " " + reason;
                    });
                }
            }
            // The ad is shown whether or not a bidding result was sent.
            expressAd.show(activity);
        } else {
            // Showing before any load reports error code -1 instead of showing.
            notifyAdError(-1,
                    StringDecoder3.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public class FullVideoLoadListener implements ExpressInterstitialListener {
        public FullVideoLoadListener() {
        }

        @Override
        public void onADExposed() {
            notifyAdShow();
        }

        @Override
        public void onADExposureFailed() {
        }

        @Override
        public void onADLoaded() {
            try {
                // getECPMLevel returns text. A non-numeric value makes parseDouble throw, which
                // ends in notifyLoadError.
                String ecpmString = expressAd.getECPMLevel();
                double ecpm = Double.parseDouble(ecpmString);
                try {
                    // Failures while reading this extra are swallowed, so they cannot block the
                    // load report.
                    adapter.putStringExtra((String) expressAd.getAdDataForKey(StringDecoder3.decode(new byte[]{},
                            new byte[]{})));
                } catch (Throwable ignored) {
                }
                // Example: an eCPM string of "100" gives 100 * 0.93 = 93.0 as the reported price.
                double finalEcpm = ecpm * 0.93;
                notifyAdLoaded(finalEcpm);
            } catch (Exception ignored) {
                notifyLoadError();
            }
        }

        @Override
        public void onAdCacheFailed() {
        }

        @Override
        public void onAdCacheSuccess() {
        }

        @Override
        public void onAdClick() {
            notifyAdClick();
        }

        @Override
        public void onAdClose() {
            notifyAdClose();
        }

        @Override
        public void onAdFailed(int code, String reason) {
            notifyAdError(code, reason);
        }

        @Override
        public void onLpClosed() {
        }

        @Override
        public void onNoAd(int code, String reason) {
            // No fill is reported the same way as a load failure, with the SDK's own code and
            // reason.
            notifyAdError(code, reason);
        }
    }

    public static BiddingInfo getCallback(BdnewsuishendianFullVideo video) {
		return video.adapter;
	}

	public static ExpressInterstitialAd getAd(BdnewsuishendianFullVideo video) {
		return video.expressAd;
	}
}
