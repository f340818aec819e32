package seltanix.suishendian.happy.one;

/** Stand-in for the mediation SDK's start-up options (named AppOptions in the app's package): the app reads none of its members. */
public class AppOptions {
}
