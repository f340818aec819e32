// Stand-in for MMKV (com.tencent.mmkv): a working key-value store over SharedPreferences; MMKV's native library does not load on the JVM.
package com.tencent.mmkv;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public class MMKV {
    private static final String[] TYPES = {"b:", "i:", "s:", "t:", "l:"};
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static MMKV defaultMMKV() {
        return new MMKV(currentApplication().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean("b:" + key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt("i:" + key, value).commit();
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString("s:" + key, value).commit();
    }

    public boolean encode(String key, Set<String> value) {
        return prefs.edit().putStringSet("t:" + key, value).commit();
    }

    // Each type keeps its own keys (one key holds a flag, a count and a text at once); a value stored under the
    // key with another type reads as the default instead of failing.
    public int decodeInt(String key, int defaultValue) {
        try {
            return prefs.getInt("i:" + key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        try {
            return prefs.getBoolean("b:" + key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        try {
            return prefs.getString("s:" + key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        try {
            return prefs.getStringSet("t:" + key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong("l:" + key, value).commit();
    }

    public long decodeLong(String key, long defaultValue) {
        try {
            return prefs.getLong("l:" + key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public boolean containsKey(String key) {
        for (String type : TYPES) {
            if (prefs.contains(type + key)) return true;
        }
        return false;
    }

    // The app removes only texts (an order id, a web page's data): the key's texts go, its flags and counts stay.
    public void removeValueForKey(String key) {
        prefs.edit().remove("s:" + key).remove("t:" + key).commit();
    }

    public int getInt(String key, int defaultValue) {
        return decodeInt(key, defaultValue);
    }

    public MMKV putInt(String key, int value) {
        encode(key, value);
        return this;
    }
}
