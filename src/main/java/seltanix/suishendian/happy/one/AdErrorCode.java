/*
 * Five int constants, 0 to 4, plain values with no behavior attached.
 */
package seltanix.suishendian.happy.one;

/** Result codes handed to AdRequestCallback.onFinished/onAdFinished/setErrorCode. */
public class AdErrorCode {
    public static final int NONE = 0;
    public static final int COMPLETED = 1;
    public static final int PARTIAL = 2;
    public static final int FAILED = 3;
    public static final int NO_FILL = 4;
}
