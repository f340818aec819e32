package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

/** Lets AdLoader6 call a callback that may be null. */
public class CallbackWrapper extends AdCallback2 {
    private final AdCallback2 callback;

    public CallbackWrapper(AdCallback2 callback) {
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
}
