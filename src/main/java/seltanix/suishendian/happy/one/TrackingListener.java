package seltanix.suishendian.happy.one;

/** A listener handed to the ANR monitor's config (VerbAnrConfig); the app calls none of its members. */
public interface TrackingListener {
}
