package seltanix.suishendian.happy.one;

import java.util.Map;

/** Reads InitParams from the front config's model; null without one. */
public class ParamsParser {
    public static InitParams parse(Map<String, Object> data) {
        if (data == null || !(data.get("timestamp") instanceof Number)) {
            return null;
        }
        InitParams params = new InitParams();
        params.setTimestamp(((Number) data.get("timestamp")).longValue());
        return params;
    }
}
