/*
 * Builds one ShapeData-to-Path animation and one Integer animation for each PathNode, from the
 * node's path and int values. Both lists line up by index with the node list. The getters return
 * the stored lists themselves, and getNodes returns the Integer animations, not the nodes.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.model.content.ShapeData;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathKeyframes {

    private final List<BaseKeyframeAnimation<ShapeData, Path>> pathKeyframes;
    private final List<BaseKeyframeAnimation<Integer, Integer>> intKeyframes;
    private final List<PathNode> nodes;

    /**
     * nodes is kept by reference, and the animation lists are filled only here, so nodes added
     * afterwards get no animations.
     */
    public PathKeyframes(List<PathNode> nodes) {
        this.nodes = nodes;
        pathKeyframes = new ArrayList<>(nodes.size());
        intKeyframes = new ArrayList<>(nodes.size());
        for (int i = 0; i < nodes.size(); i++) {
            pathKeyframes.add(nodes.get(i).getPathValue().createAnimation());
            intKeyframes.add(nodes.get(i).getIntValue().createAnimation());
        }
    }

    public List<BaseKeyframeAnimation<Integer, Integer>> getNodes() {
        return intKeyframes;
    }

    public List<BaseKeyframeAnimation<ShapeData, Path>> getPathKeyframes() {
        return pathKeyframes;
    }

    public List<PathNode> getNodeList() {
        return nodes;
    }
}
