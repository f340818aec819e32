package seltanix.suishendian.happy.one;

import java.util.Objects;

/** Helpers of the route SDK's config. */
public class ConfigUtils {
    public static String buildEndpoint(String host) {
        return host;
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
