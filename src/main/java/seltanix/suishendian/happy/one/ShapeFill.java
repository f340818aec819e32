/*
 * Holds the fixed settings of a fill shape: its name, enabled flag, path fill type, nullable color
 * and opacity, and hidden flag. Through createContent it passes itself to a new FillContent bound
 * to the given drawable and layer. The constructor neither validates nor copies its arguments, so
 * the getters return the same references the caller supplied.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.content.ShapeData;

import android.graphics.Path;

import androidx.annotation.Nullable;

public class ShapeFill implements ContentModel {
  private final boolean fillEnabled;
  @Nullable private final AnimatableIntegerValue opacity;
  private final Path.FillType fillType;
  private final String name;
  @Nullable private final ShapeData color;
  private final boolean hidden;

  public ShapeFill(
      String name,
      boolean fillEnabled,
      Path.FillType fillType,
      @Nullable ShapeData color,
      @Nullable AnimatableIntegerValue opacity,
      boolean hidden) {
    this.name = name;
    this.fillEnabled = fillEnabled;
    this.fillType = fillType;
    this.color = color;
    this.opacity = opacity;
    this.hidden = hidden;
  }

  public boolean isHidden() {
    return hidden;
  }

  public Path.FillType getFillType() {
    return fillType;
  }

  @Nullable
  public AnimatableIntegerValue getOpacity() {
    return opacity;
  }

  /**
   * Each call builds a new FillContent, so content objects are never shared between layers or
   * calls.
   */
  @Override public TreeNode createContent(LottieDrawable drawable, BaseLayer layer) {
    return new FillContent(drawable, layer, this);
  }

  public String getName() {
    return name;
  }

  @Nullable
  public ShapeData getColor() {
    return color;
  }

  /**
   * Only fillEnabled is printed, and the color label is followed by no value.
   */
  @Override public String toString() {
    return "ShapeFill{" + "color=, fillEnabled=" + fillEnabled + '}';
  }
}
