/*
 * Holds one record as mutable fields with getters and setters, and flattens it into a map. It also
 * keeps a user id created on demand, reads the app's version name through AppSession and the base
 * URL from ApiClient, and works out the days elapsed since loadedAt. getCacheDays combines that
 * elapsed time with priority, so both fields need setting before it gives a meaningful answer.
 */
package seltanix.suishendian.happy.one;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SessionInfo {
    private String title;
    /**
     * Also the value getCacheDays returns when less than a whole day has passed since loadedAt.
     */
    private int priority;
    private int count;
    private String token;
    private String clickUrl;
    private String adUnit;
    private boolean loaded;
    private String slot;
    private String adType;
    private String bannerUrl;
    private boolean expired;
    private String creativeId;
    private String trackingUrl;
    private String placement;
    private String network;
    private String appKey;
    /**
     * Epoch milliseconds, because daysSinceTimestamp wraps the value in a Date.
     */
    private long loadedAt;
    private String userAgreement;
    private String privacyPolicy;

    public String getUserAgreement() {
        return userAgreement;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public String getToken() {
        return token;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getAdType() {
        return adType;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSlot() {
        return slot;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    public void setCreativeId(String creativeId) {
        this.creativeId = creativeId;
    }

    public int getPriority() {
        return priority;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isExpired() {
        return expired;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public String getNetwork() {
        return network;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getPlacement() {
        return placement;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public void setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
    }

    /**
     * Reference fields go into the map only when non-null, and each key comes from its own
     * StringDecoder3.decode call.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        if (this.token != null) {
            map.put(StringDecoder3.decode(new byte[] {},
                    new byte[] {}), this.token);
        }
        if (this.appKey != null) {
            map.put(StringDecoder3.decode(new byte[] {},
                    new byte[] {}), this.appKey);
        }
        if (this.adUnit != null) {
            map.put(StringDecoder3.decode(new byte[] {},
                    new byte[] {}), this.adUnit);
        }
        if (this.network != null) {
            map.put(StringDecoder3.decode(new byte[] {},
                    new byte[] {}), this.network);
        }
        if (this.slot != null) {
            map.put(StringDecoder3.decode(new byte[] {},
                    new byte[] {}), this.slot);
        }
        // Booleans are put even when false, so the map always holds them.
        map.put(StringDecoder3.decode(new byte[] {},
                new byte[] {}), this.expired);
        map.put(StringDecoder3.decode(new byte[] {},
                new byte[] {}), this.loaded);
        if (this.adType != null) {
            map.put(StringDecoder3.decode(new byte[] {},
                    new byte[] {}), this.adType);
        }
        if (this.bannerUrl != null) {
            map.put(StringDecoder3.decode(new byte[] {},
                    new byte[] {}), this.bannerUrl);
        }
        if (this.trackingUrl != null) {
            map.put(StringDecoder3.decode(new byte[] {},
                    new byte[] {}), this.trackingUrl);
        }
        if (this.placement != null) {
            map.put(StringDecoder3.decode(new byte[] {},
                    new byte[] {}), this.placement);
        }
        if (this.creativeId != null) {
            map.put(StringDecoder3.decode(new byte[] {},
                    new byte[] {}), this.creativeId);
        }
        // priority, loadedAt and count are always present and boxed, with 0 included.
        map.put(StringDecoder3.decode(new byte[] {},
                new byte[] {}), this.priority);
        map.put(StringDecoder3.decode(new byte[] {},
                new byte[] {}), this.loadedAt);
        map.put(StringDecoder3.decode(new byte[] {},
                new byte[] {}), this.count);
        if (this.title != null) {
            map.put(StringDecoder3.decode(new byte[] {},
                    new byte[] {}), this.title);
        }
        if (this.clickUrl != null) {
            map.put(StringDecoder3.decode(new byte[] {},
                    new byte[] {}), this.clickUrl);
        }
        return map;
    }

    /**
     * Null until generateUserId runs; getSavedUserId, getId and getMemberId all return this one
     * value.
     */
    private String userId;
    private String appName;
    private String channel;
    private String configValue;
    private boolean ft;

    public String getSavedUserId() {
        return userId;
    }

    /**
     * Each call replaces the stored id with a new random UUID, so call it once and read the value
     * back through the getters.
     */
    public String generateUserId() {
        userId = java.util.UUID.randomUUID().toString();
        return userId;
    }

    public String getId() {
        return userId;
    }

    public String getMemberId() {
        return userId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getConfigValue() {
        return configValue;
    }

    // Shown on the splash (SplashAdScreen); no answer of the server sets it.
    private boolean debugMode;

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isFt() {
        return ft;
    }

    /**
     * Catches every Throwable, so a missing package, an unset application or any other failure
     * gives null instead of an exception.
     */
    public String getVersionName() {
        try {
            android.app.Application app = AppSession.getInstance().getApplication();
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Reads the static field on each call, so later changes to ApiClient.baseUrl show up here.
     */
    public String getBaseUrl() {
        return ApiClient.baseUrl;
    }

    /**
     * Elapsed whole days win when positive, and the long is cast to int: loadedAt 3.5 days back
     * gives 3, while 10 hours back gives priority.
     */
    public int getCacheDays() {
        long timeSinceCached = daysSinceTimestamp(this.loadedAt);
        return (int) (timeSinceCached > 0 ? timeSinceCached : this.priority);
    }

    public long getLoadedAt() {
        return loadedAt;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public void setLoadedAt(long loadedAt) {
        this.loadedAt = loadedAt;
    }

    public void setAdUnit(String adUnit) {
        this.adUnit = adUnit;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    @SuppressLint("SimpleDateFormat")
    private static long daysSinceTimestamp(long timestamp) {
        // Formatting and then parsing keeps only what the decoded pattern holds, so any detail the
        // pattern drops is lost before the comparison.
        Date date = new Date(timestamp);
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder3.decode(new byte[] {},
                new byte[] {}));
        String formattedDate = format.format(date);
        long timeMillis = 0L;
        try {
            Date parsedDate = format.parse(formattedDate);
            timeMillis = parsedDate != null ? parsedDate.getTime() : 0;
        } catch (ParseException e) {
            // Do nothing
        }
        // A parse failure, a null result or a time at or before the epoch all give 0 days.
        if (!(timeMillis > 0)) {
            return 0L;
        }
        // The difference is absolute, so a future timestamp counts like a past one, and integer
        // division floors, e.g. 216000 seconds, which is 2.5 days, returns 2.
        long differenceSeconds = Math.abs(System.currentTimeMillis() - timeMillis) / 1000;
        return differenceSeconds / 86400;
    }

}
