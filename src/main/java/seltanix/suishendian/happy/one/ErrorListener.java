/*
 * Error callback whose two methods both have default bodies, so implementers override only what
 * they need.
 */
package seltanix.suishendian.happy.one;

public interface ErrorListener {

    @Deprecated
    default void reportError() {
        onError("", null);
    }

    default void onError(String msg, Exception e) {

    }
}
