package seltanix.suishendian.happy.one;

/** Counts the route SDK's server switches. */
public class Counter {
    private int count;

    public void increment(int by) {
        count += by;
    }
}
