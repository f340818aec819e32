package seltanix.suishendian.happy.one;

/** InstallReferrerTracker's settings (none). */
public class TrackerSettings {
}
