/*
 * Holds one shared JSON configuration fetched over the network and answers typed lookups against
 * it. Every getter first calls fetchConfig. fetchConfig starts a request only when network info
 * exists, no request is running, and at least 30 minutes of uptime have passed since the last
 * start. A successful response replaces config with a nested object from the response and clears
 * the cache. Getters return a cached object for the key or path first and otherwise read config
 * directly. Only objects built by JsonUtils.fromJson are cached, and lookups give null on bad
 * input, missing data or any thrown error.
 */
package seltanix.suishendian.happy.one;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class RemoteConfig {
    /**
     * This is the only instance, handed out by getInstance, so every caller shares config, cache
     * and the fetch state.
     */
    private static final RemoteConfig INSTANCE = new RemoteConfig();
    /**
     * Null until a fetch succeeds, and null again if a parsed response lacks the expected nested
     * object, because optJSONObject returns null for it.
     */
    private JSONObject config;
    /**
     * Uptime in milliseconds when the last real request was started. A value of 0 means no request
     * has started yet, which lets the first fetchConfig call through the 30-minute window.
     */
    private long lastFetchTime = 0L;
    /**
     * Set when a request starts and cleared in both callbacks, so calls made in between are
     * skipped.
     */
    private boolean fetching;
    /**
     * Simple getters use the bare key and getPathValue uses the full path string, both in this one
     * map, so identical text resolves to the same entry. The map is emptied whenever new config is
     * parsed.
     */
    private final Map<String, Object> cache = new HashMap();

    /**
     * These static accessors give the anonymous fetch callback explicit access to this instance's
     * fields.
     */
    public static Map getCache(RemoteConfig config) {
        return config.cache;
    }

    @Nullable
    private JSONArray getJsonArray(Object obj, String key) {
        if (obj instanceof JSONObject) {
            return ((JSONObject) obj).optJSONArray(key);
        } else {
            return null;
        }
    }

    @Nullable
    private <T> T parseValue(Object parent, String key, Integer index, Class<T> type, String path) {
        try {
            Object val;
            if (index != null) {
                JSONArray arr = this.getJsonArray(parent, key);
                // Bounds check: index 2 on an array of length 2 returns null instead of throwing.
                if (arr == null || index < 0 || index >= arr.length()) {
                    return null;
                }
                val = arr.opt(index);
            } else {
                if (!(parent instanceof JSONObject)) {
                    return null;
                }
                val = ((JSONObject) parent).opt(key);
            }
            if (val == null) {
                return null;
            }
            if (type == Boolean.class && val instanceof Boolean) {
                return (T) val;
            } else if (type == Integer.class && val instanceof Integer) {
                return (T) val;
            } else if (type == Long.class) {
                if (val instanceof Long) {
                    return (T) val;
                }
                if (val instanceof Integer) {
                    return (T) (Long) (long) (Integer) val;
                }
            } else if (type == Double.class) {
                if (val instanceof Double) {
                    return (T) val;
                }
                if (val instanceof Integer) {
                    return (T) (Double) (double) (Integer) val;
                }
            } else if (type == String.class && val instanceof String) {
                return (T) val;
            } else if (JSONObject.class != type && val instanceof JSONObject) {
                Object result = JsonUtils.fromJson(val.toString(), type);
                if (result != null) {
                    this.cache.put(path, result);
                    return (T) result;
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    public static JSONObject getConfig(RemoteConfig remoteConfig) {
        return remoteConfig.config;
    }

    public static boolean setFetching(RemoteConfig remoteConfig, boolean fetching) {
        remoteConfig.fetching = fetching;
        return fetching;
    }


    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public static JSONObject setConfig(RemoteConfig remoteConfig, JSONObject config) {
        remoteConfig.config = config;
        return config;
    }

    /**
     * Converts the whole map stored under a fixed key through getObject, which caches it after the
     * first conversion, then picks one entry. The result is null if the map or the entry is
     * missing.
     */
    public ConfigItem getKeyItem(String key) {
        Map<String, ConfigItem> map = (Map<String, ConfigItem>) getObject(ConfigTextDecoder.decode(new byte[]{}, new byte[]{}), new TypeToken<Map<String, ConfigItem>>() {
        }.getType());
        return map != null ? map.get(key) : null;
    }

    @Nullable
    public <T> T getPathValue(String path, Class<T> type) {
        if (!TextUtils.isEmpty(path)) {
            if (type == null) {
                return null;
            } else {
                // Passes the parameters saved by the last started fetch, which are null before any
                // request has started. The lookup below reads whatever config holds when it runs.
                this.fetchConfig(false, this.requestParams, null);

                try {
                    Object cached = this.cache.get(path);
                    // The cast is unchecked, so the cached object's class is not compared with
                    // type here.
                    if (cached != null) {
                        return (T) cached;
                    }
                } catch (Throwable ignored) {
                }

                if (this.config == null) {
                    return null;
                } else {
                    try {
                        String[] parts = path.split(ConfigTextDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject current = this.config;

                        for (int i = 0; i < parts.length; ++i) {
                            String part = parts[i];
                            // "items[2]" yields part "items" and index 2. A '[' with no later ']'
                            // still truncates the part but leaves index null. A non-numeric index
                            // makes parseInt throw, which is caught and gives null.
                            int bracketStart = part.indexOf('[');
                            Integer index = null;
                            if (bracketStart >= 0) {
                                int bracketEnd = part.indexOf(']', bracketStart);
                                if (bracketEnd > bracketStart) {
                                    index = Integer.parseInt(part.substring(bracketStart + 1, bracketEnd));
                                }

                                part = part.substring(0, bracketStart);
                            }

                            // The final segment may name a scalar or an array element, so it goes
                            // to parseValue instead of being followed as an object.
                            if (i >= parts.length - 1) {
                                return this.parseValue(current, part, index, type, path);
                            }

                            // An indexed intermediate segment must point to an array whose element
                            // is an object. Any miss sets current to null and ends the walk.
                            if (index != null) {
                                JSONArray arr = this.getJsonArray(current, part);
                                current = arr != null ? arr.optJSONObject(index) : null;
                            } else {
                                current = current != null ? current.optJSONObject(part) : null;
                            }

                            if (current == null) {
                                return null;
                            }
                        }
                    } catch (Throwable ignored) {
                    }

                    return null;
                }
            }
        } else {
            return null;
        }
    }

    @Nullable
    public <T> T getSimpleValue(String key, Class<T> type) {
        if (!TextUtils.isEmpty(key) && type != null) {
            this.fetchConfig(false, this.requestParams, null);

            try {
                Object cached = cache.get(key);
                if (cached != null) {
                    return (T) cached;
                }
            } catch (Throwable ignored) {
            }

            if (this.config == null) {
                return null;
            } else {
                try {
                    if (type == Boolean.class) {
                        return (T) Boolean.valueOf(this.config.getBoolean(key));
                    } else if (type == Integer.class) {
                        return (T) Integer.valueOf(this.config.getInt(key));
                    } else if (type == Long.class) {
                        return (T) Long.valueOf(this.config.getLong(key));
                    } else if (type == Double.class) {
                        return (T) Double.valueOf(this.config.getDouble(key));
                    } else if (type == String.class) {
                        return (T) this.config.getString(key);
                    } else {
                        JSONObject item = this.config.optJSONObject(key);
                        if (item != null) {
                            Object value = JsonUtils.fromJson(item.toString(), type);
                            if (value != null) {
                                cache.put(key, value);
                                return (T) value;
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }

                return null;
            }
        } else {
            return null;
        }
    }

    @Nullable
    public <T> T getObject(String key, Type type) {
        if (!TextUtils.isEmpty(key) && type != null) {
            this.fetchConfig(false, this.requestParams, null);

            try {
                Object cached = this.cache.get(key);
                if (cached != null) {
                    return (T) cached;
                }
            } catch (Throwable ignored) {
            }

            if (this.config == null) {
                return null;
            } else {
                try {
                    JSONObject item = this.config.optJSONObject(key);
                    String json = item != null ? item.toString() : null;
                    // optJSONObject returns null when the key holds an array, so this branch
                    // retries it as a JSONArray.
                    if (TextUtils.isEmpty(json)) {
                        JSONArray arr = this.config.optJSONArray(key);
                        json = arr != null ? arr.toString() : null;
                    }

                    if (!TextUtils.isEmpty(json)) {
                        Object obj = JsonUtils.fromJson(json, type);
                        if (obj != null) {
                            this.cache.put(key, obj);
                            return (T) obj;
                        }
                    }
                } catch (Throwable ignored) {
                }

                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Saved when a request actually starts, and reused by the getters' own refresh calls.
     */
    private Map<String, String> requestParams;

    // Skips the request without network info, while one is running, or within 30 minutes of the last one.
    public void fetchConfig(boolean report, Map<String, String> requestParams, RemoteConfig.OnFinishListener onFinishListener) {
        if (NetworkInfoProvider.getNetworkInfo() == null) {
            if (report) {
                ConfigFeedbackReporter.reportFlag(false, ConfigTextDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (onFinishListener != null) {
                onFinishListener.onFinish();
            }

        } else if (this.fetching) {
            if (report) {
                ConfigFeedbackReporter.reportFlag(false, ConfigTextDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (onFinishListener != null) {
                onFinishListener.onFinish();
            }

        } else if (this.lastFetchTime != 0L && SystemClock.uptimeMillis() - this.lastFetchTime < 30L * 60L * 1000L) {
            if (report) {
                ConfigFeedbackReporter.reportFlag(false, ConfigTextDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (onFinishListener != null) {
                onFinishListener.onFinish();
            }

        } else {
            // The flag is set before trackEvent so that any getter calling fetchConfig during the
            // request takes the skip branch.
            this.fetching = true;
            this.requestParams = requestParams;
            SdkFacade.trackEvent(requestParams, new RemoteConfigCallback() {
                @Override
                public void onError(int errorCode, String msg) {
                    StartupLog.log(ConfigTextDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + " " + msg);
                    ConfigFeedbackReporter.reportFlag(false, ConfigTextDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + ConfigTextDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    // Clears only the fetching flag. lastFetchTime is kept, so a retry after an
                    // error still waits out the 30-minute window.
                    RemoteConfig.setFetching(RemoteConfig.this, false);
                    if (onFinishListener != null) {
                        onFinishListener.onFinish();
                    }

                }

                @Override
                public void onSuccess(String response) {
                    StartupLog.log(ConfigTextDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName());

                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // If the response is not valid JSON, the exception skips both the
                        // assignment and the cache clear, so the old config stays. If it parses
                        // but lacks the nested object, config becomes null and the cache is still
                        // cleared.
                        RemoteConfig.setConfig(RemoteConfig.this, jsonObject.optJSONObject(ConfigTextDecoder.decode(new byte[]{}, new byte[]{})));
                        RemoteConfig.getCache(RemoteConfig.this).clear();
                    } catch (Throwable ignored) {
                    }

                    // Success is reported only for a non-empty config and carries the full config
                    // text. An empty or missing config is reported as a failure.
                    if (RemoteConfig.getConfig(RemoteConfig.this) != null && RemoteConfig.getConfig(RemoteConfig.this).length() > 0) {
                        ConfigFeedbackReporter.reportFlag(true, RemoteConfig.getConfig(RemoteConfig.this).toString());
                    } else {
                        ConfigFeedbackReporter.reportFlag(false, ConfigTextDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    RemoteConfig.setFetching(RemoteConfig.this, false);
                    if (onFinishListener != null) {
                        onFinishListener.onFinish();
                    }

                }
            });
            // Stamped after trackEvent returns, so the 30-minute window counts from the start
            // attempt and not from the response.
            this.lastFetchTime = SystemClock.uptimeMillis();
        }
    }

    public String getConfigString() {
        // Returns an empty string rather than null when no config is loaded.
        return this.config != null ? this.config.toString() : "";
    }

    /**
     * fetchConfig calls onFinish on each skip branch and in each callback, and its caller may pass
     * null.
     */
    public interface OnFinishListener {
        void onFinish();
    }
}
