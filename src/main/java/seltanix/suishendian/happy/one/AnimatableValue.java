package seltanix.suishendian.happy.one;

import java.util.List;

/** A value given by keyframes that makes the animation of itself (implement one method of each default pair). */
public interface AnimatableValue<V, O> {
    List<Keyframe<V>> getKeyframes();

    default boolean isStatic() {
        return !isAnimated();
    }

    default boolean isAnimated() {
        return !isStatic();
    }

    default BaseKeyframeAnimation<V, O> createAnimation() {
        return createInterpolator();
    }

    default BaseKeyframeAnimation<V, O> createInterpolator() {
        return createAnimation();
    }
}
