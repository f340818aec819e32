/*
 * Mutable holder of two floats that are only written together, through set.
 */
package seltanix.suishendian.happy.one;

/** Two floats set together. */
public class FloatPair {
    private float first;
    private float second;

    public void set(float first, float second) {
        this.first = first;
        this.second = second;
    }

    public float getFirst() {
        return first;
    }

    public float getSecond() {
        return second;
    }
}
