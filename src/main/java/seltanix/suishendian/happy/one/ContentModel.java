package seltanix.suishendian.happy.one;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

/** A shape model of an animation layer; it makes the content node that draws it. */
public interface ContentModel {
    TreeNode createContent(LottieDrawable drawable, BaseLayer layer);
}
