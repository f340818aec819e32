/*
 * Callback base with empty start and finish hooks for subclasses.
 */
package seltanix.suishendian.happy.one;

public abstract class StartFinishListener implements StartFinishCallback<PayloadModel> {

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }
}
