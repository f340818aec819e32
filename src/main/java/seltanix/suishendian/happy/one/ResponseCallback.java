package seltanix.suishendian.happy.one;

/** The type AdConfig3 implements; the first commit gives it no members. */
public interface ResponseCallback {
}
