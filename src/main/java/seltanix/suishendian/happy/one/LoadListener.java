/*
 * Callback for a load's outcome: success, or failure with a code and message.
 */
package seltanix.suishendian.happy.one;

public interface LoadListener {

    void onSuccess();

    void onFailed(int what, String msg);
}
