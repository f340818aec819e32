/*
 * Marker interface that adds no members to KMutableCollection.
 */
package seltanix.suishendian.happy.one;

public interface CollectionBase extends KMutableCollection {
}
