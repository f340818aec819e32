package seltanix.suishendian.happy.one;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** An animatable float as the shape parsers hand it to Lottie's shape models: Lottie's AnimatableFloatValue. */
public class AnimatableFloat extends AnimatableFloatValue {
    public AnimatableFloat(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
