package seltanix.suishendian.happy.one;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

/** Starts the factory's view animation when the resource is shown; the resource itself is set by the target. */
public class AnimatedTransition<R> implements ViewTransition<R> {
    private final AnimationFactory factory;

    public AnimatedTransition(AnimationFactory factory) {
        this.factory = factory;
    }

    @Override
    public boolean bindTo(R current, Callbacks callbacks) {
        View view = callbacks.getView();
        if (view != null) {
            view.clearAnimation();
            view.startAnimation(factory.create(view.getContext()));
        }
        return false;
    }

    public interface AnimationFactory {
        Animation create(Context context);
    }
}
