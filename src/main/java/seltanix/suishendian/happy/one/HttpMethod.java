/*
 * Names the two request methods; fromName matches names exactly and throws
 * IllegalArgumentException for any other name.
 */
package seltanix.suishendian.happy.one;

public enum HttpMethod {
    GET,
    POST;

    public static HttpMethod fromName(String method) {
        return Enum.valueOf(HttpMethod.class, method);
    }

    public static HttpMethod[] copyValues() {
        return values().clone();
    }
}
