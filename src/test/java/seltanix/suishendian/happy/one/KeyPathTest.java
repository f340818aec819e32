/*
 * Checks key path matching and the parsing and animation of keyframed values: globstar and
 * wildcard paths, gradient colour stops with alpha, split x and y paths, value callbacks, point
 * parsing, and a gradient stroke whose start and end coincide.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.animation.LinearInterpolator;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientStroke;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.parser.ShapeParsers;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyPathTest {
    @Test
    public void globstarPathsResolveToTheElementsThatEndThem() {
        KeyPathElement fill = () -> "Fill";
        List<KeyPath> matches = new ArrayList<>();

        // Matching runs at depth 1 of each path, with "Shape" already resolved and the element
        // Fill next. "**" takes Fill, "Stroke" does not, and "**" followed by "Fill" does, so two
        // paths are added, each ending in Fill.
        MathUtils.addIfMatches(new KeyPath("Shape", "**"), 1, matches, new KeyPath("Shape"), fill);
        MathUtils.addIfMatches(new KeyPath("Shape", "Stroke"), 1, matches, new KeyPath("Shape"), fill);
        MathUtils.addIfMatches(new KeyPath("Shape", "**", "Fill"), 1, matches, new KeyPath("Shape"), fill);

        assertEquals(2, matches.size());
        assertEquals("[Shape, Fill]", matches.get(0).keysAsString());
        assertSame(fill, matches.get(0).getResolvedPath());
        // A single "*" matches any key, here "Group" at depth 0.
        assertTrue(new KeyPath("*", "Fill").isMatch("Group", 0));
    }

    @Test
    public void gradientStopsTakeTheirAlphaFromTheTrailingAlphaStops() throws Exception {
        // two colour stops (red at 0, blue at 1), then alpha stops 0.5 at 0 and 1 at 1
        JsonReader reader = JsonReader.of(new Buffer().writeUtf8("[0,1,0,0, 1,0,0,1, 0,0.5, 1,1]"));

        // With two colour stops, the reader takes the first eight numbers as colours and the rest
        // as alpha stops; an alpha of 0.5 turns red's alpha byte to 0x7F, while an alpha of 1
        // keeps blue opaque.
        GradientStops stops = new ColorStopsAdapter(2).read(reader, 1f);

        assertArrayEquals(new float[] {0f, 1f}, stops.getPositions(), 0f);
        assertArrayEquals(new int[] {0x7FFF0000, 0xFF0000FF}, stops.getColors());
    }

    @Test
    public void keyframeListsInterpolateByProgressAndValueCallbacks() {
        List<Keyframe<Float>> xs = Collections.singletonList(new Keyframe<>(null, 0f, 10f, new LinearInterpolator(), 0f, 30f));
        List<Keyframe<Float>> ys = Collections.singletonList(new Keyframe<>(null, 100f, 200f, new LinearInterpolator(), 0f, 30f));
        BaseKeyframeAnimation<PointF, PointF> point =
                new SplitDimensionPathValue(new FloatKeyframeList(xs), new FloatKeyframeList(ys)).createAnimation();
        // At a quarter of the keyframe, x goes from 0 to 10 and gives 2.5, and y goes from 100 to
        // 200 and gives 125.
        point.setProgress(0.25f);
        assertEquals(new PointF(2.5f, 125f), point.getValue());

        // a relative value callback adds its value to the interpolated one
        BaseKeyframeAnimation<Float, Float> x = new FloatKeyframeList(xs).createInterpolator();
        // Halfway, x is 5, and the callback's 1 brings it to 6.
        x.setValueCallback(new FloatValueCallback(1f));
        x.setProgress(0.5f);
        assertEquals(6f, x.getValue(), 0f);
    }

    @Test
    public void splitPathMovingOnlyAlongXIsAnimated() {
        List<Keyframe<Float>> xs = Collections.singletonList(new Keyframe<>(null, 0f, 10f, new LinearInterpolator(), 0f, 30f));
        List<Keyframe<Float>> ys = Collections.singletonList(new Keyframe<>(5f));

        // y holds one static value, but x moves, and that alone makes the split path animated.
        assertTrue(new SplitDimensionPathValue(new FloatKeyframeList(xs), new FloatKeyframeList(ys)).isAnimated());
    }

    @Test
    public void staticPointGivenAsANumberArrayLeavesTheArrayToItsCaller() throws Exception {
        com.airbnb.lottie.parser.moshi.JsonReader reader =
                com.airbnb.lottie.parser.moshi.JsonReader.of(new Buffer().writeUtf8("[[3,4],[3,4,0]]"));
        // The caller opens and closes each point's array; the parser reads the numbers inside and
        // scales them by 2, so (3, 4) becomes (6, 8). The second point's extra 0 must be read as
        // well, or endArray would fail.
        reader.beginArray();
        reader.beginArray();
        assertEquals(new PointF(6f, 8f), PointFParser.INSTANCE.parse(reader, 2f));
        reader.endArray();
        reader.beginArray();
        assertEquals(new PointF(6f, 8f), PointFParser.INSTANCE.parse(reader, 2f));
        reader.endArray();
        reader.endArray();
    }

    @Test
    public void radialGradientStrokeWhoseEndIsItsStartDraws() throws Exception {
        LottieComposition composition = LottieCompositionFactory.fromJsonStringSync("{\"v\":\"5.7.0\",\"fr\":30,\"ip\":0,\"op\":30,"
                + "\"w\":20,\"h\":20,\"layers\":[{\"ty\":3,\"nm\":\"L\",\"ind\":1,\"ip\":0,\"op\":30,\"st\":0,\"ks\":{}}]}", null).getValue();
        LottieDrawable drawable = new LottieDrawable();
        drawable.setComposition(composition);
        // Resolves the composition's one layer so the gradient fill has a layer to draw for.
        BaseLayer layer = (BaseLayer) drawable.resolveKeyPath(new com.airbnb.lottie.model.KeyPath("L")).get(0).getResolvedElement();
        com.airbnb.lottie.parser.moshi.JsonReader reader = com.airbnb.lottie.parser.moshi.JsonReader.of(new Buffer().writeUtf8(
                "{\"nm\":\"g\",\"t\":2,\"g\":{\"p\":2,\"k\":{\"a\":0,\"k\":[0,1,0,0,1,0,0,1]}},\"o\":{\"a\":0,\"k\":100},"
                + "\"s\":{\"a\":0,\"k\":[5,5]},\"e\":{\"a\":0,\"k\":[5,5]},\"w\":{\"a\":0,\"k\":2},\"lc\":1,\"lj\":1,\"ml\":4}"));
        reader.beginObject();
        // The stroke is radial (type 2), and its start and end are both (5, 5), so its radius is
        // zero.
        GradientStroke stroke = ShapeParsers.gradientStroke(reader, composition);

        // The test passes as long as drawing returns without throwing.
        new GradientFill(drawable, layer, stroke).draw(new Canvas(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)), new Matrix(), 255);
    }
}
