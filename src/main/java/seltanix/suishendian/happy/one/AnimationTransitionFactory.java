/*
 * Provides view transitions built from an Android Animation, given either as a resource id or as a
 * ready-made instance. getCache hands back a no-op transition or one shared AnimatedTransition,
 * chosen by the data source and the memory-cache flag.
 */
package seltanix.suishendian.happy.one;


import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class AnimationTransitionFactory<R> implements TransitionProvider<R> {
  private final AnimatedTransition.AnimationFactory animationFactory;
  /**
   * Created lazily on the first animated request; every later animated request returns this same
   * instance.
   */
  private ViewTransition<R> cachedTransition;

  public AnimationTransitionFactory(int animationId) {
    this(new ResourceAnimationFactory(animationId));
  }

  public AnimationTransitionFactory(Animation animation) {
    this(new AnimationInstanceFactory(animation));
  }

  public AnimationTransitionFactory(AnimatedTransition.AnimationFactory factory) {
    this.animationFactory = factory;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ViewTransition<R> getCache(DataSource dataSource, boolean isFromMemoryCache) {
    // An animation is used only when isFromMemoryCache is true and the source is not MEMORY_CACHE;
    // every other combination gets the empty transition.
    if (dataSource == DataSource.MEMORY_CACHE || !isFromMemoryCache) {
      return EmptyTransition.get();
    }

    if (cachedTransition == null) {
      cachedTransition = new AnimatedTransition<R>(animationFactory);
    }
    return cachedTransition;
  }

  public static class AnimationInstanceFactory implements AnimatedTransition.AnimationFactory {
    private final Animation animation;

    public AnimationInstanceFactory(Animation animation) {
      this.animation = animation;
    }

    /**
     * Returns the one Animation given to the constructor on every call, whatever the context.
     */
    @Override
    public Animation create(Context context) {
      return animation;
    }
  }

  public static class ResourceAnimationFactory implements AnimatedTransition.AnimationFactory {
    private final int animationId;

    public ResourceAnimationFactory(int animationId) {
      this.animationId = animationId;
    }

    /**
     * Inflates a new Animation from the resource id on each call, using the given context.
     */
    @Override
    public Animation create(Context context) {
      return AnimationUtils.loadAnimation(context, animationId);
    }
  }
}
