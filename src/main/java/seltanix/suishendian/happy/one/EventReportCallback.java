/*
 * Maps a call's outcome onto the listener: success, a server failure with the result's code and
 * message, or a transport failure.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

/** Tells a LoadListener whether the analytics server took an event. */
public class EventReportCallback implements Callback<Map<String, Object>> {
    private final LoadListener listener;

    public EventReportCallback(LoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(ApiCall<Map<String, Object>> call, ApiResult<Map<String, Object>> result) {
        // With a null listener the result is ignored.
        if (listener == null) {
            return;
        }
        if (result.isSuccessful()) {
            listener.onSuccess();
        } else {
            listener.onFailed(result.code(), result.message());
        }
    }

    @Override
    public void onFailure(ApiCall<Map<String, Object>> call, Throwable t) {
        if (listener != null) {
            // -1 marks a failure that has no server response code.
            listener.onFailed(-1, t.getMessage());
        }
    }
}
