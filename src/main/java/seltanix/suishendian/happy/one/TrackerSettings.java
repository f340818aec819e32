package seltanix.suishendian.happy.one;

/** Tracker2's settings; the first commit gives none. */
public class TrackerSettings {
}
