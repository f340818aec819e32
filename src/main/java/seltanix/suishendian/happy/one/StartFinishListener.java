package seltanix.suishendian.happy.one;

public abstract class StartFinishListener implements Callback3<PayloadModel> {

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }
}
