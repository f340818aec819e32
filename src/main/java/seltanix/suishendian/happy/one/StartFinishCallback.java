/*
 * Callback interface with onStart and onFinish; neither method uses the type parameter T.
 */
package seltanix.suishendian.happy.one;

public interface StartFinishCallback<T> {
    void onStart();

    void onFinish();
}
