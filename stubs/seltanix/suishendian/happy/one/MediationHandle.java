package seltanix.suishendian.happy.one;

/** Stand-in for the mediation SDK's manager handle (named MediationHandle in the app's package): destroy only. */
public interface MediationHandle {
    default void destroy() {
    }
}
