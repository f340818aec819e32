/*
 * Configuration read through AppConfigSource and built from a Builder. The constructor copies
 * every builder field through the Builder's static accessors, after which the config's own setters
 * change most fields without touching the builder. The defaults come from the Builder: visible
 * true, cache size 2, priority and level 0, other flags false, references null. The theme id array
 * and the extras map are shared rather than copied, so later changes to either on the builder side
 * show through the config.
 */
package seltanix.suishendian.happy.one;

import com.lorradex.tf.ClassMeta;

import java.util.HashMap;
import java.util.Map;

@ClassMeta(value = {0, 94, 95, 96, 2049})
public class MediationSdkConfig implements AppConfigSource {
    private String appId;
    private String appName;
    private String channel;
    private String data;
    // These initialisers are always overwritten in the constructor, so the Builder's values are
    // the effective defaults.
    private int priority = 0;
    private boolean debug = false;
    private boolean enabled = false;
    private boolean visible = true;
    private boolean testMode = false;
    private int[] themeIds;
    private int themeStatus;
    private int level;
    private int cacheSize;
    private boolean ready;
    private AppOptions options;
    private AppCallback callback;
    private Map<String, Object> extras;

    // A null builder throws NullPointerException at the first accessor.
    public MediationSdkConfig(Builder builder) {
        appId = Builder.getAppId2(builder);
        appName = Builder.getAppName2(builder);
        enabled = Builder.isEnabled(builder);
        channel = Builder.getChannel(builder);
        data = Builder.getData2(builder);
        priority = Builder.getPriority(builder);
        visible = Builder.isVisible(builder);
        debug = Builder.isDebug2(builder);
        themeIds = Builder.getThemeIds(builder);
        testMode = Builder.isTestMode(builder);
        callback = Builder.getCallback(builder);
        themeStatus = Builder.getThemeStatus2(builder);
        level = Builder.getLevel(builder);
        cacheSize = Builder.getCacheSize(builder);
        ready = Builder.isReady(builder);
        options = Builder.getOptions(builder);
        // The raw Map is assigned unchecked, and the map object stays shared with the builder.
        extras = Builder.getExtras(builder);
    }

    @Override
    public int getPriority() {
        return priority;
    }

    // Setters change only this config; the builder keeps its values.
    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public AppOptions getOptions() {
        // options has no setter here, so it keeps the builder's value.
        return options;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean isTestMode() {
        return testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public AppCallback getCallback() {
        return callback;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCallback(AppCallback callback) {
        this.callback = callback;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    @Override
    public int getLevel() {
        return level;
    }

    // As varargs, a call with no arguments stores an empty array, not null.
    public void setThemeIds(int... themeIds) {
        this.themeIds = themeIds;
    }

    @Override
    public Map<String, Object> getExtras() {
        return extras;
    }

    @Override
    public int[] getThemeIds() {
        return themeIds;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String getAppName() {
        return appName;
    }

    @Override
    public String getData() {
        return data;
    }

    @Override
    public int getThemeStatus() {
        return themeStatus;
    }

    @Override
    public int getCacheSize() {
        // cacheSize has no setter here, so it keeps the builder's value, 2 unless set.
        return cacheSize;
    }

    @Override
    public boolean isDebug() {
        return debug;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    @Override
    public String getChannel() {
        return channel;
    }

    @Override
    public Object getExtra(String key) {
        // Null extras give null for every key, the same as a missing key.
        return extras != null ? extras.get(key) : null;
    }

    public void setThemeStatus(int themeStatus) {

        this.themeStatus = themeStatus;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isReady() {
        // ready has no setter on the config, so it is fixed at build time.
        return ready;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    // Static accessors read a given builder's fields for the config constructor, and the instance
    // setters return this for chaining.
    @ClassMeta(value = {0, 94, 95, 96, 2199})
    public static class Builder {

        private String appId;
        private String appName;
        private String channel;
        private String data;
        private AppOptions options;
        private AppCallback callback;
        private boolean enabled = false;
        private boolean visible = true;
        private boolean ready;
        private int themeStatus;
        private int priority = 0;
        // The only non-zero numeric default: cache size 2 unless setCacheSize runs.
        private int cacheSize=2;
        private boolean testMode = false;
        private int level = 0;
        private int[] themeIds;
        private boolean debug = false;
        private Map<String, Object> extras = null;

        public static boolean isReady(Builder builder) {
            return builder.ready;
        }

        public static int getLevel(Builder builder) {
            return builder.level;
        }

        public static int getThemeStatus2(Builder builder) {
            return builder.themeStatus;
        }

        public static boolean isVisible(Builder builder) {
            return builder.visible;
        }

        public static AppOptions getOptions(Builder builder) {
            return builder.options;
        }

        public static boolean isTestMode(Builder builder) {
            return builder.testMode;
        }

        public static String getAppId2(Builder builder) {
            return builder.appId;
        }

        public static int getCacheSize(Builder builder) {
            return builder.cacheSize;
        }

        public static boolean isEnabled(Builder builder) {
            return builder.enabled;
        }

        public static String getChannel(Builder builder) {
            return builder.channel;
        }

        public static boolean isDebug2(Builder builder) {
            return builder.debug;
        }

        public static String getAppName2(Builder builder) {
            return builder.appName;
        }

        public static int getPriority(Builder builder) {
            return builder.priority;
        }

        public static AppCallback getCallback(Builder builder) {
            return builder.callback;
        }

        public static String getData2(Builder builder) {
            return builder.data;
        }

        public static int[] getThemeIds(Builder builder) {
            return builder.themeIds;
        }

        // Raw Map return type, so the assignment in the config constructor is unchecked.
        public static Map getExtras(Builder builder) {
            return builder.extras;
        }

        public Builder setData(String data) {
            this.data = data;
            return this;
        }

        public Builder setOptions(AppOptions options) {
            this.options = options;
            return this;
        }

        public Builder setCacheSize(int cacheSize) {
            this.cacheSize = cacheSize;
            return this;
        }

        // The array is stored as given; changing it afterwards also changes what a built config
        // returns.
        public Builder setThemeIds(int... themeIds) {
            this.themeIds = themeIds;
            return this;
        }

        public Builder setLevel(int level) {
            this.level = level;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder putExtra(String key, Object value) {
            // The map is created on the first putExtra, so a builder with no extras gives the
            // config a null map; a repeated key keeps the last value.
            if (extras == null) {
                extras = new HashMap<>();
            }
            extras.put(key, value);
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setThemeStatus(int themeStatus) {
            this.themeStatus = themeStatus;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setCallback(AppCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }
    }
}
