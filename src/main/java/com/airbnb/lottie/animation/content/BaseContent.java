/*
 * Makes Lottie's stroke content usable from app code in other packages. The constructor forwards
 * to BaseStrokeContent and moves miterLimit from last place to fifth, which is the order that
 * class takes. The public methods route the app's draw, bounds and value-callback calls to the
 * inherited ones. The inherited paint and the owning layer are exposed as protected fields so that
 * subclasses elsewhere can reach them.
 */
package com.airbnb.lottie.animation.content;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

import seltanix.suishendian.happy.one.Callback2;
import seltanix.suishendian.happy.one.ValueCallbackWrapper;

/** The app's stroke content (base of GradientFill): Lottie's stroke content, whose constructor and paint Lottie keeps package-private. */
public abstract class BaseContent extends BaseStrokeContent {
  protected final Paint paint;
  protected final BaseLayer baseLayer;

  public BaseContent(LottieDrawable lottieDrawable, BaseLayer layer, Paint.Cap cap, Paint.Join join,
      AnimatableIntegerValue opacity, AnimatableFloatValue width, List<AnimatableFloatValue> dashPattern,
      AnimatableFloatValue offset, float miterLimit) {
    super(lottieDrawable, layer, cap, join, miterLimit, opacity, width, dashPattern, offset);
    // Reads the inherited paint through super because the field declared here has the same name
    // and hides it; the copy gives subclasses outside this package access to that same Paint.
    paint = super.paint;
    baseLayer = layer;
  }

  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    super.draw(canvas, parentMatrix, parentAlpha, null);
  }

  public void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    getBounds(outBounds, parentMatrix, applyParents);
  }

  public <T> void addValueCallback(T property, @Nullable Callback2<T> callback) {
    // A null callback is passed on as null rather than wrapped, so clearing a callback goes
    // through the same inherited method.
    addValueCallback(property, callback == null ? null : ValueCallbackWrapper.toLottie(callback));
  }
}
