/*
 * Wraps another CallbackHandler for one request and keeps every argument needed to send that
 * request again. Retry and success pass straight through to the wrapped callback. On failure, the
 * RequestClient's retry flag decides whether the same request is resent once through the engine or
 * the failure is delivered to the wrapped callback. The flag lives on the shared engine, so it
 * affects other requests that go through that engine.
 */
package seltanix.suishendian.happy.one;

import android.os.Looper;

import java.util.HashMap;
import java.util.List;

public class RetryingResponseHandler extends CallbackHandler {
    public final RequestClient engine;
    public final CallbackHandler callback;
    public final String url;
    public final ResponseParser parser;
    public final HashMap headers;
    public final List parameters;
    public final String cacheKey;
    public final int retryCount;

    public RetryingResponseHandler(RequestClient engine, Looper looper, boolean needIdle, CallbackHandler callback, String url, ResponseParser parser, HashMap headers, List parameters, String cacheKey, int retryCount) {
        super(looper, needIdle);
        this.engine = engine;
        this.callback = callback;
        this.url = url;
        this.parser = parser;
        this.headers = headers;
        this.parameters = parameters;
        this.cacheKey = cacheKey;
        this.retryCount = retryCount;
    }

    @Override
    public void onRetry() {
        this.callback.onRetry();
    }

    @Override
    public void onSuccess(int status, String raw, HashMap<String, String> headers) {
        this.callback.onSuccess(status, raw, headers);
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onFailure(Throwable error, String raw) {
        // A 304 status turns retrying off first, so that failure is always delivered and never
        // resent.
        if (error instanceof AdException && ((AdException) error).statusCode == 304) {
            RequestClient.setRetryEnabled(this.engine, false);
        }
        if (RequestClient.isRetryEnabled(this.engine)) {
            // The flag is cleared before resending, which limits it to one resend: if the second
            // attempt also fails, it takes the delivery branch.
            RequestClient.setRetryEnabled(this.engine, false);
            this.engine.sendRequest(url, parser, headers, parameters, cacheKey, retryCount, callback);
        } else {
            RequestClient.deliverFailure(this.engine, this.callback, error, raw);
        }
    }
}
