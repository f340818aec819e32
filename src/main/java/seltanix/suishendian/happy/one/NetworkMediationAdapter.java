/*
 * Connects one ad network to the mediation layer. init hands SDK setup to AdSdkInitializer, and
 * handleRequest routes each request to a loader for its format. getBackupAdRequest builds a
 * request from the current user's configuration. convertEcpm and handleBidInfo turn values
 * reported by the network into the number and string map the mediation code uses. Both failure
 * paths in handleRequest report to the listener through MainThread.post rather than directly.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class NetworkMediationAdapter implements MediationAdapter {
    @Override
    public double convertEcpm(String str) {
        try {
            // Multiplies by 100 and rounds toward negative infinity at three decimals: "1.23456"
            // gives 123.456 and "0.0123456" gives 1.234. A null or unparsable string throws inside
            // BigDecimal, and the method then returns 0.0.
            return new BigDecimal(str).multiply(new BigDecimal(100)).setScale(3, RoundingMode.FLOOR).doubleValue();
        } catch (Throwable unused) {
            return 0.0d;
        }
    }

    @Override
    public AdEngineRequest getBackupAdRequest(Activity activity, AdFormat adType, String str, boolean z) {
        if (activity == null) {
            return null;
        }
        RequestConfig currentUser = AppSession.getInstance().getCurrentUser();
        // Tries an entry under a decoded key first, and falls back to the entry under
        // ResourceKeys.constantKey when that lookup returns null.
        RequestConfig.TrackingEntry sensitiveConfig2 = CachedAdLoader.findEntry(currentUser, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (sensitiveConfig2 == null) {
            sensitiveConfig2 = CachedAdLoader.findEntry(currentUser, ResourceKeys.constantKey.getValue());
        }
        String placementId = CachedAdLoader.getPlacementId(sensitiveConfig2, adType);
        // If there is no placement id for this format, no backup request is built and null is
        // returned, the same as for a null activity.
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        return new AdEngineRequest(activity, ResourceKeys.constantKey, adType, str, placementId, z);
    }

    @Override
    public Map<String, String> handleBidInfo(String str, Map<String, Object> map) {
        // Works only when the source matches and the map is non-null; otherwise it returns the
        // immutable empty map.
        if (!StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(str) || map == null) {
            return Collections.emptyMap();
        }
        HashMap<String, String> hashMap = new HashMap<>();
        Object obj = map.get(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (obj != null) {
            // The first value is parsed as an integer and reformatted, while the second is copied
            // as its string form. Keys absent from the input are left out of the result.
            String formatted = AdAdapter.formatValue(NumberParser.parseIntSafe(obj.toString()));
            hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), formatted);
        }
        Object obj2 = map.get(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (obj2 != null) {
            hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), obj2.toString());
        }
        return hashMap;
    }

    @Override
    public void handleRequest(@NonNull AdEngineRequest adRequest2, @NonNull AdLoadListener adLoadListener) {
        // A request made before the SDK is ready fails at once with EIGHTH_ERROR.
        if (!AdSdkInitializer.isInitialized()) {
            MainThread.post(() -> adLoadListener.onFailed(ResourceKeys.EIGHTH_ERROR));
            return;
        }
        switch (adRequest2.getAdType()) {
            case NATIVE:
                new NativeAdLoader(adRequest2).load(adLoadListener);
                return;
            case REWARDED:
            // Rewarded, interstitial and full-screen requests all go through the same
            // InterstitialAdAdapter.
            case INTERSTITIAL:
            case FULL_SCREEN:
                new InterstitialAdAdapter(adRequest2).loadAd(adLoadListener);
                return;
            case SPLASH:
                new SplashAdPresenter(adRequest2).loadAd(adLoadListener);
                return;
            case BANNER:
                new BannerAdLoader(adRequest2).load(adLoadListener);
                return;
            default:
                MainThread.post(() -> adLoadListener.onFailed(AdEngineError.UNSUPPORTED_AD_TYPE));
                return;
        }
    }

    @Override
    public boolean init(Context context, @NonNull RequestConfig requestConfig) {
        return AdSdkInitializer.initializeFromConfig(context, requestConfig);
    }
}
