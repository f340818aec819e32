/*
 * Animates an Integer between a start value and an end value, reusing InterpolatingEvaluator's
 * constructors; each frame's step hands both ends and the progress fraction to MathUtils.lerpInt.
 */
package seltanix.suishendian.happy.one;

import android.view.animation.Interpolator;

public class IntegerKeyframe extends InterpolatingEvaluator<Integer> {

    public IntegerKeyframe(Integer startValue, Integer endValue) {
        super(startValue, endValue);
    }


    public IntegerKeyframe(Integer startValue, Integer endValue, Interpolator interpolator) {
        super(startValue, endValue, interpolator);
    }

    @Override
    public Integer interpolate(Integer startValue, Integer endValue, float percentage) {
        return MathUtils.lerpInt(startValue, endValue, percentage);
    }
}
