package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MapReader {
    @Nullable
    public static List<Map<String, Object>> getList(Map<String, Object> d, String key) {
        List<Map<String, Object>> r = null;
        Object o = d.get(key);
        try {
            r = (List<Map<String, Object>>) o;
        } catch (Throwable ignored) {

        }
        return r;


    }

    public static int getInt(Map<String, Object> d, String key) {
        Object o = d.get(key);
        int r = 0;
        if (o == null) {
            return r;
        }
        if (o instanceof Number) {
            r = ((Number) o).intValue();
        } else {
            try {
                r = Integer.parseInt(String.valueOf(o));
            } catch (Exception ignored) {

            }
        }
        return r;
    }

    @Nullable
    public static List<?> getRawList(Map<String, Object> d, String key) {
        List<?> r = null;
        Object o = d.get(key);
        try {
            r = (List<?>) o;
        } catch (Throwable ignored) {

        }
        return r;


    }

    public static String getString(Map<String, Object> d, String key) {
        String r = null;
        Object o = d.get(key);
        r = o == null ? null : o.toString();
        return r;
    }

    public static long getLong(Map<String, Object> d, String key) {
        long r = 0;
        Object o = d.get(key);
        if (o == null) {
            return r;
        }
        if (o instanceof Number) {
            r = ((Number) o).longValue();
        } else {
            try {
                r = Long.parseLong(String.valueOf(o));
            } catch (Exception ignored) {

            }
        }
        return r;
    }

    public static Map<String, Object> getObjectMap(Map<String, Object> d, String key) {
        return getMap(d, key);
    }

    public static boolean getBoolean(Map<String, Object> d, String key) {
        Object o = d.get(key);

        boolean result = false;
        if (o == null) {
            return result;
        }
        if (o instanceof Boolean) {
            return (boolean) o;
        }
        String ob = o.toString();
        result = ((StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(ob) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ob)));
        return result;
    }

    public static Integer getInteger(Map<String, Object> d, String key) {
        Object o = d.get(key);
        if (o == null) {
            return null;
        }
        if (o instanceof Number) {
            return ((Number) o).intValue();
        }

        try {
            return Integer.parseInt(String.valueOf(o));
        } catch (Exception ignored) {

        }


        return null;
    }

    @Nullable
    public static Map<String, String> getStringMap(Map<String, Object> d, String key) {
        Map<String, String> r = null;
        Object o = d.get(key);
        try {
            r = (Map<String, String>) o;
        } catch (Throwable ignored) {

        }
        return r;
    }

    @NonNull
    public static List<String> getStringList(Map<String, Object> d, String key) {
        Object o = d.get(key);
        List<String> r = new ArrayList<>();
        if (o instanceof List) {
            List<?> oList = (List<?>) o;
            for (Object value : oList) {
                String str = value == null ? null : value.toString();
                r.add(str);
            }
        }
        return r;
    }

    public static double getDouble(Map<String, Object> d, String key) {
        Object o = d.get(key);
        if (o == null) {
            return 0;
        } else if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        try {
            return Double.parseDouble(String.valueOf(o));
        } catch (Exception ignored) {

        }
        return 0;
    }

    @Nullable
    public static Map<String, Object> getMap(Map<String, Object> d, String key) {
        Map<String, Object> r = null;
        Object o = d.get(key);
        try {
            r = (Map<String, Object>) o;
        } catch (Throwable ignored) {

        }

        return r;
    }

    public static float getFloat(Map<String, Object> d, String key) {
        return (float) getDouble(d, key);
    }

    @NonNull
    public static List<Integer> getIntList(Map<String, Object> d, String key) {
        List<Integer> r = new ArrayList<>();
        for (Object value : getRawListOrEmpty(d, key)) {
            try {
                r.add(value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(String.valueOf(value)));
            } catch (Exception ignored) {

            }
        }
        return r;
    }

    @NonNull
    public static List<Long> getLongList(Map<String, Object> d, String key) {
        List<Long> r = new ArrayList<>();
        for (Object value : getRawListOrEmpty(d, key)) {
            try {
                r.add(value instanceof Number ? ((Number) value).longValue() : Long.valueOf(String.valueOf(value)));
            } catch (Exception ignored) {

            }
        }
        return r;
    }

    private static List<?> getRawListOrEmpty(Map<String, Object> d, String key) {
        List<?> r = getRawList(d, key);
        return r == null ? new ArrayList<>() : r;
    }
}
