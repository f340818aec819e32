/*
 * Wraps another Callable2 and calls its execute again after any IO, JSON, retryable or runtime
 * failure, for up to retries extra attempts, then rethrows the last failure.
 */
package seltanix.suishendian.happy.one;

import java.io.IOException;

import org.json.JSONException;

/** Runs a request again after a failure, up to the given number of retries. */
public class CountingCallbacks<T> extends Callable2<T> {
    private final Callable2<T> request;
    private final int retries;

    public CountingCallbacks(Callable2<T> request, int retries) {
        super(request.address, null);
        this.request = request;
        this.retries = retries;
    }

    @Override
    public T execute() throws IOException, JSONException, RetryableError {
        for (int i = 0; ; i++) {
            try {
                return request.execute();
            } catch (IOException | JSONException | RetryableError | RuntimeException e) {
                // Example: retries 2 allows attempts at i 0, 1 and 2, three in all, and a third
                // failure escapes; retries 0 means a single try.
                if (i >= retries) throw e;
            }
        }
    }
}
