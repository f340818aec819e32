package seltanix.suishendian.happy.one;

/** Stand-in for the mediation SDK's native ad (named NativeAd in the app's package). */
public interface NativeAd {
    BiddingManager getMediationManager();
}
