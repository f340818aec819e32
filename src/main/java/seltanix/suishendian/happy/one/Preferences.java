/*
 * Reads and writes booleans and strings in MMKV's default instance, so MMKV must be initialized
 * before the first call. A missing boolean reads as false unless a default is given.
 */
package seltanix.suishendian.happy.one;

import com.tencent.mmkv.MMKV;

/** The app's key-value settings. */
public class Preferences {
    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().decodeBool(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
