package seltanix.suishendian.happy.one;

/**
 * Start-up state of the application: created, initialising, ready or failed.
 */
public enum ScreenState {
    CREATED,
    STARTING,
    READY,
    FAILED
}
