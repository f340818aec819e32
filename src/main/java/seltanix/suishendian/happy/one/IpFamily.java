/*
 * Four values for IP address families: none, v4, v6 or both.
 */
package seltanix.suishendian.happy.one;

public enum IpFamily {
    none,
    v4,
    v6,
    both;
}
