package seltanix.suishendian.happy.one;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** Closes parsed keyframes: each ends where the next starts, at the next one's value when it has none. */
public final class ShapeListUtils {
    private ShapeListUtils() {
    }

    public static <T> void setEndFrames(List<Keyframe<T>> keyframes) {
        for (int i = 0; i < keyframes.size() - 1; i++) {
            Keyframe<T> keyframe = keyframes.get(i);
            Keyframe<T> next = keyframes.get(i + 1);
            keyframe.endFrame = next.startFrame;
            if (keyframe.endValue == null) {
                keyframe.endValue = next.startValue;
            }
        }
    }
}
