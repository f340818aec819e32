package seltanix.suishendian.happy.one;

import java.io.IOException;

/** One request to the server, run once: enqueue answers on the main thread. */
public interface ApiCall<T> {
    /** The parsed body of type T reaches the callback. */
    void enqueue(Callback<T> callback);

    /** The body is read as the envelope ApiResponse&lt;T&gt;; a non-success status reaches onFailure. */
    void enqueue(EnvelopeCallback<T> callback);

    default void fetch(Callback<T> callback) {
        enqueue(callback);
    }

    ApiResult<T> execute() throws IOException;

    void cancel();

    boolean isCanceled();
}
