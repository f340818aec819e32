/*
 * Holds a named group of child content models with a hidden flag. createContent turns the group
 * into a PathGroupContent for a given drawable and layer.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup implements ContentModel {
  private final String name;
  private final List<ContentModel> shapes;
  private final boolean hidden;

  public ShapeGroup(String name, List<ContentModel> shapes, boolean hidden) {
    this.name = name;
    // The list is stored as given, so getShapes returns the caller's own list, and later changes
    // to that list show through.
    this.shapes = shapes;
    this.hidden = hidden;
  }

  public String getName() {
    return name;
  }

  @Override
  public TreeNode createContent(LottieDrawable drawable, BaseLayer layer) {
    return new PathGroupContent(drawable, layer, this);
  }

  public boolean isHidden() {
    return hidden;
  }

  public List<ContentModel> getShapes() {
    return shapes;
  }

  @Override public String toString() {
    return "ShapeGroup{" +
        "name='" + name + '\'' +
        " Shapes: " + Arrays.toString(shapes.toArray()) +
        '}';
  }
}
