/*
 * Wraps an okhttp Response with its parsed body, or holds an unsent call whose enqueue starts it.
 */
package seltanix.suishendian.happy.one;

import okhttp3.Response;

/** An HTTP response with its parsed body; a service method may also return it unsent (enqueue sends). */
public class ApiResult<T> {
    /**
     * Null when the result has not been sent yet; the accessors below then give 0, null or false
     * instead of throwing.
     */
    private final Response raw;
    private final T body;
    private final ApiCall<T> call;

    public ApiResult(Response raw, T body, ApiCall<T> call) {
        this.raw = raw;
        this.body = body;
        this.call = call;
    }

    /**
     * Example: an unsent result reports code 0, never an HTTP status.
     */
    public int code() {
        return raw == null ? 0 : raw.code();
    }

    public String message() {
        return raw == null ? null : raw.message();
    }

    /**
     * False both for an error status and for a result with no response.
     */
    public boolean isSuccessful() {
        return raw != null && raw.isSuccessful();
    }

    public T body() {
        return body;
    }

    public T getBody() {
        return body;
    }

    public T getResponse() {
        return body;
    }

    public int getCode() {
        return code();
    }

    public String getMessage() {
        return message();
    }

    /**
     * Needs the call given at construction; the callback's result comes from that call, not from
     * this object's body.
     */
    public void enqueue(EnvelopeCallback<T> callback) {
        call.enqueue(callback);
    }
}
