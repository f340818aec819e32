package seltanix.suishendian.happy.one;

/** A route server's error answer, with its HTTP code. */
public class RetryableError extends Exception {
    private final int code;

    public RetryableError(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** A server-side failure (5xx) may pass on another server; a refused request (4xx) does not. */
    public boolean isRetryable() {
        return code >= 500;
    }
}
