package seltanix.suishendian.happy.one;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import android.graphics.PointF;

import java.io.IOException;

/** Reads one keyframe of a point path as the point it holds. */
public final class ShapeItemParser {
    private ShapeItemParser() {
    }

    public static Keyframe<PointF> parse(JsonReader reader, LottieComposition composition) throws IOException {
        return new Keyframe<>(PointFParsers.parsePoint(reader, Utils.dpScale()));
    }
}
