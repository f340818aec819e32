/*
 * Supplies one shape layer's outline as an Android Path built from keyframed shape data. The
 * constructor registers the shape animation with the layer and listens to it, so each value change
 * clears the cached path and asks the drawable to redraw. getPath rebuilds the path only after the
 * cache has been cleared. It applies even-odd filling and any simultaneous trim paths that
 * setContents collected from the contents before this shape.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener;
import com.airbnb.lottie.model.layer.BaseLayer;

import android.graphics.Path;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ShapePathContent implements PathContent, AnimationListener {
  private final Path path = new Path();
  private final String name;
  private final boolean hidden;
  private final LottieDrawable drawable;
  private final PathAnimation shapeProperty;
  /**
   * True while path holds the current shape; invalidate sets it false so the next getPath
   * rebuilds.
   */
  private boolean pathDirty;
  private final PathTrimmer pathTrimmer = new PathTrimmer();
  @Nullable private List<Converter> contents;

  public ShapePathContent(LottieDrawable drawable, BaseLayer layer, ShapePath shape) {
    name = shape.getName();
    hidden = shape.isHidden();
    this.drawable = drawable;
    shapeProperty = new PathAnimation(shape.getShapePath().getKeyframes());
    layer.addAnimation(shapeProperty);
    shapeProperty.addListener(this);
  }

  private void invalidate() {
    pathDirty = false;
    drawable.invalidateSelf();
  }

  @Override
  public void onValueChanged() {
    invalidate();
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Path getPath() {
    if (pathDirty) {
      return path;
    }

    path.reset();

    // A hidden shape is cached as an empty path.
    if (hidden) {
      pathDirty = true;
      return path;
    }

    // This local shadows the field, which is why the lines below use this.path.
    Path path = shapeProperty.getValue();
    // With no value yet, the empty path is returned uncached, so the next call tries again.
    if (path == null) {
      return this.path;
    }
    this.path.set(path);
    this.path.setFillType(Path.FillType.EVEN_ODD);

    pathTrimmer.apply(this.path);

    pathDirty = true;
    return this.path;
  }

  @Override
  public void setContents(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter) {
    List<Converter> modifiers = null;
    for (int i = 0; i < contentsBefore.size(); i++) {
      TreeNode content = contentsBefore.get(i);
      if (content instanceof MergePathsContent
          && ((MergePathsContent) content).getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
        MergePathsContent mergePaths = (MergePathsContent) content;
        pathTrimmer.add(mergePaths);
        // Listening to the trim content lets its changes clear the cached path too.
        mergePaths.addListener(this);
      } else if (content instanceof Converter) {
        if (modifiers == null) {
          modifiers = new ArrayList<>();
        }
        modifiers.add((Converter) content);
      }
    }

    // Modifiers stays null when no other Converter came before this shape.
    shapeProperty.setModifiers(modifiers);
  }

}
