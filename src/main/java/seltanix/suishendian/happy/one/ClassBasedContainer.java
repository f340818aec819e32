/*
 * Marker interface that adds no members to KClassWrapper.
 */
package seltanix.suishendian.happy.one;

public interface ClassBasedContainer extends KClassWrapper {
}
