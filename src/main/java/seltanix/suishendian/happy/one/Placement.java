/*
 * Immutable holder of a start and an end value of any type T, together with a rotation and a
 * vertical scale, all set once at construction.
 */
package seltanix.suishendian.happy.one;

public class Placement<T> {
    private final T start;
    private final T end;
    private final float rotation;
    private final float scaleY;

    public Placement(T start, T end, float rotation, float scaleY) {
        this.start = start;
        this.end = end;
        this.rotation = rotation;
        this.scaleY = scaleY;
    }

    public T getStart() {
        return start;
    }

    public T getEnd() {
        return end;
    }

    public float getRotation() {
        return rotation;
    }

    public float getScaleY() {
        return scaleY;
    }
}
