package seltanix.suishendian.happy.one;

/** A pooled object that goes back to its pool. */
public interface Poolable {
    void free();
}
