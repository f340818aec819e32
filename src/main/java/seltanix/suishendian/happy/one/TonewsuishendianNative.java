/*
 * Loads one native ad through ATNative and hands it to AdNativeLoaderBase as a single-item list.
 * loadAd refuses to start once isTimedOut() is true; otherwise it builds the loader with an
 * anonymous listener and issues the request. The listener wraps the loaded NativeAd in a
 * NativeAdWrapper, attaches a bid price when getBidType() returns 1, and calls notifyLoaded. A
 * missing ad or an SDK failure goes to notifyError with code -1.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.ArrayList;
import java.util.List;

public class TonewsuishendianNative extends AdNativeLoaderBase {
    /**
     * Filled in by the load callback from the loader; null until a load succeeds.
     */
    private NativeAd nativeAd = null;
    private ATNative nativeLoader = null;

    @Override
    public void loadAd(Context context, AdConfig params, AdCallback callback) {
        // A request that is already past its timeout fails at once, and no loader is created.
        if (isTimedOut()) {
            notifyError(-1, StringDecoder3.decode(new byte[0], new byte[0]));
            return;
        }
        this.nativeLoader = new ATNative(context, callback.getPlacementId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // A missing loader or a null NativeAd falls through to the error at the end of
                // this callback.
                if (TonewsuishendianNative.this.nativeLoader != null) {
                    List<NativeAdItem> resultList = new ArrayList<>();
                    TonewsuishendianNative.this.nativeAd = TonewsuishendianNative.this.nativeLoader.getNativeAd();
                    if (TonewsuishendianNative.this.nativeAd != null) {
                        NativeAdItem adItem = new NativeAdWrapper(context, TonewsuishendianNative.this.bridge, TonewsuishendianNative.this.nativeAd);
                        if (TonewsuishendianNative.this.getBidType() == 1) {
                            ATAdInfo aTAdInfo = TonewsuishendianNative.this.nativeAd.getAdInfo();
                            if (aTAdInfo != null) {
                                // Bidding: report the ad's eCPM, floored at 0 and scaled by 100
                                double ecpm = aTAdInfo.getEcpm();
                                if (ecpm < 0.0d) {
                                    ecpm = 0.0d;
                                }
                                // An eCPM of 2.5 gives a bid price of 250.0, and a negative eCPM
                                // gives 0.0. Without ad info no price is set, but the item is
                                // still delivered.
                                adItem.setBidPrice(ecpm * 100.0d);
                                AdInfoHelper.putAdInfo(TonewsuishendianNative.this.bridge, aTAdInfo);
                            }
                        }
                        resultList.add(adItem);
                        TonewsuishendianNative.this.notifyLoaded(resultList);
                        return;
                    }
                }
                TonewsuishendianNative.this.notifyError(-1, StringDecoder3.decode(new byte[0], new byte[0]));
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                if (adError != null) {
                    TonewsuishendianNative.this.notifyError(-1, String.format(StringDecoder3.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo()));
                } else {
                    TonewsuishendianNative.this.notifyError(-1, StringDecoder3.decode(new byte[0], new byte[0]));
                }
            }
        });
        // The request is issued only after nativeLoader is assigned, so the load callback can read
        // it.
        this.nativeLoader.makeAdRequest();
    }
}
