/*
 * Holds an animatable value as a list of keyframes, either given directly or built from one
 * constant value; it reports whether the value is static and prints its keyframes.
 */
package seltanix.suishendian.happy.one;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class BaseKeyframe<V, O> implements AnimatableValue<V, O> {
    public final List<Keyframe<V>> keyframes;

    public BaseKeyframe(List<Keyframe<V>> list) {
        this.keyframes = list;
    }

    public BaseKeyframe(V value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return this.keyframes;
    }

    @Override
    public boolean isStatic() {
        // Static when there are no keyframes, or exactly one keyframe whose isHold is true; a
        // single keyframe that does not hold counts as animated.
        return this.keyframes.isEmpty() || (this.keyframes.size() == 1 && this.keyframes.get(0).isHold());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!this.keyframes.isEmpty()) {
            // An empty list gives an empty string, not "values=[]".
            builder.append("values=").append(Arrays.toString(this.keyframes.toArray()));
        }
        return builder.toString();
    }
}
