/*
 * Pairs two keyframed values with no logic of its own: a ShapeData value that yields a Path, and
 * an Integer value. Both are fixed at construction and handed out as given.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;

/** A path with its opacity, each given by keyframes. */
public class PathNode {
    private final AnimatableValue<ShapeData, Path> pathValue;
    private final AnimatableValue<Integer, Integer> intValue;

    public PathNode(AnimatableValue<ShapeData, Path> pathValue, AnimatableValue<Integer, Integer> intValue) {
        this.pathValue = pathValue;
        this.intValue = intValue;
    }

    public AnimatableValue<ShapeData, Path> getPathValue() {
        return pathValue;
    }

    public AnimatableValue<Integer, Integer> getIntValue() {
        return intValue;
    }
}
