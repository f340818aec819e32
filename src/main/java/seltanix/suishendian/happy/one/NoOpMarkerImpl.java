/*
 * Final implementation of EmptyMarker that declares no members of its own.
 */
package seltanix.suishendian.happy.one;

public final class NoOpMarkerImpl implements EmptyMarker {
}
