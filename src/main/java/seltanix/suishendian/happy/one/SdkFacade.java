/*
 * Static, non-instantiable entry point that forwards calls for ads, events, session state, network
 * services and server time to the classes that implement them. Most methods delegate unchanged,
 * while updateNativeAds and reportAdError do their own work before delegating. Session-related
 * calls share the AppSession singleton, which init sets up with the application, config and HTTP
 * options.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SdkFacade {
    public static void addExtra(String key, Object value) {
        EventLogger.addExtra(key, value);
    }

    public static void loadAd(@NonNull AdRequest request, AdListenerBase listener) {
        NativeAdEngine.load(request, listener);
    }

    public static boolean isAvailable(@NonNull AdRequest request) {
        return NativeAdEngine.isAvailable(request);
    }

    public static <T extends ApiBase> T getService(Class<T> iface) {
        return ApiClient.getInstance().getService(iface);
    }

    @Nullable
    public static RequestConfig.MediaInfo getRemoteConfig() {
        // Returns the current user's policy from the session, or null when the session holds no
        // user.
        RequestConfig userInfo = AppSession.getInstance().getCurrentUser();
        if (userInfo != null) {
            return userInfo.getPolicy();
        }
        return null;
    }

    public static void sendEvent(String eventName, Map<String, Object> params) {
        EventLogger.report(eventName, params);
    }

    public static void showInterstitial(Activity activity, SettingsState settings, @Nullable AdListenerBase listener) {
        AdStateManager.show(activity, settings, listener);
    }

    public static void registerObserver(SessionCallback callback) {
        // Hands the callback to the session's user-info refresh.
        AppSession.getInstance().refreshUserInfo(callback);
    }

    @Nullable
    public static AdQueue requestNativeAds(@Nullable List<AdRequest> requests, @Nullable AdListenerBase listener) {
        return AdQueue.fetchAll(requests, listener);
    }

    public static void init(Application context, ConfigModel cfg, HttpClientOptions listener) {
        AppSession.getInstance().init(context, cfg, listener);
    }

    /**
     * Sets the same delay on every request before launching them; null or empty lists skip the
     * loop and are still passed to AdActivity.launchAds.
     */
    public static void updateNativeAds(@Nullable List<AdRequest> requests, long timeout, @Nullable AdListenerBase listener) {
        if (requests != null && !requests.isEmpty()) {
            for (AdRequest request : requests) {
                request.setDelay(timeout);
            }
        }
        AdActivity.launchAds(requests, listener);
    }

    public static void reportAdError(int type, String adUnit, String placement, String message) {
        Map<String, Object> map = new HashMap<>();
        String event;
        // Types 0 to 6 each select their own event string, and any other value falls to the
        // default.
        switch (type) {
            case 0:
                event = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                event = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                event = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                event = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                event = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                event = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 6:
                event = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                event = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Fills four entries, namely the event, ad unit, placement and message. Any error while
        // filling is swallowed, so the event is still sent with whatever entries were added.
        try {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnit);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placement);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable e) {
        }
        // All ad errors go out under one event name, with the type carried inside the map.
        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    public static void setUserId(String userId) {
        // The user id is stored as the session token.
        AppSession.getInstance().setToken(userId);
    }

    public static boolean isSdkEnabled() {
        // Reports whether AppStateTracker sees the app in the foreground.
        return AppStateTracker.getInstance().isForeground();
    }

    public static void sendRequest(String event, Map<String, Object> data, EventLogger.ResultCallback callback) {
        EventLogger.send(event, data, callback);
    }

    public static String getSdkVersion() {
        // Returns the session's tag.
        return AppSession.getInstance().getTag();
    }

    public static void setListener(InitCallback listener) {
        AppSession.getInstance().setListener(listener);
    }

    public static void trackEvent(Map<String, String> config, RemoteConfigCallback listener) {
        AnalyticsReporter.requestToken(config, listener);
    }

    public static void saveFlag() {
        // Stores true under a fixed key in the default MMKV store.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @NonNull
    public static SessionInfo getConfig() {
        return AppSession.getInstance().getRequestParams();
    }

    /**
     * The private constructor keeps the class static-only.
     */
    private SdkFacade() {
    }

    public static long getServerTime() {
        return TimeSync.getServerTime();
    }

    public static void preloadAds(@Nullable List<AdRequest> requests, @Nullable AdListenerBase listener) {
        // Uses the same launch as updateNativeAds, but leaves each request's delay unchanged.
        AdActivity.launchAds(requests, listener);
    }

    public static void bindAdView(@NonNull AdRequest request, AdShowListener listener) {
        NativeAdEngine.bind(request, listener);
    }
}
