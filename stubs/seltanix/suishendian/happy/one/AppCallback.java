package seltanix.suishendian.happy.one;

/** Stand-in for the mediation SDK's privacy controller (named AppCallback in the app's package): the app reads none of its members yet. */
public abstract class AppCallback {
}
