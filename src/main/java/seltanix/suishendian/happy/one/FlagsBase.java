/*
 * Base class holding version, revision and flag integers for its subclasses.
 */
package seltanix.suishendian.happy.one;

public class FlagsBase {
    protected int version;
    protected int revision;
    protected int flags;
}
