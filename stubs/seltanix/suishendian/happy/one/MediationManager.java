package seltanix.suishendian.happy.one;

/** Stand-in for the mediation SDK's global mediation manager (named MediationManager in the app's package): the app calls none of its members. */
public interface MediationManager {
}
