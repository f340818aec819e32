package seltanix.suishendian.happy.one;

import androidx.annotation.Nullable;

/**
 * Answer of a call read as the envelope {status, msg, model, ext}: the model on success, else the code and
 * message. Either name of each pair may be overridden.
 */
public abstract class EnvelopeCallback<T> {
    /** The envelope's success status. */
    public static final int SUCCESS = 200;

    public void onResponse(int status, @Nullable T model, @Nullable ApiResponse<T> response, String msg) {
        onSuccess(status, model, response, msg);
    }

    public void onSuccess(int status, @Nullable T model, @Nullable ApiResponse<T> response, String msg) {
    }

    public void onFailure(int code, String msg, @Nullable ApiResponse<T> response) {
        onError(code, msg, response);
    }

    public void onError(int code, String msg, @Nullable ApiResponse<T> response) {
    }
}
