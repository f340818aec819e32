package seltanix.suishendian.happy.one;

public class Callback2<T> {
    protected T value;

    public Callback2() {
    }

    public Callback2(T value) {
        this.value = value;
    }

    public T getValue(Placement<T> placement) {
        return value;
    }

    public T evaluate(Placement<T> placement) {
        return getValue(placement);
    }

    /** The value a keyframe animation takes: rotation carries the overall progress, scaleY the keyframe's. */
    public T compute(float startFrame, Float endFrame, T startValue, T endValue,
            float keyframeProgress, float linearKeyframeProgress, float overallProgress) {
        return evaluate(new Placement<>(startValue, endValue, overallProgress, keyframeProgress));
    }
}
