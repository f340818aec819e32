package seltanix.suishendian.happy.one;

/** The activities opened while AdActivity shows a batch; ShowListener clears the watch when an ad's wait ends. */
public class ActivityWatcher extends ActivityTracker {
    public void clear() {
    }
}
