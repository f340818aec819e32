package seltanix.suishendian.happy.one;

/** Base of VideoPlayView; AdInteractionCallback names its snapshot type. */
public interface TrackingInfo {
    class TrackingSnapshot {
    }
}
