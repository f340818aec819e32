/*
 * Sends tracker events and offers a static key-value facade over the default MMKV instance. Each
 * log method builds one event with Tracker.event, attaches parameters with chained param calls,
 * and sends it with log. Event and parameter names all come from StringDecoder3.decode. The
 * storage helpers hold no state of their own: every call fetches MMKV.defaultMMKV() again, so all
 * of them read and write one shared store. dayKey appends the local calendar day to a key, which
 * gives a separate stored value for each day.
 */
package seltanix.suishendian.happy.one;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Set;

public class Analytics {
    public static void logSessionStart() {
        Tracker.event(StringDecoder3.decode(new byte[]{},
                new byte[]{})).log();
    }


    public static void logSessionEnd() {
        Tracker.event(StringDecoder3.decode(new byte[]{},
                new byte[]{}))
                .param(StringDecoder3.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder3.decode(new byte[]{},
                                new byte[]{})).log();
    }

    /**
     * Sends six parameters. Only count is read from shared state; the caller passes the rest in.
     */
    public static void logEventWithParams(String screen, String source, String target, double amount, double usdValue) {
        @SuppressWarnings("unchecked")
        GameState state = ConfigManager.getInstance().getConfigData().getValue();
        // Falls back to 0 while the config LiveData holds no GameState yet, so the event still
        // goes out before config loads.
        int count = state != null ? state.getCount() : 0;
        Tracker.event(StringDecoder3.decode(new byte[]{},
                new byte[]{}))
                .param(StringDecoder3.decode(new byte[]{},
                        new byte[]{}), count)
                .param(StringDecoder3.decode(new byte[]{},
                        new byte[]{}), source)
                .param(StringDecoder3.decode(new byte[]{},
                        new byte[]{}), target)
                .param(StringDecoder3.decode(new byte[]{},
                        new byte[]{}), amount)
                .param(StringDecoder3.decode(new byte[]{},
                        new byte[]{}), usdValue)
                .param(StringDecoder3.decode(new byte[]{},
                        new byte[]{}), screen)
                .log();
    }


    public static void logEventWithCount(int count) {
        Tracker.event(StringDecoder3.decode(new byte[]{},
                new byte[]{}))
                .param(StringDecoder3.decode(new byte[]{},
                        new byte[]{}), count)
                .log();
    }


    public static void logEvent() {
        Tracker.event(StringDecoder3.decode(new byte[]{},
                new byte[]{}))
                .log();
    }

    // Key-value store over MMKV (the callers keep counters, flags and day keys here).
    public static int getInt(String key) { return MMKV.defaultMMKV().decodeInt(key, 0); }
    /**
     * Returns defaultValue only when the key was never written. A stored 0 is returned as 0.
     */
    public static int getInt(String key, int defaultValue) { return MMKV.defaultMMKV().decodeInt(key, defaultValue); }
    public static void putInt(String key, int value) { MMKV.defaultMMKV().encode(key, value); }
    public static long getLong(String key) { return MMKV.defaultMMKV().decodeLong(key, 0L); }
    public static void putLong(String key, long value) { MMKV.defaultMMKV().encode(key, value); }
    public static boolean getBoolean(String key) { return MMKV.defaultMMKV().decodeBool(key, false); }
    public static void putBoolean(String key, boolean value) { MMKV.defaultMMKV().encode(key, value); }
    public static String getString(String key) { return MMKV.defaultMMKV().decodeString(key); }
    public static void putString(String key, String value) { MMKV.defaultMMKV().encode(key, value); }
    /**
     * Passes null as the default, so an absent key yields null, not an empty set. Callers must
     * check for it.
     */
    public static Set<String> getStringSet(String key) { return MMKV.defaultMMKV().decodeStringSet(key, null); }
    public static boolean contains(String key) { return MMKV.defaultMMKV().containsKey(key); }
    public static void remove(String key) { MMKV.defaultMMKV().removeValueForKey(key); }
    /**
     * Every alias from here to track reads or writes the same boolean entry as getBoolean and
     * putBoolean. A key set through track, setFlag or markShown is seen by hasReported and
     * isShown, and an unset key reads false.
     */
    public static boolean hasReported(String key) { return getBoolean(key); }
    public static boolean isShown(String key) { return getBoolean(key); }
    public static void setFlag(String key, boolean value) { putBoolean(key, value); }
    public static void markShown(String key, boolean value) { putBoolean(key, value); }
    public static void track(String key, boolean value) { putBoolean(key, value); }

    /** The key for the local day of the given time. */
    public static String dayKey(long timeMs, String key) {
        // Calendar.getInstance uses the default time zone, so the day boundary is local midnight,
        // not UTC.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timeMs);
        // The day of the year is at most 366, so multiplying the year by 1000 keeps the two parts
        // apart. Day 7 of year Y gives Y*1000+7, and "bonus" becomes "bonus" followed by Y007. The
        // suffix changes once a day and never repeats across years.
        return key + (c.get(Calendar.YEAR) * 1000 + c.get(Calendar.DAY_OF_YEAR));
    }

    /**
     * timedKey and buildKey just forward to dayKey, so all three give the same key for the same
     * inputs.
     */
    public static String timedKey(long timeMs, String key) { return dayKey(timeMs, key); }
    public static String buildKey(long timeMs, String key) { return dayKey(timeMs, key); }
}
