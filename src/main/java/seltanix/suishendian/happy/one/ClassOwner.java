/*
 * Contract with a single method, getJClass, which hands back a raw Class.
 */
package seltanix.suishendian.happy.one;

public interface ClassOwner {
    Class getJClass();
}
