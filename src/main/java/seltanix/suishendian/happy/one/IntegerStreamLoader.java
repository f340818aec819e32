/*
 * Holds a list of integer keyframes and, on each createAnimation call, builds a new
 * IntegerKeyframeAnimation over that same list.
 */
package seltanix.suishendian.happy.one;

import java.util.List;

public class IntegerStreamLoader extends BaseKeyframe<Integer, Integer> {
    public IntegerStreamLoader(List<Keyframe<Integer>> shapes) {
        super(shapes);
    }

    @Override
    public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(this.keyframes);
    }
}
