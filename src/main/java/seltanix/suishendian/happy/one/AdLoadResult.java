package seltanix.suishendian.happy.one;

import com.airbnb.lottie.LottieComposition;

/** The composition a keyframe or shape belongs to (start frame, duration in frames, warnings): Lottie's. */
public class AdLoadResult extends LottieComposition {
}
