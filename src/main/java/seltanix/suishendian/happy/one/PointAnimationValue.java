/*
 * Produces a point for an animation frame from the frame's start and end points. It then shifts
 * that point by the inherited value. The result object is reused, so each getValue call overwrites
 * the point returned by the previous call.
 */
package seltanix.suishendian.happy.one;

import android.graphics.PointF;

import androidx.annotation.NonNull;

public class PointAnimationValue extends Callback2<PointF> {
    private final PointF result = new PointF();

    public PointAnimationValue() {
    }

    public PointAnimationValue(@NonNull PointF startValue) {
        super(startValue);
    }

    /**
     * For each axis, passes the start and end coordinates to MathUtils.lerpFloat, using getScaleY
     * as the fraction for both x and y, then offsets by currentValue.
     */
    @Override
    public final PointF getValue(Placement<PointF> frameInfo) {
        result.set(
                MathUtils.lerpFloat(frameInfo.getStart().x, frameInfo.getEnd().x, frameInfo.getScaleY()),
                MathUtils.lerpFloat(frameInfo.getStart().y, frameInfo.getEnd().y, frameInfo.getScaleY()));
        PointF value = currentValue(frameInfo);
        result.offset(value.x, value.y);
        return result;
    }

    /**
     * Returns the inherited value field when it is non-null. Otherwise it throws
     * IllegalArgumentException, which getValue passes on to its caller.
     */
    public PointF currentValue(Placement<PointF> frameInfo) {
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException("You must provide a static value in the constructor , " +
                "call setValue, or override getValue.");
    }
}
