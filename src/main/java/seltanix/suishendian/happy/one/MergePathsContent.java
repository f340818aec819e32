/*
 * Wraps Lottie's TrimPathContent so that the trim path's type stays readable, and so that one
 * listener can subscribe to the start, end and offset animations in a single call.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

/** Content node of a trim path (Lottie's), with its type and its start/end/offset listeners open to the app. */
public class MergePathsContent extends TrimPathContent implements TreeNode {
    private final ShapeTrimPath.Type type;

    public MergePathsContent(BaseLayer layer, ShapeTrimPath trimPath) {
        super(layer, trimPath);
        // Copied from the model once, at construction; it never changes afterwards.
        type = trimPath.getType();
    }

    public ShapeTrimPath.Type getType() {
        return type;
    }

    public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        getStart().addUpdateListener(listener);
        getEnd().addUpdateListener(listener);
        getOffset().addUpdateListener(listener);
    }

    /**
     * Does nothing, so no links to neighbouring contents are made.
     */
    @Override
    public void linkChildren(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter) {
    }
}
