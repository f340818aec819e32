package seltanix.suishendian.happy.one;

import java.util.List;

/** Keyframe animation whose value has the keyframes' type. */
public abstract class KeyframeValueAnimation<T> extends BaseKeyframeAnimation<T, T> {
    public KeyframeValueAnimation(List<Keyframe<T>> keyframes) {
        super(keyframes);
    }

    public float getLinearProgress() {
        return getLinearCurrentKeyframeProgress();
    }
}
