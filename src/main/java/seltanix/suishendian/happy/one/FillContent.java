/*
 * Lottie content node for a shape fill that only reports the fill's name. Only the fill is stored,
 * and linking children does nothing.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

/** Content node of a shape fill. */
public class FillContent implements TreeNode {
    private final ShapeFill fill;

    public FillContent(LottieDrawable drawable, BaseLayer layer, ShapeFill fill) {
        this.fill = fill;
    }

    @Override
    public void linkChildren(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter) {
    }

    @Override
    public String getName() {
        return fill.getName();
    }
}
