/*
 * Turns the lifecycle of one server request into a RequestMetrics record and hands it to a
 * callback. onStart creates the record. onSuccess or onFailure fills in the host, flags, elapsed
 * time, status and message, reports it, then clears the field. A completion with no onStart before
 * it, or a second completion, is ignored. Only one request at a time is tracked, since the record
 * lives in a single field.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;

public class HttpMetricsListener implements RequestListener {
    private RequestMetrics metrics;
    public MetricsCallback callback;

    public HttpMetricsListener(MetricsCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onStart(ServerAddress request) {
        // Replaces any record left by an earlier onStart that never completed.
        metrics = new RequestMetrics();
    }

    @Override
    public void onSuccess(ServerAddress request, Object responseObject) {
        if (metrics == null || callback == null) {
            return;
        }
        metrics.setFlags(request.isResolved(), request.getResolver(),
            "http://".equals(request.getScheme()), request.isSecure());
        metrics.setHost(request.getHost());
        // Elapsed milliseconds since the start time held by the record made in onStart, cast to
        // int.
        metrics.setDuration((int) (System.currentTimeMillis() - metrics.getStartTime()));
        int flags = 0;
        if (responseObject instanceof JsonModel) {
            JsonModel response = (JsonModel) responseObject;
            // Bit 1 marks an IPv4 address and bit 2 an IPv6 one, so a response with both gives
            // flags 3.
            for (JsonModel.AddressInfo addressInfo : response.getAddresses()) {
                if (addressInfo.getFamily() == AddressFamily.v4) {
                    flags |= 0x00000001;
                } else if (addressInfo.getFamily() == AddressFamily.v6) {
                    flags |= 0x00000002;
                }
            }
        }
        metrics.setAddressFlags(flags);
        // A response with no v4 or v6 addresses, or one that is not a JsonModel, reports 204;
        // otherwise 200.
        metrics.setStatusCode(flags == 0 ? /*NO CONTENT*/ 204 : /*OK*/ 200);
        callback.report(metrics);
        metrics = null;
    }

    @Override
    public void onFailure(ServerAddress request, Throwable throwable) {
        if (metrics == null || callback == null) {
            return;
        }
        metrics.setFlags(request.isResolved(), request.getResolver(),
            "http://".equals(request.getScheme()), request.isSecure());
        metrics.setHost(request.getHost());
        metrics.setDuration((int) (System.currentTimeMillis() - metrics.getStartTime()));
        int flags = 0;
        metrics.setAddressFlags(flags);
        if (throwable instanceof RetryableError) {
            metrics.setStatusCode(((RetryableError) throwable).getCode());
            String message = throwable.getMessage();
            // An empty or null message from a RetryableError is reported as "Unknown".
            if (TextUtils.isEmpty(message)) message = "Unknown";
            metrics.setMessage(message);
        } else {
            metrics.setStatusCode(-1);
            // Other errors report status -1 and "SimpleName:message", for example
            // "IOException:null" when the message is null.
            metrics.setMessage(throwable.getClass().getSimpleName() + ":" + throwable.getMessage());
        }
        callback.report(metrics);
        metrics = null;
    }
}
