/*
 * Base class for ad callbacks whose public entry points forward to hooks that subclasses override
 * and that do nothing here: onEvent calls onError(AdEngineError), setListener stores the result
 * and then calls onLoaded, onResume calls onDismissed, and onError(ErrorType) calls onLegacyReady.
 * onStart, onStop, setEnabled and onInit only call StringDecoder3.decode and touch no state.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

public abstract class AdListenerBase {
    /**
     * Assigned by setListener, but the field is public, so other code can also replace it
     * directly.
     */
    public AdResult listener;

    public void onStart() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
    }

    public void onEvent(@NonNull AdEngineError error) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = this + StringDecoder3.decode(new byte[]{}, new byte[]{}) + error.getMessage();
        onError(error);
    }

    public void onError(@NonNull AdEngineError error) {
    }

    public void onLoaded(@NonNull AdResult result) {
    }

    public void onDismissed() {
    }

    /**
     * The field is assigned before onLoaded runs, so an override of onLoaded already sees the new
     * value in the field.
     */
    public void setListener(@NonNull AdResult listener) {
        this.listener = listener;
        StringDecoder3.decode(new byte[]{}, new byte[]{});

        String msg = this + StringDecoder3.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(listener);
        onLoaded(listener);
    }

    public void onStop() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
    }

    public void setEnabled(boolean enable) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + enable;
    }

    public void onResume() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        onDismissed();
    }

    /**
     * This overload never reaches onError(AdEngineError); a null errorType throws a
     * NullPointerException at name(), before onLegacyReady is called.
     */
    public void onError(ErrorType errorType) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + errorType.name();

        onLegacyReady();
    }

    @Deprecated
    public void onLegacyReady() {
    }

    public void onInit() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
    }
}
