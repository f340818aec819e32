/*
 * Keyframe animation over FloatPair values. For a keyframe and its local progress, it returns the
 * value callback's result when that is non-null; otherwise it interpolates each of the two floats
 * between the keyframe's start and end values.
 */
package seltanix.suishendian.happy.one;

import java.util.List;

public class FloatPairKeyframeAnimation extends KeyframeValueAnimation<FloatPair> {
    /**
     * Reused on every interpolated call, so a caller that keeps a returned value across frames
     * sees it change and must copy it to keep it.
     */
    private final FloatPair shapeData = new FloatPair();

    public FloatPairKeyframeAnimation(List<Keyframe<FloatPair>> keyframes) {
        super(keyframes);
    }

    /**
     * Returns the value given by the value callback if there is one; otherwise
     * interpolates into the same shared instance every time.
     */
    @Override
    public FloatPair getValue(Keyframe<FloatPair> keyframe, float keyframeProgress) {
        // Checked before the callback, so a keyframe lacking either value throws even when a
        // callback is set.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        FloatPair startShape = keyframe.startValue;
        FloatPair endShape = keyframe.endValue;

        if (valueCallback != null) {
            FloatPair value = valueCallback.compute(keyframe.startFrame,
                    keyframe.endFrame,
                    startShape,
                    endShape,
                    keyframeProgress,
                    getLinearProgress(),
                    getProgress());
            // A null result from the callback falls through to interpolation.
            if (value != null) {
                return value;
            }
        }

        // First and second are interpolated independently by MathUtils.lerpFloat with the same
        // keyframeProgress.
        shapeData.set(MathUtils.lerpFloat(startShape.getFirst(), endShape.getFirst(), keyframeProgress),
                MathUtils.lerpFloat(startShape.getSecond(), endShape.getSecond(), keyframeProgress));
        return shapeData;
    }
}
