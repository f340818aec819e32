/*
 * Starts a one-time load through AdLoader and reports its outcome to an InitCallback on the main
 * thread. init looks up a tracking entry in the request config, and a missing entry or empty
 * getTrackArtist value reports success at once without loading. Otherwise it builds a LoadRequest
 * from the config, token and session state, starts the load, and installs a load callback that
 * forwards success or failure. isReady depends on session test mode, an enabled flag and a
 * session-id list, and it feeds the request's extras and the AppCallback flags.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class SdkBootstrap {

    /**
     * Set before any work, so later calls return at once even when the first call skipped loading;
     * nothing resets it.
     */
    private static boolean initialized = false;

    /**
     * Starts loading once; later calls do nothing.
     */
    public static void init(Context context, String token, @NonNull RequestConfig requestConfig, InitCallback callback) {
        if (initialized) {
            return;
        }

        initialized = true;

        // The entry is found by a decoded key, and its getTrackArtist value becomes the request's
        // app id.
        RequestConfig.TrackingEntry entry = CachedAdLoader.findEntry(requestConfig, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (entry == null || TextUtils.isEmpty(entry.getTrackArtist())) {
            if (callback != null) {
                callback.onSuccess();
            }
            return;
        }

        // The token is passed as the request placement and the entry's artist value as the app id.
        AdLoader.load(context, buildLoadRequest(context, requestConfig, entry.getTrackArtist(), token));
        AdLoader.setLoadCallback(new AdLoader.LoadCallback() {
            @Override
            public void success() {
                // Results are posted to the main thread, and a null InitCallback is checked when
                // the result is delivered, not when the callback is registered.
                MainThread.post(() -> {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                });
            }

            @Override
            public void fail(int code, String message) {
                MainThread.post(() -> {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                });
            }
        });
    }

    /**
     * Skip and logging are turned on only when isReady is false; each other flag returns a fixed
     * false.
     */
    private static AppCallback createCallback() {
        return new AppCallback() {
            @Override
            public boolean isSkipEnabled() {
                return !isReady();
            }

            @Override
            public boolean isCacheable() {
                // always returns false
                return false;
            }

            @Override
            public boolean isSecure() {
                // always returns false
                return false;
            }

            @Override
            public boolean isPrefetch() {
                // always returns false
                return false;
            }

            @Override
            public boolean isLogEnabled() {
                return !isReady();
            }

            @Override
            public String getDeviceId() {
                // prefers the session's device id, else falls back to the default
                String deviceId = AppSession.getInstance().getDeviceId();
                if (!TextUtils.isEmpty(deviceId)) {
                    return deviceId;
                }
                return super.getDeviceId();
            }

            // Puts a single entry whose key is one of two decoded strings chosen by isReady: false
            // when ready, true otherwise.
            @Override
            public Map<String, Object> getExtras() {
                Map<String, Object> ext = new HashMap<>();
                String key;
                Boolean value;
                if (isReady()) {
                    key = StringDecoder3.decode(new byte[]{}, new byte[]{});
                    value = Boolean.FALSE;
                } else {
                    key = StringDecoder3.decode(new byte[]{}, new byte[]{});
                    value = Boolean.TRUE;
                }
                ext.put(key, value);
                return ext;
            }

            @Override
            public boolean isBackgroundAllowed() {
                // always returns false
                return false;
            }
        };
    }

    /**
     * Device id, session id and the config's non-empty headers make up the request headers; if
     * every header is dropped, setHeaders is not called.
     */
    private static RequestParams buildRequestParams(Context context, @NonNull RequestConfig requestConfig) {
        RequestParams rp = new RequestParams();
        rp.setDeviceId(DeviceIdHelper.getDeviceId(context));
        rp.setSessionId(AppSession.getInstance().getSessionId());
        Map<String, String> headers = requestConfig.getHeaders();
        if (headers != null) {
            // leaves out empty header keys and values
            Map<String, String> adjusted = new HashMap<>();
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    adjusted.put(key, value);
                }
            }
            if (!adjusted.isEmpty()) {
                rp.setHeaders(adjusted);
            }
        }
        return rp;
    }

    private static boolean isDebugAllowed() {
        // allowed outside test mode, when disabled, or for a listed session id
        if (!AppSession.getInstance().isTestMode()) {
            return true;
        }

        if (!AppSession.getInstance().isEnabled()) {
            return true;
        }

        // The list of allowed session ids is empty, so in test mode with the session enabled this
        // returns false.
        List<String> keys = Arrays.asList(new String[]{});
        String key = AppSession.getInstance().getSessionId();
        return !TextUtils.isEmpty(key) && keys.contains(key);
    }

    /**
     * Reads the session state again on each call, so the result follows the session's current
     * settings.
     */
    public static boolean isReady() {
        return isDebugAllowed();
    }

    /**
     * Builds a JSON array with at most one object, and a position of 0 or less gives "[]". E.g.
     * position 3 gives one object holding a fixed decoded pair and the count as the string "3".
     * Errors from put are swallowed and the object is added anyway.
     */
    private static String buildBody(@NonNull RequestConfig requestConfig) {
        JSONArray body = new JSONArray();
        int count = requestConfig.getPosition();
        if (count > 0) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), String.valueOf(count));
            }catch (Throwable t) {}
            body.put(obj);
        }
        return body.toString();
    }

    /**
     * The device info map records test mode, enabled state, session device id, settings id and
     * isDebugAllowed under decoded keys. The settings id also serves as the extra params' device
     * id, and the request is built non-cacheable and secure on every path.
     */
    private static LoadRequest buildLoadRequest(Context context, @NonNull RequestConfig requestConfig, String appId, String placement) {
        Map<String, Object> dinfo = new HashMap<>();
        dinfo.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), AppSession.getInstance().isTestMode());
        dinfo.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), AppSession.getInstance().isEnabled());
        dinfo.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), AppSession.getInstance().getDeviceId());
        dinfo.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), DeviceIdHelper.getSettingsId(context));
        dinfo.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), isDebugAllowed());

        return new LoadRequest.LoadRequestBuilder()
                .setPlacement(placement)
                .setAppId(appId)
                .setBody(buildBody(requestConfig))
                .setCacheable(false)
                .setSecure(true)
                .setExtraParams(
                        new ExtraParams.ExtraParamsBuilder()
                                .setHeaders(buildRequestParams(context, requestConfig))
                                .setDeviceId(DeviceIdHelper.getSettingsId(context))
                                .setDeviceInfo(dinfo)
                                .build())
                .setAppCallback(createCallback())
                .build();
    }
}
