/*
 * Extends Lottie's shape keyframe animation so that the app's Converter objects can reshape each
 * frame's ShapeData. setModifiers wraps each converter as a ShapeModifierContent and hands the
 * list to setShapeModifiers, and addListener forwards to Lottie's update listeners.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.ShapeModifierContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/** A shape path's animation (Lottie's), with the app's shape converters applied to each frame's shape. */
public class PathAnimation extends ShapeKeyframeAnimation {
    public PathAnimation(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        addUpdateListener(listener);
    }

    /**
     * Passing null clears the modifiers, since null goes straight to setShapeModifiers. An empty
     * list gives an empty modifier list, and the wrappers keep the list's order.
     */
    public void setModifiers(@Nullable List<Converter> converters) {
        List<ShapeModifierContent> modifiers = null;
        if (converters != null) {
            modifiers = new ArrayList<>();
            for (Converter converter : converters) {
                // The wrapper takes no listener and no sibling contents. Only modifyShape and
                // getName carry the converter's behaviour, so the converter sees each frame's
                // shape and its name stands for the wrapper.
                modifiers.add(new ShapeModifierContent() {
                    @Override
                    public void addUpdateListener(BaseKeyframeAnimation.AnimationListener listener) {
                    }

                    @Override
                    public ShapeData modifyShape(ShapeData shapeData) {
                        return converter.convert(shapeData);
                    }

                    @Override
                    public String getName() {
                        return converter.getName();
                    }

                    @Override
                    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
                    }
                });
            }
        }
        setShapeModifiers(modifiers);
    }
}
