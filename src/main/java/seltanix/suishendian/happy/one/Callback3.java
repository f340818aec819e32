package seltanix.suishendian.happy.one;

public interface Callback3<T> {
    void onStart();

    void onFinish();
}
