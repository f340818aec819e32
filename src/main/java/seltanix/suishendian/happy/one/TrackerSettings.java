package seltanix.suishendian.happy.one;

/** Tracker2's settings (none). */
public class TrackerSettings {
}
