/*
 * Callback for two events: a position chosen with two double values, and a threshold being
 * reached.
 */
package seltanix.suishendian.happy.one;

public interface FragmentCallback {
    void onLocationSelected(int position, double cosValue, double flagValue);
    void onThresholdReached();
}
