package seltanix.suishendian.happy.one;

public interface FragmentCallback {
    void onPosition(int position, double cosValue, double flagValue);
    void onEnd();
}
