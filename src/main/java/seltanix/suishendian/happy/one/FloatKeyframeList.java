/*
 * Float keyframe list whose createInterpolator builds a new FloatInterpolator over its keyframes
 * on each call.
 */
package seltanix.suishendian.happy.one;

import java.util.List;

public class FloatKeyframeList extends BaseKeyframe<Float, Float> {
    public FloatKeyframeList(List<Keyframe<Float>> floatKeyframes) {
        super(floatKeyframes);
    }

    @Override
    public BaseKeyframeAnimation<Float, Float> createInterpolator() {
        return new FloatInterpolator(this.keyframes);
    }
}
