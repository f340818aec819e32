/*
 * Requests the front configuration from TrackingService, keeps an offset between server and device
 * clocks, and caches the parsed InitParams in MMKV. requestConfig sends device info; on a response
 * it updates the offset if the data parses, registers a broadcast receiver and hands the params to
 * cacheAndDispatch, which stores fresh params or falls back to the cached copy when none arrived.
 * The receiver re-runs requestConfig without a listener after each broadcast it receives,
 * refreshing cache and offset in the background. All state is static and shared across the
 * process.
 */
package seltanix.suishendian.happy.one;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

public class TimeSync {
    /**
     * Milliseconds to add to the device clock to get server time; zero until the first parsed
     * response.
     */
    private static long serverOffset;
    private static TimeChangeReceiver timeReceiver;

    public static long getServerTime() {
        // Example: server time 1000500 at device time 1000000 gives an offset of 500, so a later
        // device time of 1002000 reads as 1002500.
        return System.currentTimeMillis() + serverOffset;
    }

    public static void notifyResult(final ConfigCallback listener, InitParams initParams) {
        cacheAndDispatch(listener, initParams);
    }

    public static void requestConfig(final Context applicationContext, final ConfigCallback listener) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // The request map gets device info first, then two entries under decoded keys: link
        // properties, and a flag read from MMKV sent as 1 or 0.
        DeviceIdHelper.fillDeviceInfo(applicationContext, hashMap);
        hashMap.put(seltanix.suishendian.happy.one.StringDecoder3.decode(new byte[]{}, new byte[]{}), DeviceIdHelper.getLinkPropertiesString(applicationContext));
        hashMap.put(seltanix.suishendian.happy.one.StringDecoder3.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(seltanix.suishendian.happy.one.StringDecoder3.decode(new byte[]{}, new byte[]{})) ? 1 : 0);
        ApiClient.getInstance().getService(TrackingService.class).fetchFrontConfig(hashMap).enqueue(new EnvelopeCallback<Map<String, Object>>() {
            @Override
            public void onResponse(int status, @Nullable Map<String, Object> data, @Nullable ApiResponse<Map<String, Object>> apiResponse, String message) {
                InitParams params = ParamsParser.parse(data);
                if (params != null) {
                    // Only a parsed response moves the offset; an unparsed one is reported with
                    // the status, message and serialized response instead.
                    TimeSync.setServerTime(params.getTimestamp());
                } else {
                    EventLogger.reportTaggedEvent(status, message, JsonUtils.toJson(apiResponse));
                }
                // The receiver is registered after any response, parsed or not, but not after a
                // failure.
                TimeSync.ensureReceiverRegistered(applicationContext);
                notifyResult(listener, params);
            }

            @Override
            public void onFailure(int code, String text, @Nullable ApiResponse<Map<String, Object>> apiResponse) {
                String msg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                // Failures are reported with a decoded prefix before the text, then the listener
                // gets the cached params through the null path.
                EventLogger.reportTaggedEvent(code, msg + text, null);
                notifyResult(listener, null);
            }
        });
    }

    public static void loadConfig(Context context, ConfigCallback listener) {
        requestConfig(context, listener);
    }

    private static void cacheAndDispatch(final ConfigCallback listener, InitParams params) {
        if (params == null) {
            // With no fresh params, the last cached JSON is parsed and whether that worked is
            // reported; the listener still gets null if nothing was cached or it does not parse.
            params = ParamsParser.parse(JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(StringDecoder3.decode(new byte[]{}, new byte[]{})), new JsonTypeHolder<Map<String, Object>>() {
            }.getType()));
            EventLogger.reportEnabledState(params != null);
        } else {
            // Fresh params overwrite the cache, so later failures fall back to this copy.
            MMKV.defaultMMKV().encode(StringDecoder3.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
        }
        if (listener != null) {
            listener.onConfigLoaded(params);
        }
    }

    public static void setServerTime(long timestamp) {
        updateServerOffset(timestamp);
    }

    private static void updateServerOffset(long serverTime) {
        serverOffset = serverTime - System.currentTimeMillis();
    }

    public static void ensureReceiverRegistered(Context context) {
        registerReceiver(context);
    }

    private static void registerReceiver(Context context) {
        // Registers at most once per process: the static field stays set after the first call, and
        // a null context is ignored.
        if (context == null || timeReceiver != null) {
            return;
        }
        timeReceiver = new TimeChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        // Registered on the application context, so the receiver is not tied to the caller's
        // lifetime.
        ReceiverHelper.registerReceiver(context.getApplicationContext(), timeReceiver, filter, false);
    }

    public static class TimeChangeReceiver extends BroadcastReceiver {
        private final Handler handler;

        private TimeChangeReceiver() {
            this.handler = new Handler(Looper.getMainLooper());
        }

        @Override
        public void onReceive(final Context context, Intent intent) {
            // Cancels any pending refresh before scheduling a new one, so a burst of broadcasts
            // within 500 ms produces a single request.
            this.handler.removeCallbacksAndMessages(null);
            // With a null listener this refresh only updates the offset and the cache.
            this.handler.postDelayed(() -> TimeSync.requestConfig(context, null), 500);
        }
    }

    public interface ConfigCallback {
        void onConfigLoaded(InitParams initParams);
    }
}
