/*
 * Marker interface without members; implementing it adds no methods.
 */
package seltanix.suishendian.happy.one;

public interface CallableOwner {
}
