/*
 * Callbacks for start, stop and destroy events of the owning component.
 */
package seltanix.suishendian.happy.one;

public interface LifecycleListener {
    void onStart();

    void onStop();

    void onDestroy();
}
