/*
 * Callback with one no-argument method, invoked when something finishes.
 */
package seltanix.suishendian.happy.one;

public interface FinishListener {
    void onFinish();
}
