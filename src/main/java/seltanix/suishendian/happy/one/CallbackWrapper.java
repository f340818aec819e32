/*
 * Forwards each callback event, with its arguments unchanged, to the wrapped AdRequestCallback,
 * and drops the event when that callback is null. Callers can therefore call every method without
 * a null check of their own.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

/** Lets NetworkAdDisplayHandler call a callback that may be null. */
public class CallbackWrapper extends AdRequestCallback {
    /**
     * May be null; every method checks it on each call, so null here is not an error.
     */
    private final AdRequestCallback callback;

    public CallbackWrapper(AdRequestCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResume(@NonNull ContentInfo info) {
        if (callback != null) callback.onResume(info);
    }

    @Override
    public void onFailed(int code, String message) {
        if (callback != null) callback.onFailed(code, message);
    }

    @Override
    public void onInit(@NonNull ContentInfo info) {
        if (callback != null) callback.onInit(info);
    }

    @Override
    public void onStart(@NonNull ContentInfo info) {
        if (callback != null) callback.onStart(info);
    }

    @Override
    public void onResult(@NonNull ContentInfo info) {
        if (callback != null) callback.onResult(info);
    }

    @Override
    public void onEnabled(boolean enabled, @NonNull ContentInfo info) {
        if (callback != null) callback.onEnabled(enabled, info);
    }

    @Override
    public void onStop() {
        if (callback != null) callback.onStop();
    }

    @Override
    public void onFinished(int code) {
        // The code passes through untouched; no event is remapped.
        if (callback != null) callback.onFinished(code);
    }
}
