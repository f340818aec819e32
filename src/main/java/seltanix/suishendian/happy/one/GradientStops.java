package seltanix.suishendian.happy.one;

import com.airbnb.lottie.model.content.GradientColor;

/** Gradient colour stops (positions and colours): Lottie's GradientColor. */
public class GradientStops extends GradientColor {
    public GradientStops(float[] positions, int[] colors) {
        super(positions, colors);
    }
}
