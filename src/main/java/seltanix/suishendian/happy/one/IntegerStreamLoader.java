package seltanix.suishendian.happy.one;

import java.util.List;

public class IntegerStreamLoader extends BaseKeyframe<Integer, Integer> {
    public IntegerStreamLoader(List<KeyframeEntry<Integer>> shapes) {
        super(shapes);
    }

    @Override
    public KeyframeAnimator<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimator(this.keyframes);
    }
}
