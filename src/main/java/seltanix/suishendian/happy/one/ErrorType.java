package seltanix.suishendian.happy.one;

/** How a batch of ads ended (AdListenerBase.onError). */
public enum ErrorType {
    COMPLETED, PARTIAL, FAILED, INVALID
}
