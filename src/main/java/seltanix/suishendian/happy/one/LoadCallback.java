/*
 * Two no-argument hooks, onStart and onStop, for callers to implement.
 */
package seltanix.suishendian.happy.one;

public interface LoadCallback {
    void onStart();
    void onStop();
}
