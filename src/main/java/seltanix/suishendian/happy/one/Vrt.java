package seltanix.suishendian.happy.one;

public class Vrt {
    /** Receiver of a reference that is bound to none. */
    public static final Object vnD = new Object();
}
