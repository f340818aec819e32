/*
 * Animatable point whose x and y come from two separate float keyframe lists. Both are animated
 * through one split-dimension animation built from each list's interpolator.
 */
package seltanix.suishendian.happy.one;

import android.graphics.PointF;

import java.util.List;

public class SplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
  private final FloatKeyframeList xValue;
  private final FloatKeyframeList yValue;

  public SplitDimensionPathValue(FloatKeyframeList xValue, FloatKeyframeList yValue) {
    this.xValue = xValue;
    this.yValue = yValue;
  }

  @Override  public boolean isAnimated() {
    return xValue.isAnimated() || yValue.isAnimated();
  }

  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    return new SplitDimensionPathKeyframeAnimation(xValue.createInterpolator(), yValue.createInterpolator());
  }

  /**
   * There is no combined keyframe list for the point, so callers must use createAnimation instead.
   */
  @Override public List<Keyframe<PointF>> getKeyframes() {
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }
}
