/*
 * Keyframe animation over integer values that produces each frame's value from the current
 * keyframe and its progress. A registered value callback may supply the value; otherwise the start
 * and end values are blended by MathUtils.lerpInt.
 */
package seltanix.suishendian.happy.one;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseKeyframeAnimation<Integer, Integer> {
  public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    return getIntValue(keyframe, keyframeProgress);
  }

  public int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    // Both ends are needed for blending, so a keyframe missing either one fails at once rather
    // than producing a value.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }
    if (valueCallback != null) {
      Integer value = valueCallback.compute(keyframe.startFrame, keyframe.endFrame,
          keyframe.startValue, keyframe.endValue, keyframeProgress, getLinearCurrentKeyframeProgress(), getOverallProgress());
      // A callback returning null falls through to the default blend instead of overriding it.
      if (value != null) {
        return value;
      }
    }
    // Progress is clamped first, so 1.3 is used as 1 and -0.2 as 0.
    return MathUtils.lerpInt(
        keyframe.startValue,
        keyframe.endValue,
        MathUtils.clamp(keyframeProgress, 0f, 1f));
  }

  public int getCurrentValue() {
    return getIntValue(getCurrentKeyframe(), getProgress());
  }
}
