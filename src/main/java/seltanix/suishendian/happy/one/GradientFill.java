/*
 * Draws a Lottie gradient shape whose start point, end point and color stops are keyframe
 * animations registered on the owning layer. Each draw derives a cache key from the quantized
 * progress of those three animations. It reuses a LinearGradient or RadialGradient already built
 * for that key, or builds and stores one. An optional color callback, set through
 * addValueCallback, replaces the animated colors whenever a gradient is built. The chosen shader
 * gets the parent matrix and is set on the inherited paint before the base class draws.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.BaseContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.model.content.GradientStroke;
import com.airbnb.lottie.model.content.GradientType;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

public class GradientFill extends BaseContent {

    private static final int CACHE_STEP_MS = 32;
    private final String name;
    private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
    private final RectF bounds = new RectF();
    private final GradientType gradientType;
    private final boolean hidden;
    /**
     * Number of progress slots per animation: the composition duration divided by 32 and
     * truncated, e.g. a 1000 ms composition gives 1000 / 32 = 31.25, stored as 31.
     */
    private final int cacheSteps;

    private final BaseKeyframeAnimation<GradientColor, GradientColor> colorStops;
    private final BaseKeyframeAnimation<PointF, PointF> startPoint;
    private final BaseKeyframeAnimation<PointF, PointF> endPoint;
    @Nullable
    private ValueCallbackWrapper colorCallback;

    public GradientFill(
        LottieDrawable lottieDrawable, BaseLayer baseLayer, GradientStroke fill) {
        super(
            lottieDrawable,
            baseLayer,
                fill.getCapType().toPaintCap(),
                fill.getJoinType().toPaintJoin(),
                fill.getOpacity(),
            fill.getWidth(),
            fill.getLineDashPattern(),
            fill.getDashOffset(),
            fill.getMiterLimit());
        name = fill.getName();
        gradientType = fill.getGradientType();
        hidden = fill.isHidden();
        cacheSteps = (int) (lottieDrawable.getComposition().getDuration() / 32f);
        colorStops = fill.getGradientColor().createAnimation();
        // Each animation gets this object as its update listener and is added to the layer, so the
        // layer drives it and this content is notified of changes.
        colorStops.addUpdateListener(this);
        baseLayer.addAnimation(colorStops);
        startPoint = fill.getStartPoint().createAnimation();
        startPoint.addUpdateListener(this);
        baseLayer.addAnimation(startPoint);
        endPoint = fill.getEndPoint().createAnimation();
        endPoint.addUpdateListener(this);
        baseLayer.addAnimation(endPoint);
    }

    /**
     * With no color callback the input array is returned as is; when the callback's array has a
     * different length, the result takes that length instead of the number of animated stops.
     */
    private int[] resolveColors(int[] colors) {
        if (colorCallback != null) {
            Integer[] convertedColors = (Integer[]) colorCallback.getValue();
            // copies the callback's boxed colors, reusing the array when the sizes match
            if (colors.length == convertedColors.length) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = convertedColors[i];
                }
            } else {
                colors = new int[convertedColors.length];
                for (int i = 0; i < convertedColors.length; i++) {
                    colors[i] = convertedColors[i];
                }
            }
        }
        return colors;
    }

    /**
     * The cache lookup comes first, so a hit skips reading the point and color animations
     * entirely.
     */
    private RadialGradient createRadialGradient() {
        int gradientHash = getCacheKey();
        RadialGradient gradient = radialGradientCache.get(gradientHash);
        if (gradient != null) {
            return gradient;
        }
        PointF startPoint = this.startPoint.getValue();
        PointF endPoint = this.endPoint.getValue();
        GradientColor gradientColor = this.colorStops.getValue();
        int[] colors = resolveColors(gradientColor.getColors());
        float[] positions = gradientColor.getPositions();

        float x0 = startPoint.x;
        float y0 = startPoint.y;
        float x1 = endPoint.x;
        float y1 = endPoint.y;
        // The radius is the distance from start to end point, e.g. start (0,0) and end (3,4) give
        // 5.
        float r = (float)Math.hypot(x1 - x0, y1 - y0);
        // Android's RadialGradient rejects a radius of zero or less, so coinciding points fall
        // back to a tiny positive radius.
        if (r <= 0) {
            r = 0.001f;
        }

        //noinspection SuspiciousNameCombination
        gradient = new RadialGradient(x0, y0, r, colors, positions, Shader.TileMode.CLAMP);

        radialGradientCache.put(gradientHash, gradient);
        return gradient;
    }

    private LinearGradient createLinearGradient() {
        int gradientHash = getCacheKey();
        LinearGradient gradient = linearGradientCache.get(gradientHash);
        if (gradient != null) {
            return gradient;
        }
        PointF startPoint = this.startPoint.getValue();
        PointF endPoint = this.endPoint.getValue();
        GradientColor gradientColor = this.colorStops.getValue();
        int[] colors = resolveColors(gradientColor.getColors());
        float[] positions = gradientColor.getPositions();

        gradient =
                new LinearGradient(
                        startPoint.x,
                        startPoint.y,
                        endPoint.x,
                        endPoint.y,
                        colors,
                        positions,
                        Shader.TileMode.CLAMP);
        linearGradientCache.put(gradientHash, gradient);
        return gradient;
    }

    private int getCacheKey() {
        // hash of the animations' quantized progress, used as the gradient cache key
        int startPointProgress = Math.round(startPoint.getProgress() * cacheSteps);
        int endPointProgress = Math.round(endPoint.getProgress() * cacheSteps);
        int colorStopProgress = Math.round(colorStops.getProgress() * cacheSteps);
        // Each nonzero slot multiplies the hash by 31 and by that slot, while zero slots leave it
        // unchanged, so all three animations at progress 0 give 17. E.g. with cacheSteps 31 and
        // startPoint at progress 0.5, round(15.5) = 16 multiplies the hash by 31 * 16.
        int hash = 17;
        if (startPointProgress != 0) {
            hash = hash * 31 * startPointProgress;
        }
        if (endPointProgress != 0) {
            hash = hash * 31 * endPointProgress;
        }
        if (colorStopProgress != 0) {
            hash = hash * 31 * colorStopProgress;
        }
        return hash;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A hidden fill draws nothing and builds no shader.
        if (hidden) {
            return;
        }

        computeBounds(bounds, parentMatrix, false);
        Shader shader;
        // Any gradient type other than LINEAR is drawn as radial.
        if (gradientType == GradientType.LINEAR) {
            shader = createLinearGradient();
        } else {
            shader = createRadialGradient();
        }
        // The gradient coordinates are transformed by the same parent matrix that is passed on to
        // super.draw.
        shader.setLocalMatrix(parentMatrix);
        paint.setShader(shader);
        super.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable Callback2<T> callback) {
        super.addValueCallback(property, callback);
        if (property == Property.EMPTY_INTEGERS) {
            if (colorCallback != null) {
                baseLayer.removeAnimation(colorCallback);
            }
            if (callback == null) {
                colorCallback = null;
            } else {
                colorCallback = new ValueCallbackWrapper<>(callback);
                colorCallback.addUpdateListener(this);
                baseLayer.addAnimation(colorCallback);
            }
        }
    }
}
