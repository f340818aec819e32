package seltanix.suishendian.happy.one;

import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

/** An app value callback run as a Lottie animation: its value is the callback's. */
public class ValueCallbackWrapper<T> extends ValueCallbackKeyframeAnimation<T, T> {
    public ValueCallbackWrapper(Callback2<T> callback) {
        super(toLottie(callback));
    }

    /** The app's callback as Lottie's: each frame's values go to Callback2.compute. */
    public static <T> LottieValueCallback<T> toLottie(Callback2<T> callback) {
        return new LottieValueCallback<T>() {
            @Override
            public T getValue(LottieFrameInfo<T> frame) {
                return callback.compute(frame.getStartFrame(), frame.getEndFrame(), frame.getStartValue(),
                        frame.getEndValue(), frame.getInterpolatedKeyframeProgress(),
                        frame.getLinearKeyframeProgress(), frame.getOverallProgress());
            }
        };
    }
}
