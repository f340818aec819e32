package seltanix.suishendian.happy.one;

/** An ad layer error: a code and a message; the constants are compared by identity. */
public class AdError2 {
    public static final AdError2 AD_NOT_READY = new AdError2("", "");
    public static final AdError2 ALREADY_SHOWING = new AdError2("", "");
    public static final AdError2 CANCELLED = new AdError2("", "");
    public static final AdError2 CONTAINER_HIDDEN = new AdError2("", "");
    public static final AdError2 DUPLICATE = new AdError2("", "");
    public static final AdError2 EMPTY_LIST = new AdError2("", "");
    public static final AdError2 INVALID_REQUEST = new AdError2("", "");
    public static final AdError2 LOAD_FAILED = new AdError2("", "");
    public static final AdError2 NOT_EXPRESS = new AdError2("", "");
    public static final AdError2 NOT_INITIALIZED = new AdError2("", "");
    public static final AdError2 NO_ACTIVITY = new AdError2("", "");
    public static final AdError2 NO_AD = new AdError2("", "");
    public static final AdError2 NO_CONTAINER = new AdError2("", "");
    public static final AdError2 NO_CONTEXT = new AdError2("", "");
    public static final AdError2 NO_SPLASH_VIEW = new AdError2("", "");
    public static final AdError2 NO_VIEW = new AdError2("", "");
    public static final AdError2 QUEUE_EMPTY = new AdError2("", "");
    public static final AdError2 RENDER_FAILED = new AdError2("", "");
    public static final AdError2 TIMEOUT = new AdError2("", "");
    public static final AdError2 UNSUPPORTED_TYPE = new AdError2("", "");
    public static final AdError2 containerHidden = CONTAINER_HIDDEN;
    public static final AdError2 noActivity = NO_ACTIVITY;
    public static final AdError2 noContainer = NO_CONTAINER;

    private final String code;
    private final String message;

    public AdError2(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public AdError2 withCode(int code) {
        return new AdError2(String.valueOf(code), message);
    }

    public AdError2 withMessage(String message) {
        return new AdError2(code, message);
    }
}
