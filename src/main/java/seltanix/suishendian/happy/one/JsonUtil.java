/*
 * Shared Gson instance that serializes Map<String, Object> through ObjectMapAdapter, plus a toJson
 * wrapper that returns null instead of throwing when serialization fails, so callers must handle
 * null.
 */
package seltanix.suishendian.happy.one;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;

public class JsonUtil {

    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() { }.getType(), new ObjectMapAdapter())
            .create();

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }
}
