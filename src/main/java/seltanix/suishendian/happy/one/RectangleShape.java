/*
 * Immutable model of a rectangle in a Lottie animation: it holds a name, animated position and
 * size, keyframed corner radius and a reversed flag, and createContent turns it into a
 * RectangleContent bound to a drawable and layer.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

import android.graphics.PointF;

public class RectangleShape implements ContentModel {
    private final FloatKeyframeList cornerRadius;
    private final String name;
    private final boolean reversed;
    private final AnimatableValue<PointF, PointF> position;
    private final AnimatableValue<PointF, PointF> size;

    public RectangleShape(String name, AnimatableValue<PointF, PointF> position, AnimatableValue<PointF, PointF> size, FloatKeyframeList cornerRadius, boolean reversed) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.reversed = reversed;
    }

    public String getName() {
        return this.name;
    }

    public AnimatableValue<PointF, PointF> getPosition() {
        return this.position;
    }

    public AnimatableValue<PointF, PointF> getSize() {
        return this.size;
    }

    public FloatKeyframeList getCornerRadius() {
        return this.cornerRadius;
    }

    public boolean isReversed() {
        return this.reversed;
    }

    @Override
    public TreeNode createContent(LottieDrawable lottieDrawable, BaseLayer baseLayer) {
        // A new RectangleContent is built on each call, holding this model as its source.
        return new RectangleContent(lottieDrawable, baseLayer, this);
    }

    @Override
    public String toString() {
        // Name, corner radius and the reversed flag are left out.
        return "RectangleShape{position=" + this.position + ", size=" + this.size + '}';
    }
}
