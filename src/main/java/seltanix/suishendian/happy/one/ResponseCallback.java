package seltanix.suishendian.happy.one;

/** The type AdSlotConfig implements; it has no members. */
public interface ResponseCallback {
}
