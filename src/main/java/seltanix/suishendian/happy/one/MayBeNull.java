package seltanix.suishendian.happy.one;

/** Marker annotation the code puts on parameters and results. */
public @interface MayBeNull {
}
