package seltanix.suishendian.happy.one;

/** Stand-in for the mediation SDK's native-ad view binder handed to registerViewForInteraction: the fields its callers read. */
public class AdViewConfig {
    public int videoContainerId;
    public int mediaContainerId;
    public int ctaId;
    public int viewId;
}
