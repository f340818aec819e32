package seltanix.suishendian.happy.one;

/** Result of a WeChat sign-in or a withdrawal request. */
public interface LoginListener {
    void onResult(boolean success, String message);
}
