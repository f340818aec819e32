package seltanix.suishendian.happy.one;

import java.util.Map;

/** DeviceInfoActivity's view of the signed-in user as a map (its JSON fields). */
public class JsonConverter {
    public static Map<String, Object> toMap(Object value) {
        return JsonUtils.fromJson(JsonUtils.toJson(value), Map.class);
    }
}
