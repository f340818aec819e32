package seltanix.suishendian.happy.one;

/** Stand-in for the mediation SDK's custom dislike dialog base (named CustomDislikeDialog in the app's package): named in NativeAdInfo only. */
public abstract class CustomDislikeDialog {
}
