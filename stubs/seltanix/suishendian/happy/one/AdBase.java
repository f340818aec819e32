package seltanix.suishendian.happy.one;

/** Stand-in for the mediation SDK's ad manager (named AdBase in the app's package): adds the eCPM of the ad shown. */
public interface AdBase extends BiddingManager {
    default AdInfo getShowEcpm() {
        return getBestEcpm();
    }
}
