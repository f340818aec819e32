/*
 * Receives either a payload map on success or a numeric code and message on failure.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

public interface SessionCallback {
    void onSuccess(Map<String, Object> payload);

    void onFailed(int code, String message);
}
