/*
 * An enum of three constants, v4, v6 and both, with no fields or methods.
 */
package seltanix.suishendian.happy.one;

public enum IpVersion {
    v4, v6, both
}
