/*
 * Wraps one shared default Gson. Gson instances are thread-safe, so both methods can be called
 * from any thread.
 */
package seltanix.suishendian.happy.one;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
