/*
 * Wraps another Callable2 for the same address. execute reports the start, then success with the
 * result or failure with the exception. The exception is rethrown unchanged, so the caller sees
 * the inner request's outcome.
 */
package seltanix.suishendian.happy.one;

import java.io.IOException;

import org.json.JSONException;

/** Runs a request with a listener told of its start, its answer and its failure. */
public class RequestCallbacks<T> extends Callable2<T> {
    private final Callable2<T> request;
    private final RequestListener listener;

    public RequestCallbacks(Callable2<T> request, RequestListener listener) {
        super(request.address, null);
        this.request = request;
        this.listener = listener;
    }

    @Override
    public T execute() throws IOException, JSONException, RetryableError {
        listener.onStart(address);
        try {
            T result = request.execute();
            // A RuntimeException thrown by onSuccess is caught below as well, so the listener then
            // gets onFailure and the exception propagates.
            listener.onSuccess(address, result);
            return result;
        } catch (IOException | JSONException | RetryableError | RuntimeException e) {
            listener.onFailure(address, e);
            throw e;
        }
    }
}
