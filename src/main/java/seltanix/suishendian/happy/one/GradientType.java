package seltanix.suishendian.happy.one;

/**
 * Lists the two gradient kinds a caller can choose: linear or radial.
 */
public enum GradientType {
    LINEAR,
    RADIAL
}
