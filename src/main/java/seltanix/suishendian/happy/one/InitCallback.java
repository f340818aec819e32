package seltanix.suishendian.happy.one;

/**
 * Progress of the app's start-up session: started, ready, or failed with a code and message.
 */
public interface InitCallback {
    default void onStart() {
    }

    void onSuccess();

    void onError(int code, String msg);
}
