/*
 * Declares a generic type with no members, parameterized only by a resource type.
 */
package seltanix.suishendian.happy.one;

public interface ResourceListener<ResourceT> {
}
