/*
 * Loads a single native ad in one of two modes: unified mode through NativeUnifiedAD or express
 * mode through NativeExpressAD. It wraps the result in an item passed to onAdsLoaded. In bidding
 * mode the item carries the ad's eCPM, with negatives raised to 0, as its price. The raw nativeAd
 * or expressView is kept in a field so onExtraInfo can report a loss to the bridge. In express
 * mode, ExpressListener keeps the wrapper it creates and forwards render, exposure, click and
 * close events to it.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A native ad implementation  for 广点通 .
 */
public class GdtnewsuishendianNative extends AdNativeLoaderBase {

    /**
     * The unified path fills nativeAd and the express path fills expressView; one load sets at
     * most one of them, and onExtraInfo checks both.
     */
    private NativeUnifiedADData nativeAd;
    private NativeExpressADView expressView;

    /**
     * Bid type 1 counts as bidding; any other value loads without setting a price.
     */
    public boolean isBiddingMode() {
        return getBidType() == 1;
    }

    @Override
    public void loadAd(Context context, AdConfig config, AdCallback callback) {
        // Unified mode is checked before express mode. If neither applies, the load fails with
        // code -1.
        if (isUnifiedMode()) {
            NativeUnifiedAD adManager = new NativeUnifiedAD(context, callback.getPosId(), new NativeADUnifiedListener() {
                @Override
                public void onADLoaded(List<NativeUnifiedADData> data) {
                    // Only the first ad is used, even if the list holds more; a null or empty list
                    // fails with -1.
                    if (data != null && !data.isEmpty()) {
                        List ads = new ArrayList<>();
                        nativeAd = data.get(0);

                        NativeAdItem ad = new NativeUnifiedAd(context, nativeAd, bridge);
                        // In bidding mode the price is the eCPM with negatives raised to 0, so -1
                        // becomes 0.0 and 80 stays 80.0.
                        if (isBiddingMode()) {
                            double ecpm = nativeAd.getECPM();
                            if (ecpm < 0) ecpm = 0D;
                            ad.setPrice(ecpm);
                        }
                        ads.add(ad);

                        // The bridge reads extras from the raw SDK ad before the wrapped list is
                        // delivered.
                        bridge.readExtras(nativeAd);
                        onAdsLoaded(ads);
                    } else {
                        notifyError(-1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onNoAD(AdError adError) {
                    if (adError != null) {
                        notifyError(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        notifyError(-1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
            // Requests one ad, which matches the single item taken above.
            adManager.loadData(1);
        } else if (isExpressMode()) {
            // Width defaults to MATCH_PARENT. A positive configured width, for example 300, gives
            // ADSize(300, WRAP_CONTENT), while 0 or a negative width keeps MATCH_PARENT; height
            // always wraps content.
            ADSize adSize = new ADSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (config.getWidth() > 0) {
                adSize = new ADSize(config.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            NativeExpressAD nativeExpressAD = new NativeExpressAD(context, adSize, callback.getPosId(), new ExpressListener(context));
            nativeExpressAD.loadAD(1);
        } else {
            notifyError(-1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onExtraInfo(boolean success, double winBid, int errorCode, Map<String, Object> extraInfo) {
        super.onExtraInfo(success, winBid, errorCode, extraInfo);
        // Loss notices go out only when the outcome failed and a bridge exists, once for each raw
        // ad this loader holds.
        if (!success && this.bridge != null) {
            if (nativeAd != null) {
                this.bridge.notifyWin(nativeAd, false);
            }
            if (expressView != null) {
                this.bridge.notifyWin(expressView, false);
            }
        }
    }

    public class ExpressListener implements NativeExpressAD.NativeExpressADListener {
        private final Context context;
        /**
         * Set only when onADLoaded wraps a view. Render, exposure, click and close events that
         * arrive before that are dropped by the null checks.
         */
        private ExpressNativeAd adapter;

        public ExpressListener(Context context) {
            this.context = context;
        }

        @Override
        public void onNoAD(AdError adError) {
            if (adError != null) {
                notifyError(adError.getErrorCode(), adError.getErrorMsg());
            } else {
                notifyError(-1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onADLoaded(List<NativeExpressADView> list) {
            if (list != null && !list.isEmpty()) {
                List ads = new ArrayList<>();
                expressView = list.get(0);

                adapter = new ExpressNativeAd(context, expressView, bridge);
                if (isBiddingMode()) {
                    double ecpm = expressView.getECPM();
                    if (ecpm < 0) ecpm = 0D;
                    adapter.setPrice(ecpm);
                }
                ads.add(adapter);

                bridge.readExtras(expressView);
                onAdsLoaded(ads);
            } else {
                // An empty or null express list fails with 40000, while the unified path uses -1
                // for the same case.
                notifyError(40000, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onRenderFail(NativeExpressADView view) {
            if (adapter != null) {
                // A render failure is forwarded to the wrapper with code -1 together with the
                // failing view.
                adapter.onRenderError(view, -1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onRenderSuccess(NativeExpressADView view) {
            if (adapter != null) {
                // Render success passes the fixed sizes -1f and -2f, not dimensions measured from
                // the view.
                adapter.onRenderSuccess(-1f, -2f);
            }
        }

        @Override
        public void onADExposure(NativeExpressADView view) {
            if (adapter != null) {
                adapter.onExposed();
            }
        }

        @Override
        public void onADClicked(NativeExpressADView view) {
            if (adapter != null) {
                adapter.onClicked();
            }
        }

        @Override
        public void onADClosed(NativeExpressADView view) {
            if (adapter != null) {
                // Closing an express ad destroys its wrapper, though expressView itself stays set
                // for onExtraInfo.
                adapter.onDestroy();
            }
        }

        @Override
        public void onADLeftApplication(NativeExpressADView view) {
            // Do nothing
        }
    }
}
