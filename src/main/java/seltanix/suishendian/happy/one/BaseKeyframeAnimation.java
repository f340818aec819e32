/*
 * Holds a list of keyframes and one progress value. setProgress only stores the value, and each
 * read (getCurrentKeyframe, getProgress, getValue) searches the list again. Subclasses turn a
 * keyframe and its local eased progress into a value. The list must not be empty, because the
 * fallback reads its first element.
 */
package seltanix.suishendian.happy.one;

import java.util.List;

/** Animation over keyframes: setProgress picks the current keyframe; getValue interpolates within it. */
public abstract class BaseKeyframeAnimation<K, A> {
    protected final List<Keyframe<K>> keyframes;
    protected Callback2<A> valueCallback;
    private float progress;

    public BaseKeyframeAnimation(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public float getOverallProgress() {
        return progress;
    }

    public Keyframe<K> getCurrentKeyframe() {
        for (Keyframe<K> keyframe : keyframes) {
            if (keyframe.containsProgress(progress)) {
                return keyframe;
            }
        }
        // When no keyframe contains progress, a value before the first keyframe's start falls back
        // to the first and anything else to the last; progress 1.2 with keyframes ending at 1.0
        // gives the last.
        return progress < keyframes.get(0).getStartProgress() ? keyframes.get(0) : keyframes.get(keyframes.size() - 1);
    }

    public float getLinearCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        // A hold keyframe keeps its start value, so its local progress is pinned to 0.
        if (keyframe.isHold()) {
            return 0f;
        }
        // Maps global progress to 0..1 inside the keyframe: start 0.2, end 0.6 and progress 0.5
        // give 0.3 / 0.4 = 0.75. In the fallback case the result can fall below 0 or rise above 1.
        return (progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    /** Progress within the current keyframe, through its interpolator. */
    public float getProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        float linear = getLinearCurrentKeyframeProgress();
        return keyframe.interpolator == null ? linear : keyframe.interpolator.getInterpolation(linear);
    }

    public void setValueCallback(Callback2<A> valueCallback) {
        this.valueCallback = valueCallback;
    }

    public A getValue() {
        return getValue(getCurrentKeyframe(), getProgress());
    }

    public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
