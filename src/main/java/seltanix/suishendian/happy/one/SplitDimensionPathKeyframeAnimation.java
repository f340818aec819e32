/*
 * Combines two float animations into one animated point: progress set here is forwarded to both,
 * and the point takes x and y from their current values. The base class gets no keyframes, so the
 * keyframe arguments of getValue are ignored.
 */
package seltanix.suishendian.happy.one;

import android.graphics.PointF;

import java.util.Collections;

/** A point animated by separate x and y animations. */
public class SplitDimensionPathKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    private final PointF point = new PointF();
    private final BaseKeyframeAnimation<Float, Float> xAnimation;
    private final BaseKeyframeAnimation<Float, Float> yAnimation;

    public SplitDimensionPathKeyframeAnimation(BaseKeyframeAnimation<Float, Float> xAnimation,
            BaseKeyframeAnimation<Float, Float> yAnimation) {
        super(Collections.emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress);
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
    }

    @Override
    public PointF getValue() {
        return getValue(null, 0f);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        // The same PointF is refilled on each call, so a caller keeping a result must copy it.
        point.set(xAnimation.getValue(), yAnimation.getValue());
        return point;
    }
}
