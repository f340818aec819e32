/*
 * Loads one Baidu native ad in either feed or express form, chosen by isFeedType and
 * isExpressType. It hands the ad to the mediation layer as a NativeAdItem priced at 93% of the
 * SDK's eCPM. loadAd builds request parameters from the config width and custom extras. The
 * matching inner listener keeps the first response in a shared field, wraps it and calls
 * notifyAdsLoaded. Later, onExtraInfo passes any held responses to the bridge when not bidding,
 * and static helpers read or write those fields and return the bridge.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BdnewsuishendianNative extends AdNativeLoaderBase {
    private NativeResponse feedResponse;
    private ExpressResponse expressResponse;

    @Override
    public void loadAd(Context context, AdConfig config, AdCallback callback) {
        int width = config.getWidth();
        // A new manager is created for each load and bound to the callback's placement id.
        BaiduNativeManager
                mNativeWrap = new BaiduNativeManager(context, callback.getPlacementId());
        RequestParameters.Builder builder =
                new RequestParameters.Builder().setWidth(width);

        AdUtils.addCustomExtras(config, builder);

        RequestParameters requestParameters = builder.build();
        // Feed is checked before express, so if both report true only the feed path runs. If
        // neither is true, error -1 is reported.
        if (isFeedType()) {
            mNativeWrap.loadFeedAd(requestParameters, new FeedLoadListener(context));
        } else if (isExpressType()) {
            mNativeWrap.loadExpressAd(requestParameters, new ExpressLoadListener(context));
        } else {
            notifyAdError(-1,
                    StringDecoder3.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void onExtraInfo(boolean isBidding, double price, int code, Map<String, Object> data) {
        super.onExtraInfo(isBidding, price, code, data);
        // Outside bidding, every response field that is non-null is passed on. The fields are
        // never cleared here, so a response kept from an earlier load of the other type is passed
        // too.
        if (!isBidding) {
            if (bridge != null) {
                if (feedResponse != null) {
                    bridge.putNotifyData(feedResponse);
                }

                if (expressResponse != null) {
                    bridge.putNotifyData(expressResponse);
                }
            }
        }
    }

    public class ExpressLoadListener implements BaiduNativeManager.ExpressAdListener {
        private final Context context;

        public ExpressLoadListener(Context context) {
            this.context = context;
        }

        @Override
        public void onNativeFail(int code, String reason, ExpressResponse response) {
            notifyAdError(code, reason);
        }

        @Override
        public void onNativeLoad(List<ExpressResponse> responses) {
            // A null or empty list is reported as error -1, and nothing is stored.
            if (responses == null || responses.isEmpty()) {
                notifyAdError(-1,
                        StringDecoder3.decode(new byte[]{},
                        new byte[]{}));
                return;
            }
            // Only the first response is used; any others in the list are ignored.
            expressResponse = responses.get(0);
            try {
                // Errors while reading this extra, including a value that is not a String, are
                // swallowed so the load still completes.
                bridge.putStringExtra((String) expressResponse.getAdDataForKey(StringDecoder3.decode(new byte[]{},
                        new byte[]{})));
            } catch (Throwable ignored) {
            }
            List nativeItems = new ArrayList<>();
            NativeAdItem mediationItem = new BaiduExpressAd(context, expressResponse, bridge);
            // parseDoubleSafe turns the SDK's eCPM text into a number. For "200" the item's price
            // is 200 * 0.93 = 186.0.
            double finalEcpm = NumberParser.parseDoubleSafe(expressResponse.getECPMLevel()) * 0.93;
            mediationItem.setEcpm(finalEcpm);
            nativeItems.add(mediationItem);
            notifyAdsLoaded(nativeItems);
        }

        @Override
        public void onNoAd(int code, String reason, ExpressResponse response) {
            // No fill keeps the SDK's code but replaces its reason with a decoded message.
            notifyAdError(code,
                    StringDecoder3.decode(new byte[]{},
                    new byte[]{}));
        }

        @Override
        public void onLpClosed() {
        }

        @Override
        public void onVideoDownloadSuccess() {
        }

        @Override
        public void onVideoDownloadFailed() {
        }
    }

    public class FeedLoadListener implements BaiduNativeManager.FeedAdListener {

        private final Context context;

        public FeedLoadListener(Context context) {
            this.context = context;
        }

        @Override
        public void onNativeFail(int code, String reason, NativeResponse response) {
            notifyAdError(code, reason);
        }

        @Override
        public void onNativeLoad(List<NativeResponse> responses) {
            if (responses == null || responses.isEmpty()) {
                notifyAdError(-1,
                        StringDecoder3.decode(new byte[]{},
                        new byte[]{}));
                return;
            }
            // Same flow as the express listener, except the response is wrapped as a
            // NativeAdMaterial.
            feedResponse = responses.get(0);
            try {
                bridge.putStringExtra((String) feedResponse.getAdDataForKey(StringDecoder3.decode(new byte[]{},
                        new byte[]{})));
            } catch (Throwable ignored) {
            }
            List nativeItems = new ArrayList<>();
            NativeAdItem mediationItem = new NativeAdMaterial(context, feedResponse, bridge);
            double finalEcpm = NumberParser.parseDoubleSafe(feedResponse.getECPMLevel()) * 0.93;
            mediationItem.setEcpm(finalEcpm);
            nativeItems.add(mediationItem);
            notifyAdsLoaded(nativeItems);
        }

        @Override
        public void onNoAd(int code, String reason, NativeResponse response) {
            notifyAdError(code,
                    StringDecoder3.decode(new byte[]{},
                    new byte[]{}));
        }

        @Override
        public void onLpClosed() {
        }

        @Override
        public void onVideoDownloadSuccess() {
        }

        @Override
        public void onVideoDownloadFailed() {
        }
    }

    /**
     * Assigns the response and returns it, so outside code can set the feed result held by an
     * instance.
     */
    public static NativeResponse setFeedResponse(BdnewsuishendianNative nativeAd, NativeResponse response) {
		return nativeAd.feedResponse = response;
	}

	public static ExpressResponse setExpressResponse(BdnewsuishendianNative nativeAd, ExpressResponse response) {
		return nativeAd.expressResponse = response;
	}

	/**
	 * All four static getters named with Listener return this same bridge field.
	 */
	public static BiddingInfo getExpressListener(BdnewsuishendianNative nativeAd) {
		return nativeAd.bridge;
	}

	public static NativeResponse getFeedResponse(BdnewsuishendianNative nativeAd) {
		return nativeAd.feedResponse;
	}

	public static ExpressResponse getExpressResponse(BdnewsuishendianNative nativeAd) {
		return nativeAd.expressResponse;
	}

	public static BiddingInfo getFeedListener(BdnewsuishendianNative nativeAd) {
		return nativeAd.bridge;
	}

	public static BiddingInfo getNativeListener(BdnewsuishendianNative nativeAd) {
		return nativeAd.bridge;
	}

	public static BiddingInfo getLoadListener(BdnewsuishendianNative nativeAd) {
		return nativeAd.bridge;
	}
}
