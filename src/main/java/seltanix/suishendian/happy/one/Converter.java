/*
 * Declares a TreeNode that turns one Lottie ShapeData value into another through convert.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.model.content.ShapeData;

public interface Converter extends TreeNode {
    ShapeData convert(ShapeData pathKeyframeValue);
}
