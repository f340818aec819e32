/*
 * Exposes Java methods to JavaScript running in a WebView, routing each page call to the host
 * fragment or to a helper bridge. Vibration uses the host's activity, tracking and signing go to a
 * new JsBridge or AppJsBridge built per call, and the reward video call loads an ad whose outcome
 * is sent back to the page through host.loadPage as a formatted result string.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

public class WebJsInterface {
    /**
     * The fragment every call reaches; its getActivity() returns null once it is detached, so the
     * activity-based paths check for that.
     */
    private final WebOverlayFragment host;

    public WebJsInterface(WebOverlayFragment host) {
        this.host = host;
    }

    /**
     * Reads the host of the given bridge; a null bridge throws NullPointerException.
     */
    public static WebOverlayFragment getController(WebJsInterface bridge) {
        return bridge.host;
    }

    @JavascriptInterface
    public void switchTab(String tabIndex) {
        // Debug messages are decoded and built but never logged.
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{}) + tabIndex;
    }

    @JavascriptInterface
    public void toQfqWebData() {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    /**
     * This and the other deprecated video methods have empty bodies, so page calls to them return
     * without effect.
     */
    @JavascriptInterface
    @Deprecated
    public void videoResume() {
    }

    @JavascriptInterface
    @Deprecated
    public void videoPause() {
    }

    @JavascriptInterface
    @Deprecated
    public void videoSeek(int seek) {
    }

    @JavascriptInterface
    @Deprecated
    public void startPlayVideo(String jsonPlayConfig) {
    }

    @JavascriptInterface
    @Deprecated
    public void videoLoop(boolean isLoop) {
    }

    /**
     * The level only goes into the message string; the duration is passed on to the one-argument
     * overload.
     */
    @JavascriptInterface
    public void vibrate(long ms, int level) {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{}) + ms + StringDecoder2.decode(new byte[]{}, new byte[]{}) + level;
        vibrate(ms);
    }

    @JavascriptInterface
    public void vibrate(long millis) {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{}) + millis;
        Activity activity = host.getActivity();
        int sdkInt;
        if (activity != null) {
            // A null activity or a null service result skips vibration without any error reaching
            // the page.
            Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (vibrator != null) {
                sdkInt = Build.VERSION.SDK_INT;
                // From API 26 a one-shot effect at the device's default amplitude is used, so
                // vibrate(200) gives a single 200 ms pulse; older devices use the plain duration
                // call.
                if (sdkInt >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(millis);
                }
            }
        }
    }

    @JavascriptInterface
    public void track(String eventName, String params) {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{}) + eventName + StringDecoder2.decode(new byte[]{}, new byte[]{}) + params;
        // A fresh JsBridge per call means no tracking state is held here between calls.
        JsBridge trackBridge = new JsBridge(host);
        trackBridge.track(eventName, params);
    }

    @JavascriptInterface
    public String sign(String text) {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{}) + text;
        // Whatever AppJsBridge.sign returns goes straight back to JavaScript as the call's return
        // value.
        AppJsBridge signBridge = new AppJsBridge(host);
        return signBridge.sign(text);
    }

    @JavascriptInterface
    public void showRewardVideo(String adId, String svrTrackId) {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder2.decode(new byte[]{}, new byte[]{}) + svrTrackId;
        // The type comes from a fixed code, so adId cannot change it; a null result or any of the
        // four listed types makes the page get a failure result at once.
        AdType adType = AdType.fromCode(4);
        if (adType == null || adType == AdType.SPLASH || adType == AdType.BANNER || adType == AdType.INTERSTITIAL || adType == AdType.NATIVE) {
            // The failure result is formatted with FALSE, the ad id and empty user id and token.
            host.loadPage(String.format(StringDecoder2.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, adId, "", ""));
            return;
        }
        FragmentActivity activity = host.getActivity();
        if (activity == null) {
            // With no activity the ad cannot be requested, so the page gets the same failure
            // result.
            host.loadPage(String.format(StringDecoder2.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, adId, "", ""));
            return;
        }
        // The request auto-loads; the listener below reports back through host.loadPage, and each
        // callback calls its super method first.
        CachedAdLoader.load(AdRequest.newBuilder(activity, adType, adId).setAutoLoad(true).setTitle(StringDecoder2.decode(new byte[]{}, new byte[]{})).build(), new AdListenerBase() {
            public String loadResult;

            @Override
            public void onError(@NonNull AdEngineError adError) {
                super.onError(adError);
                Log.e(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder2.decode(new byte[]{}, new byte[]{}) + adError.getCode() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + adError.getMessage());
                String uid = host.getUserId();
                String svrTrackId1 = host.getToken();
                // Error results carry the host's current user id and token, unlike the early
                // failures above.
                String jsonParams = String.format(StringDecoder2.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, adId, uid, svrTrackId1);
                host.loadPage(jsonParams);
            }

            @Override
            public void onLoaded(@NonNull AdResult loadResult) {
                super.onLoaded(loadResult);
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder2.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder2.decode(new byte[]{}, new byte[]{}) + loadResult.getPayload();
                // The parameter shares the field's name, so this. is needed to store the key on
                // the listener.
                this.loadResult = loadResult.getKey();
                // The load notice is formatted with only the ad id.
                String jsonRet = String.format(StringDecoder2.decode(new byte[]{}, new byte[]{}), adId);
                host.loadPage(jsonRet);
            }

            @Override
            public void onDismissed() {
                super.onDismissed();
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder2.decode(new byte[]{}, new byte[]{}) + adId;
                String uid = host.getUserId();
                String svrTrackId1 = host.getToken();
                // Dismissal is the only path that reports TRUE, with the user id and token for the
                // page.
                String jsonRet = String.format(StringDecoder2.decode(new byte[]{}, new byte[]{}), Boolean.TRUE, adId, uid, svrTrackId1);
                host.loadPage(jsonRet);
            }
        });
    }
}
