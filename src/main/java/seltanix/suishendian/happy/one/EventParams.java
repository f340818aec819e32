/*
 * Holds the fields of one analytics event, filled through the nested Builder, and flattens them
 * with toMap into a HashMap keyed by strings from StringDecoder. toMap adds most fields as they
 * are. It adds status, referrer, retry count, source, frame rate and extra entries only under
 * conditions, and appends an encoded info string built from the given Context last. The referrer
 * branch also reads and then clears a per-session flag in the default MMKV store, so toMap has a
 * side effect and repeated calls can return different maps. Builder methods write straight into
 * one EventParams instance, which build returns.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

public class EventParams {

    /**
     * Free-form entries merged into toMap's output. There is no setter: it is set only by
     * Builder.withExtraParams or created lazily by Builder.put, so it may stay null.
     */
    private Map<String, Object> extraParams;

    private String eventType;
    private String sessionId;
    private String channel;
    private String appVersion;
    private String deviceModel;
    private String userId;
    private String osVersion;
    private String language;
    private String eventTime;
    private String source;
    private String productName;
    private String packageName;
    private String token;
    private String network;
    private String region;
    private String screenSize;
    /**
     * Boxed so that null can mean absent, and toMap skips the entry when it is null.
     */
    private Integer status;
    /**
     * Defaults to 0, and toMap includes it only in the range 0 to 999.
     */
    private int retryCount;
    /**
     * Optional: toMap adds it, and may touch the MMKV flag, only when it is neither null nor
     * empty.
     */
    private String referrer;

    // Getters and Setters

    public Map<String, Object> getTag() {
        // Returns the same map reference as getExtraParams, not a copy, so changes made through
        // either one reach toMap.
        return extraParams;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getEventTime() {
        return eventTime;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }


    // 转换为 Map
    public Map<String, Object> toMap(Context context) {
        // A new HashMap per call. It accepts null values, so fields never set are still put with a
        // null value, and a later put under a matching key replaces an earlier one.
        Map<String, Object> paramsMap = new HashMap<>();

        // Fields from here down to screenSize are put unconditionally, each under a key from
        // StringDecoder; status is the only conditional entry in this run.
        paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventType);
        paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), sessionId);
        paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), channel);
        paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), appVersion);
        paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), deviceModel);
        paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), userId);
        paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), osVersion);
        paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventTime);
        paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), source);
        paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), region);
        // status is an Integer, so null means unset: calling withStatus(null), or never calling
        // it, leaves this key out, while 0 is included.
        if (status != null) {
            paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), status);
        }
        paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), language);
        paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), productName);
        paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), packageName);
        paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), token);
        paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), network);
        paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), screenSize);


        // 仅在 referrer 不为空时才添加
        if (!TextUtils.isEmpty(referrer)) {
            // Reached only when referrer has at least one character, since TextUtils.isEmpty
            // treats null and an empty string alike.
            paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), referrer);
            // Calling equals on the decoded string rather than on channel means a null channel
            // fails the test instead of throwing.
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel)) {
                MMKV mmkv = MMKV.defaultMMKV();
                // The flag key is per session. Java string concatenation turns a null sessionId
                // into the text "null", so all events without a session share one key.
                String key = StringDecoder.decode(new byte[] {}, new byte[] {}) + sessionId;
                // Reads the flag with a default of true, so the first event for a session key
                // reports true.
                paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), mmkv.decodeBool(key, true));
                // Written after the read, so every later toMap call for the same session key
                // reports false; swapping the two lines would make even the first call report
                // false.
                mmkv.encode(key, false);
            }
        }

        // Out-of-range counts are dropped rather than clamped: 0 and 999 are added, while -1 and
        // 1000 are not.
        if (retryCount >= 0 && retryCount < 1000) {
            paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), retryCount);
        }

        // 仅在 source 不为空时才添加
        if (!TextUtils.isEmpty(source)) {
            // source was already put unconditionally above; this second put, under this decoded
            // key, happens only when it is non-empty.
            paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), source);
        }

        // 仅在存在当前配置且其值大于 0 时才添加
        RequestConfig config = AppSession.getInstance().getCurrentUser();
        if (null != config) {
            int frameRate = config.getFrameRate();
            // Zero or negative rates are left out.
            if (frameRate > 0) {
                paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), frameRate);
            }
        }

        // 仅在额外参数不为空时才添加
        if (extraParams != null && !extraParams.isEmpty()) {
            // Merged after the fixed fields, so an extra entry whose key matches a fixed one
            // replaces that value.
            paramsMap.putAll(extraParams);
        }

        // context is used only here. The encoded info is put last, so it replaces any earlier
        // entry under the same key, including one from extraParams.
        String encodedInfo = EventLogger.buildEncodedInfo(context);
        paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), encodedInfo);

        return paramsMap;
    }


    /**
     * Starts a fresh Builder that holds its own new EventParams.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    // 构建者内部类
    public static class Builder {

        /**
         * The one instance every builder method changes; build and getCurrent hand out this same
         * object.
         */
        private final EventParams params;

        public Builder() {
            params = new EventParams();
        }

        public Builder withEventType(String eventType) {
            params.setEventType(eventType);
            return this;
        }

        public Builder withSessionId(String sessionId) {
            params.setSessionId(sessionId);
            return this;
        }

        public Builder withChannel(String channel) {
            params.setChannel(channel);
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            params.setAppVersion(appVersion);
            return this;
        }

        public Builder withDeviceModel(String deviceModel) {
            params.setDeviceModel(deviceModel);
            return this;
        }

        public Builder withUserId(String userId) {
            params.setUserId(userId);
            return this;
        }

        public Builder withOsVersion(String osVersion) {
            params.setOsVersion(osVersion);
            return this;
        }

        public Builder withLanguage(String language) {
            params.setLanguage(language);
            return this;
        }

        public Builder withEventTime(String eventTime) {
            params.setEventTime(eventTime);
            return this;
        }

        public Builder withSource(String source) {
            params.setSource(source);
            return this;
        }

        public Builder withProductName(String productName) {
            params.setProductName(productName);
            return this;
        }

        public Builder withPackageName(String packageName) {
            params.setPackageName(packageName);
            return this;
        }

        public Builder withToken(String token) {
            params.setToken(token);
            return this;
        }

        public Builder withNetwork(String network) {
            params.setNetwork(network);
            return this;
        }

        public Builder withRegion(String region) {
            params.setRegion(region);
            return this;
        }

        public Builder withScreenSize(String screenSize) {
            params.setScreenSize(screenSize);
            return this;
        }

        public Builder withStatus(Integer status) {
            params.setStatus(status);
            return this;
        }

        public Builder withExtraParams(Map<String, Object> extraParams) {
            // Stores the caller's map reference directly, replacing any map that put had created,
            // and later put calls then write into the caller's map. If both are used, call this
            // before the ad-layer setters so their entries are not discarded.
            params.extraParams = extraParams;
            return this;
        }

        public Builder withRetryCount(int retryCount) {
            params.setRetryCount(retryCount);
            return this;
        }

        public Builder withReferrer(String referrer) {
            params.setReferrer(referrer);
            return this;
        }

        /**
         * Returns the live instance, not a copy, so further builder calls keep changing an
         * EventParams that was already returned.
         */
        public EventParams build() {
            return params;
        }

        // Ad-layer fields (AdAdapterBase, AdRecordBase): kept in the extra parameters.
        private Builder put(String key, Object value) {
            // Creates the map on first use, so an event with no extra entries keeps extraParams
            // null and toMap skips the merge.
            if (params.extraParams == null) {
                params.extraParams = new HashMap<>();
            }
            params.extraParams.put(key, value);
            return this;
        }

        /**
         * Returns the same object as build, so callers can read the partly built params while
         * still chaining.
         */
        public EventParams getCurrent() {
            return params;
        }

        /**
         * Each method from here on stores one value in extraParams through put, under its own
         * decoded key, so these values reach toMap's output only through the extra-parameter
         * merge.
         */
        public Builder withSessionId2(String value) { return put(StringDecoder.decode(new byte[] {}, new byte[] {}), value); }
        public Builder setBidSource(String value) { return put(StringDecoder.decode(new byte[] {}, new byte[] {}), value); }
        public Builder setBidDetail(String value) { return put(StringDecoder.decode(new byte[] {}, new byte[] {}), value); }
        /**
         * The int is boxed to an Integer when stored in the map.
         */
        public Builder setBiddingType(int value) { return put(StringDecoder.decode(new byte[] {}, new byte[] {}), value); }
        public Builder loadRequestId(String value) { return put(StringDecoder.decode(new byte[] {}, new byte[] {}), value); }
        public Builder loadSdk(String value) { return put(StringDecoder.decode(new byte[] {}, new byte[] {}), value); }
        public Builder loadSlotId(String value) { return put(StringDecoder.decode(new byte[] {}, new byte[] {}), value); }
        public Builder loadEcpm(String value) { return put(StringDecoder.decode(new byte[] {}, new byte[] {}), value); }
        public Builder recordRequestId(String value) { return put(StringDecoder.decode(new byte[] {}, new byte[] {}), value); }
        public Builder recordSdk(String value) { return put(StringDecoder.decode(new byte[] {}, new byte[] {}), value); }
        public Builder recordEcpm(String value) { return put(StringDecoder.decode(new byte[] {}, new byte[] {}), value); }
        public Builder recordSlotId(String value) { return put(StringDecoder.decode(new byte[] {}, new byte[] {}), value); }
    }
}
