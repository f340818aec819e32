package seltanix.suishendian.happy.one;

/** Stand-in for the mediation SDK's ready status that a custom-network ad reports. */
public enum AdStatus {
    AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED, ADN_NO_READY_API;

    /** The player state AdInteractionCallback reports. */
    public enum State {
    }
}
