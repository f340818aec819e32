/*
 * Describes one ad-layer error as a code string and a message. The static constants serve as named
 * errors, and the three lowercase fields are extra names for three of them, not new objects.
 * withCode and withMessage never change an instance: they build a new one with one part replaced,
 * so the result does not share the original's identity.
 */
package seltanix.suishendian.happy.one;

/** An ad layer error: a code and a message; the constants are compared by identity. */
public class AdEngineError {
    public static final AdEngineError AD_NOT_READY = new AdEngineError("", "");
    public static final AdEngineError ALREADY_SHOWING = new AdEngineError("", "");
    public static final AdEngineError CANCELLED = new AdEngineError("", "");
    public static final AdEngineError CONTAINER_HIDDEN = new AdEngineError("", "");
    public static final AdEngineError DUPLICATE = new AdEngineError("", "");
    public static final AdEngineError EMPTY_LIST = new AdEngineError("", "");
    public static final AdEngineError INVALID_REQUEST = new AdEngineError("", "");
    public static final AdEngineError LOAD_FAILED = new AdEngineError("", "");
    public static final AdEngineError NOT_EXPRESS = new AdEngineError("", "");
    public static final AdEngineError NOT_INITIALIZED = new AdEngineError("", "");
    public static final AdEngineError NO_ACTIVITY = new AdEngineError("", "");
    public static final AdEngineError NO_AD = new AdEngineError("", "");
    public static final AdEngineError NO_CONTAINER = new AdEngineError("", "");
    public static final AdEngineError NO_CONTEXT = new AdEngineError("", "");
    public static final AdEngineError NO_SPLASH_VIEW = new AdEngineError("", "");
    public static final AdEngineError NO_VIEW = new AdEngineError("", "");
    public static final AdEngineError QUEUE_EMPTY = new AdEngineError("", "");
    public static final AdEngineError RENDER_FAILED = new AdEngineError("", "");
    public static final AdEngineError TIMEOUT = new AdEngineError("", "");
    public static final AdEngineError UNSUPPORTED_TYPE = new AdEngineError("", "");
    /**
     * The same instance as CONTAINER_HIDDEN, so containerHidden == CONTAINER_HIDDEN holds;
     * noActivity and noContainer likewise alias NO_ACTIVITY and NO_CONTAINER.
     */
    public static final AdEngineError containerHidden = CONTAINER_HIDDEN;
    public static final AdEngineError noActivity = NO_ACTIVITY;
    public static final AdEngineError noContainer = NO_CONTAINER;

    private final String code;
    private final String message;

    public AdEngineError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Example: TIMEOUT.withCode(7) returns a new error whose code is the string 7 and whose
     * message is TIMEOUT's. It is not == TIMEOUT, so an identity check against the constant does
     * not match it.
     */
    public AdEngineError withCode(int code) {
        return new AdEngineError(String.valueOf(code), message);
    }

    public AdEngineError withMessage(String message) {
        return new AdEngineError(code, message);
    }
}
