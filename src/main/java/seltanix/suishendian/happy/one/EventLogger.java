/*
 * Builds analytics events and posts them through TrackingService. `send` adds the session token,
 * tag and version code to the caller's data and copies it to AnalyticsReporter. It then merges
 * that data over the `buildDeviceInfo` map and posts the result as one JSON string with the event
 * name. `buildDeviceInfo` collects OS, ROM, screen, bar heights, network, carrier, package,
 * Android ID and locale, then any extras. `upload` and `uploadConfig` post a profile map and
 * EventParams through other endpoints, while the small `report` helpers build maps that go through
 * `send` with no callback. `extras` is one static HashMap shared by every call without locking.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件日志工具类
 * 用于统一管理和上报应用内的各类事件数据
 * 支持设备信息采集与自定义事件上报
 */
public class EventLogger {
    /**
     * Filled by `addExtra` and copied in after the built-in fields, so an extra whose key matches
     * a built-in field replaces it in every later device map.
     */
    private static final Map<String, Object> extras = new HashMap<>();

    /**
     * 事件上报结果回调接口
     */
    public interface ResultCallback {
        void onResult(boolean isSuccess);
    }

    /**
     * 主发送方法：发送事件数据到服务器
     *
     * @param deviceName 事件名称
     * @param data       事件数据
     * @param cb         上报结果回调
     */
    public static void send(String deviceName, Map<String, Object> data, ResultCallback cb) {
        // The outer request body holds the event name under one key and, under another, the JSON
        // of the device info merged with the data.
        Map<String, Object> uploadData = new HashMap<>();
        uploadData.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), deviceName);
        // A null map is replaced by a new one; a non-null caller map is changed in place and keeps
        // the added session fields.
        if (data == null) data = new HashMap<>();
        data.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), AppSession.getInstance().getToken());
        data.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), AppSession.getInstance().getTag());
        data.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), AppSession.getInstance().getVersionCode());
        // AnalyticsReporter gets the data with the session fields but without the device info.
        AnalyticsReporter.sendToServer(deviceName, data);
        Map<String, Object> info = buildDeviceInfo(AppSession.getInstance().getApplication());
        // The data goes in after the device info, so a caller key equal to a device-info key wins.
        info.putAll(data);
        uploadData.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(info));
        // The call is asynchronous; `cb` may be null, gets false on a transport failure, and
        // otherwise gets `isSuccessful()` of the response.
        ApiClient.getInstance().getService(TrackingService.class).trackEvent(uploadData).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onFailure(@NonNull ApiCall<Map<String, Object>> call, @NonNull Throwable t) {
                TaggedLog.error(StringDecoder3.decode(new byte[]{}, new byte[]{}) + deviceName, StringDecoder3.decode(new byte[]{}, new byte[]{}) + t);
                if (cb != null) {
                    cb.onResult(false);
                }
            }

            @Override
            public void onResponse(@NonNull ApiCall<Map<String, Object>> call, @NonNull ApiResult<Map<String, Object>> result) {
                if (result.isSuccessful()) {
                    TaggedLog.info(StringDecoder3.decode(new byte[]{}, new byte[]{}) + deviceName, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                } else {
                    TaggedLog.error(StringDecoder3.decode(new byte[]{}, new byte[]{}) + deviceName, StringDecoder3.decode(new byte[]{}, new byte[]{}) + result.code() + " " + result.message());
                }
                if (cb != null) {
                    cb.onResult(result.isSuccessful());
                }
            }
        });
    }

    /**
     * 构建设备信息Map，包含设备、系统、网络等信息
     *
     * @return 设备信息Map
     */
    @NonNull
    public static Map<String, Object> buildDeviceInfo(Context context) {
        Map<String, Object> info = new HashMap<>();
        String harmony = RomUtils.getHarmonyVersion();
        // A non-empty HarmonyOS version selects the first pair of fields; otherwise the Android
        // release is used, or a decoded fallback when RELEASE is null.
        if (!TextUtils.isEmpty(harmony)) {
            info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
            info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), harmony);
        } else {
            info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
            info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : StringDecoder3.decode(new byte[]{}, new byte[]{}));
        }
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), RomUtils.getRomName());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), RomUtils.getRomVersion());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), RomUtils.getManufacturer());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), DeviceInfo.getScreenSize(context));
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getStatusBarHeight());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getNavigationBarHeight(context));
        String netType = DeviceIdHelper.getNetworkType(context);
        // `equals` is called on the decoded constant, so a null network type gives false rather
        // than throwing.
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(netType));
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), netType);
        String carrier = DeviceIdHelper.getCarrierName(context);
        // The carrier name, carrier code, package name and Android ID are each added only when
        // present; a null context skips only the package name here.
        if (!TextUtils.isEmpty(carrier)) {
            info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), carrier);
        }
        Integer carrierCode = DeviceIdHelper.getCarrierCode();
        if (carrierCode != null) {
            info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), carrierCode);
        }
        if (context != null) {
            info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        }
        String androidId = DeviceIdHelper.getAndroidId(context);
        if (!TextUtils.isEmpty(androidId)) {
            info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), androidId);
        }
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), DeviceInfo.getLocale(context));
        if (!extras.isEmpty()) {
            for (Map.Entry<String, Object> entry : extras.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Entries with an empty key or a null value are skipped, although `addExtra`
                // already rejects these.
                if (!TextUtils.isEmpty(key) && value != null) {
                    info.put(key, value);
                }
            }
        }
        return info;
    }

    /**
     * 上报事件，不关心上报结果
     *
     * @param name  事件名称
     * @param extra 事件数据
     */
    public static void report(String name, Map<String, Object> extra) {
        send(name, extra, null);
    }

    /**
     * 上报数据到服务器
     *
     * @param data 数据Map
     * @param cb   上报结果回调
     */
    public static void upload(Map<String, Object> data, Callback<Map<String, Object>> cb) {
        // Null or empty data sends nothing, and `cb` is never called.
        if (data == null || data.isEmpty()) {
            return;
        }
        Map<String, Object> upload = new HashMap<>();
        upload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(data));
        ApiClient.getInstance().getService(TrackingService.class).setProfile(upload).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onFailure(@NonNull ApiCall<Map<String, Object>> call, @NonNull Throwable t) {
                TaggedLog.error(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + t);
                if (cb != null) {
                    cb.onFailure(call, t);
                }
            }

            @Override
            public void onResponse(@NonNull ApiCall<Map<String, Object>> call, @NonNull ApiResult<Map<String, Object>> result) {
                if (result.isSuccessful()) {
                    TaggedLog.info(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
                } else {
                    TaggedLog.error(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + result.code() + " " + result.message());
                }
                if (cb != null) {
                    cb.onResponse(call, result);
                }
            }
        });
        // Runs right after the request is queued, without waiting for its result.
        AnalyticsReporter.uploadMap(data);
    }

    /**
     * 添加自定义额外信息
     *
     * @param key   键
     * @param value 值
     */
    public static void addExtra(String key, Object value) {
        // An empty key or a null value is ignored silently, and a repeated key overwrites the
        // earlier value.
        if (!TextUtils.isEmpty(key) && value != null) {
            extras.put(key, value);
        }
    }


    /**
     * 构建包含设备信息的编码字符串
     *
     * @return 包含设备信息的编码字符串
     */
    public static String buildEncodedInfo(Context context) {
        // 1. 构建设备信息
        Map<String, Object> info = buildDeviceInfo(context);

        // 2. 添加会话信息
        AppSession session = AppSession.getInstance();
        // The session fields are added after the device info and so overwrite any extra with the
        // same key; the JSON is only returned, nothing is sent.
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getToken());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getTag());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getVersionCode());

        // 3. 编码信息
        return JsonUtils.toJson(info);
    }

    /**
     * The body is `data.toMap(context)` and results are only logged; AnalyticsReporter gets the
     * params right after the request is queued.
     */
    public static void uploadConfig(Context context, @NonNull EventParams data) {
        ApiClient.getInstance().getService(TrackingService.class).reportEvent(data.toMap(context)).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onFailure(@NonNull ApiCall<Map<String, Object>> call, @NonNull Throwable t) {
                TaggedLog.error(StringDecoder3.decode(new byte[]{}, new byte[]{}) + data.getChannel(), StringDecoder3.decode(new byte[]{}, new byte[]{}) + t);
            }

            @Override
            public void onResponse(@NonNull ApiCall<Map<String, Object>> call, @NonNull ApiResult<Map<String, Object>> result) {
                if (result.isSuccessful()) {
                    TaggedLog.info(StringDecoder3.decode(new byte[]{}, new byte[]{}) + data.getChannel(), StringDecoder3.decode(new byte[]{}, new byte[]{}));
                } else {
                    TaggedLog.error(StringDecoder3.decode(new byte[]{}, new byte[]{}) + data.getChannel(), StringDecoder3.decode(new byte[]{}, new byte[]{}) + result.code() + " " + result.message());
                }
            }
        });
        AnalyticsReporter.reportEvent(data);
    }

    /** The app's launch (once per process). */
    public static void reportLaunch() {
        // Hands off to the shared LaunchReporter instance.
        LaunchReporter.instance.reportLaunch();
    }

    /** Seconds the app stayed in the foreground. */
    public static void reportDuration(long seconds) {
        Map<String, Object> data = new HashMap<>();
        // The seconds value is stored boxed as a Long.
        data.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), seconds);
        report(StringDecoder3.decode(new byte[]{}, new byte[]{}), data);
    }

    /** Whether the start-up config was had (from the server or the cache). */
    public static void reportEnabledState(boolean enabled) {
        Map<String, Object> data = new HashMap<>();
        data.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), enabled);
        report(StringDecoder3.decode(new byte[]{}, new byte[]{}), data);
    }

    /** A failed or empty server answer: its status, message and body. */
    public static void reportTaggedEvent(int status, String message, String body) {
        Map<String, Object> data = new HashMap<>();
        data.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), status);
        data.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), message);
        data.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), body);
        report(StringDecoder3.decode(new byte[]{}, new byte[]{}), data);
    }

    /** An ad request of the type. */
    public static void reportRequest(AdFormat type, EventParams params) {
        reportRequestWithTag(type, params, null);
    }

    public static void reportRequestWithTag(AdFormat type, EventParams params, String tag) {
        // Copies the extra params into a new map so the params' own map is not changed by `send`,
        // which adds session fields in place.
        Map<String, Object> data = new HashMap<>(params.getExtraParams() == null ? new HashMap<>() : params.getExtraParams());
        // `String.valueOf` turns a null type into the text "null"; a null tag is stored as a null
        // value.
        data.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), String.valueOf(type));
        data.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), tag);
        report(StringDecoder3.decode(new byte[]{}, new byte[]{}), data);
    }

    /** Checks that the value named is not null (a Kotlin-style argument check). */
    public static void log(Object value, String name) {
        // Only the null check runs; nothing is written to a log.
        checkNotNull(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            // For example, `checkNotNull(null, "ctx")` throws with the message "ctx must not be
            // null".
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static boolean areEqual(Object a, Object b) {
        // Null-safe equality: two nulls are equal, null and "a" are not, and otherwise
        // `a.equals(b)` decides.
        return a == null ? b == null : a.equals(b);
    }
}
