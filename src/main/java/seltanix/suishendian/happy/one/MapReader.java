/*
 * Reads loosely typed values out of a String-keyed map, such as parsed JSON, and turns each into
 * the requested type without throwing. Scalar getters accept either a Number or text that parses,
 * and fall back to 0, false or null when the key is absent or the value cannot be read. Collection
 * getters either cast, convert element by element, or return an empty list. getObjectMap, getFloat
 * and the int and long list getters reuse getMap, getDouble and a private raw-list helper rather
 * than reading the map themselves.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MapReader {
    @Nullable
    public static List<Map<String, Object>> getList(Map<String, Object> map, String key) {
        List<Map<String, Object>> result = null;
        Object raw = map.get(key);
        try {
            // Because of erasure the cast checks only against List, so a non-list value lands in
            // the catch and yields null, while the element types are not checked until a caller
            // reads them.
            result = (List<Map<String, Object>>) raw;
        } catch (Throwable ignored) {

        }
        return result;


    }

    public static int getInt(Map<String, Object> map, String key) {
        Object raw = map.get(key);
        int result = 0;
        if (raw == null) {
            return result;
        }
        // A Number is narrowed with intValue, so 3.9 gives 3; any other value must parse as a
        // whole decimal, so "3.5" or "abc" leaves the result at 0.
        if (raw instanceof Number) {
            result = ((Number) raw).intValue();
        } else {
            try {
                result = Integer.parseInt(String.valueOf(raw));
            } catch (Exception ignored) {

            }
        }
        return result;
    }

    @Nullable
    public static List<?> getRawList(Map<String, Object> map, String key) {
        List<?> result = null;
        Object raw = map.get(key);
        try {
            // Gives null both for an absent key and for a value that is not a List.
            result = (List<?>) raw;
        } catch (Throwable ignored) {

        }
        return result;


    }

    public static String getString(Map<String, Object> map, String key) {
        String result = null;
        Object raw = map.get(key);
        // Any non-null value is turned into text via toString, so the number 5 gives "5"; null
        // comes back only when the key is missing or maps to null.
        result = raw == null ? null : raw.toString();
        return result;
    }

    public static long getLong(Map<String, Object> map, String key) {
        long result = 0;
        Object raw = map.get(key);
        if (raw == null) {
            return result;
        }
        if (raw instanceof Number) {
            result = ((Number) raw).longValue();
        } else {
            try {
                // Text must parse as a whole number within long range, otherwise the result stays
                // 0.
                result = Long.parseLong(String.valueOf(raw));
            } catch (Exception ignored) {

            }
        }
        return result;
    }

    public static Map<String, Object> getObjectMap(Map<String, Object> map, String key) {
        return getMap(map, key);
    }

    public static boolean getBoolean(Map<String, Object> map, String key) {
        Object raw = map.get(key);

        boolean result = false;
        if (raw == null) {
            return result;
        }
        if (raw instanceof Boolean) {
            return (boolean) raw;
        }
        // A non-Boolean value is compared by its text against two strings produced by
        // StringDecoder, the first ignoring case and the second exactly.
        String ob = raw.toString();
        result = ((StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(ob) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ob)));
        return result;
    }

    /**
     * Unlike getInt, a missing or unreadable value gives null, so callers can tell it apart from a
     * stored 0.
     */
    public static Integer getInteger(Map<String, Object> map, String key) {
        Object raw = map.get(key);
        if (raw == null) {
            return null;
        }
        if (raw instanceof Number) {
            return ((Number) raw).intValue();
        }

        try {
            return Integer.parseInt(String.valueOf(raw));
        } catch (Exception ignored) {

        }


        return null;
    }

    @Nullable
    public static Map<String, String> getStringMap(Map<String, Object> map, String key) {
        Map<String, String> result = null;
        Object raw = map.get(key);
        try {
            // Only the Map type is checked, not its keys or values, so a non-String value fails
            // only when a caller reads it as a String.
            result = (Map<String, String>) raw;
        } catch (Throwable ignored) {

        }
        return result;
    }

    @NonNull
    public static List<String> getStringList(Map<String, Object> map, String key) {
        Object raw = map.get(key);
        List<String> result = new ArrayList<>();
        // A missing or non-list value gives an empty list; null elements are kept as null entries
        // and every other element is converted with toString.
        if (raw instanceof List) {
            List<?> rawList = (List<?>) raw;
            for (Object value : rawList) {
                String str = value == null ? null : value.toString();
                result.add(str);
            }
        }
        return result;
    }

    public static double getDouble(Map<String, Object> map, String key) {
        Object raw = map.get(key);
        if (raw == null) {
            return 0;
        } else if (raw instanceof Number) {
            return ((Number) raw).doubleValue();
        }
        try {
            // Text such as "1.5" is parsed; unparseable text gives 0.
            return Double.parseDouble(String.valueOf(raw));
        } catch (Exception ignored) {

        }
        return 0;
    }

    @Nullable
    public static Map<String, Object> getMap(Map<String, Object> map, String key) {
        Map<String, Object> result = null;
        Object raw = map.get(key);
        try {
            result = (Map<String, Object>) raw;
        } catch (Throwable ignored) {

        }

        return result;
    }

    public static float getFloat(Map<String, Object> map, String key) {
        // The double is narrowed, so precision beyond float is lost and values past float range
        // become infinity.
        return (float) getDouble(map, key);
    }

    @NonNull
    public static List<Integer> getIntList(Map<String, Object> map, String key) {
        List<Integer> result = new ArrayList<>();
        for (Object value : getRawListOrEmpty(map, key)) {
            try {
                // Each element is converted on its own and skipped on failure, so ["1", "x", 2.7,
                // null] gives [1, 2]: 2.7 is truncated, and "x" and the text "null" fail to parse.
                result.add(value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(String.valueOf(value)));
            } catch (Exception ignored) {

            }
        }
        return result;
    }

    @NonNull
    public static List<Long> getLongList(Map<String, Object> map, String key) {
        List<Long> result = new ArrayList<>();
        for (Object value : getRawListOrEmpty(map, key)) {
            try {
                // Same per-element rule as getIntList, with long range.
                result.add(value instanceof Number ? ((Number) value).longValue() : Long.valueOf(String.valueOf(value)));
            } catch (Exception ignored) {

            }
        }
        return result;
    }

    private static List<?> getRawListOrEmpty(Map<String, Object> map, String key) {
        List<?> result = getRawList(map, key);
        // A missing or non-list value becomes a fresh empty list, so the list getters can loop
        // without a null check.
        return result == null ? new ArrayList<>() : result;
    }
}
