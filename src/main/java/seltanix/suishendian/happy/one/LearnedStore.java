/*
 * Keeps a set of learned keys as a JSON array string in MMKV's default instance under one key.
 * Every read parses the stored array into a fresh insertion-ordered set, so callers may change the
 * returned set without touching storage. markLearned writes back only when the key is new.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class LearnedStore {
    private static final String KEY = "classic_learned_keys";

    public static Set<String> getKeys() {
        Set<String> keys = new LinkedHashSet<>();
        String json = MMKV.defaultMMKV().decodeString(KEY, "");
        if (!TextUtils.isEmpty(json)) {
            List<String> list = JsonUtils.fromJson(json, new TypeToken<List<String>>() {}.getType());
            if (list != null) {
                keys.addAll(list);
            }
        }
        return keys;
    }

    public static Set<String> getMarkedKeys() {
        return getKeys();
    }

    public static int getCount() {
        return getKeys().size();
    }

    public static boolean isLearned(String key) {
        // Null or empty keys never count as learned.
        return !TextUtils.isEmpty(key) && getKeys().contains(key);
    }

    public static void markLearned(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        Set<String> keys = getKeys();
        // add returns false for a key already present, which skips a needless write.
        if (keys.add(key)) {
            MMKV.defaultMMKV().encode(KEY, JsonUtils.toJson(keys));
        }
    }
}
