/*
 * Wraps a Callable2 as a CallbackRunnable: compute() just runs the delegate, and the callback goes
 * to the superclass.
 */
package seltanix.suishendian.happy.one;

import java.io.IOException;

import org.json.JSONException;

public class DelegatedResult<T> extends CallbackRunnable<T> {
    private final Callable2<T> delegate;

    public DelegatedResult(final Callable2<T> delegate, final Request3<T> callback) {
        super(callback);
        this.delegate = delegate;
    }

    /**
     * Exceptions from the delegate pass through unchanged to whatever runs compute().
     */
    @Override public T compute() throws IOException, JSONException, RetryableError {
        return delegate.execute();
    }
}
