package seltanix.suishendian.happy.one;

public class IdTable {
    public static int[] ids;
    public static int[] EMPTY_INTS;
    /** The lookup answer with no addresses. */
    public static final Event EMPTY = new Event("");
}
