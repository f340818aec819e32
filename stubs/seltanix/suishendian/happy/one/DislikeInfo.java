package seltanix.suishendian.happy.one;

/** Stand-in for the mediation SDK's dislike reasons (named DislikeInfo in the app's package): named in NativeAdInfo only. */
public interface DislikeInfo {
}
