/*
 * Contract with one method, getOwnerClass, which returns a raw Class.
 */
package seltanix.suishendian.happy.one;

public interface ClassBasedOwner {
    Class getOwnerClass();
}
