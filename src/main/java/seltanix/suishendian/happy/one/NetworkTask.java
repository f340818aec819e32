/*
 * Per-request handler that keeps every argument needed to resend its request. Success and retry
 * notices go straight to the wrapped callback. On failure, if the owner's retry flag is set, it
 * clears the flag and reissues the same request through the owner with the same callback.
 * Otherwise the failure goes to RequestClient.deliverFailure.
 */
package seltanix.suishendian.happy.one;

import android.os.Looper;

import java.util.HashMap;
import java.util.List;

public class NetworkTask extends CallbackHandler {
    public final String url;
    public final CallbackHandler callback;
    public final RequestMethod method;
    public final HashMap headers;
    public final List params;
    public final String tag;
    public final int retryCount;
    public final RequestClient owner;

    public NetworkTask(RequestClient owner, final Looper looper, boolean useSynchronousMode, CallbackHandler responseHandler, String url,
                       RequestMethod method, HashMap headers, List params, String tag, int retryCount) {
        super(looper, useSynchronousMode);
        this.owner = owner;
        this.callback = responseHandler;
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.params = params;
        this.tag = tag;
        this.retryCount = retryCount;
    }

    @Override
    public void onRetry() {
        this.callback.onRetry();
    }

    @Override
    public void onSuccess(int statusCode, String responseBody, HashMap<String, String> headerMap) {
        this.callback.onSuccess(statusCode, responseBody, headerMap);
    }

    @Override
    public void onFailure(Throwable e, String responseBody) {
        // retry the request once before reporting the failure
        if (RequestClient.canRetry(this.owner)) {
            // The flag lives on the owning client and is cleared before resending, so a second
            // failure is delivered instead of being retried again.
            RequestClient.setCanRetry(this.owner, false);
            this.owner.request(this.url, this.method, this.headers, this.params, this.tag, this.retryCount, this.callback);
            return;
        }

        RequestClient.deliverFailure(this.owner, this.callback, e, responseBody);

    }

    @Override
    public void onFinish() {

    }
}
