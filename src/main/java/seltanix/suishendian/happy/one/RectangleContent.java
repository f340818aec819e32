/*
 * Wraps a RectangleShape as a TreeNode whose name comes from the shape.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

/** Content node of a rectangle shape. */
public class RectangleContent implements TreeNode {
    private final RectangleShape rectangle;

    public RectangleContent(LottieDrawable drawable, BaseLayer layer, RectangleShape rectangle) {
        this.rectangle = rectangle;
    }

    @Override
    public void linkChildren(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter) {
    }

    @Override
    public String getName() {
        // The name is read from the shape on every call.
        return rectangle.getName();
    }
}
