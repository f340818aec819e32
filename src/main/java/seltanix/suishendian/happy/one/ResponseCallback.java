package seltanix.suishendian.happy.one;

/** The type AdConfig3 implements; it has no members. */
public interface ResponseCallback {
}
