/*
 * Computes a keyframe's float value. A value callback that is set may supply it; otherwise the
 * start and end values are blended by keyframe progress.
 */
package seltanix.suishendian.happy.one;

import java.util.List;

/** Float keyframe animation: start and end values mixed by the keyframe progress. */
public class FloatInterpolator extends KeyframeValueAnimation<Float> {
    public FloatInterpolator(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
        if (valueCallback != null) {
            // The callback receives the frame range, the start and end values, and three progress
            // measures.
            Float value = valueCallback.compute(keyframe.startFrame, keyframe.endFrame, keyframe.startValue,
                    keyframe.endValue, keyframeProgress, getLinearProgress(), getOverallProgress());
            // A null result from the callback falls back to the built-in blend rather than being
            // returned.
            if (value != null) {
                return value;
            }
        }
        return MathUtils.lerpFloat(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), keyframeProgress);
    }
}
