/*
 * Builds one content node per shape of the group, in the group's order, through each shape's
 * createContent with the given drawable and layer. It exposes the nodes that are also PathContent
 * as paths, along with a group matrix.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Matrix;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

/** Content node of a shape group: the content nodes of its shapes. */
public class PathGroupContent implements TreeNode {
    private final String name;
    private final List<TreeNode> contents = new ArrayList<>();
    private final Matrix matrix = new Matrix();

    public PathGroupContent(LottieDrawable drawable, BaseLayer layer, ShapeGroup group) {
        name = group.getName();
        for (ContentModel shape : group.getShapes()) {
            contents.add(shape.createContent(drawable, layer));
        }
    }

    /**
     * Returns a new list on each call in the shapes' order, leaving out nodes that are not
     * PathContent.
     */
    public List<PathContent> getPathList() {
        List<PathContent> paths = new ArrayList<>();
        for (TreeNode content : contents) {
            if (content instanceof PathContent) {
                paths.add((PathContent) content);
            }
        }
        return paths;
    }

    /**
     * Returns the same Matrix on every call, so a caller's changes are seen by all.
     */
    public Matrix getTransformationMatrix() {
        return matrix;
    }

    @Override
    public void linkChildren(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter) {
    }

    @Override
    public String getName() {
        return name;
    }
}
