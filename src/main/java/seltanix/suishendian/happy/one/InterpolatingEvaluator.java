/*
 * Produces a T between a fixed start and end for a progress value. evaluate runs the fraction's
 * rotation through the interpolator, which is linear unless one is given, and passes the result to
 * the subclass's interpolate. With LinearInterpolator a rotation of 0.25 reaches interpolate
 * unchanged.
 */
package seltanix.suishendian.happy.one;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public abstract class InterpolatingEvaluator<T> extends Callback2<T> {
    private final T start;
    private final T end;
    private final Interpolator interpolator;

    public InterpolatingEvaluator(T start, T end) {
        this(start, end, new LinearInterpolator());
    }

    public InterpolatingEvaluator(T start, T end, Interpolator interpolator) {
        this.start = start;
        this.end = end;
        this.interpolator = interpolator;
    }

    public abstract T interpolate(T start, T end, float rotation);

    @Override
    public T evaluate(Placement<T> fraction) {
        float rotation = interpolator.getInterpolation(fraction.getRotation());
        return this.interpolate(this.start, this.end, rotation);
    }
}
