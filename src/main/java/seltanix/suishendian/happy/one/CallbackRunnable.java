/*
 * Runs compute on whatever thread executes it and delivers the value to onResult, or any Throwable
 * to onError; a null callback means the outcome is only logged.
 */
package seltanix.suishendian.happy.one;

import java.io.IOException;

import org.json.JSONException;

public abstract class CallbackRunnable<T> implements Runnable {
    private final Request3<T> callback;

    public CallbackRunnable(Request3<T> callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            T t = compute();
            if (callback != null) {
                callback.onResult(t);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onError(e);
            }
        }
    }

    public abstract T compute() throws IOException, JSONException, RetryableError;
}
