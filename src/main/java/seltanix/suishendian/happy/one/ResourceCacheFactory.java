/*
 * Picks the transition for a loaded resource. A memory-cache hit, or useCache set to false, gets
 * the empty transition; every other load shares one AnimatedTransition that is built lazily.
 */
package seltanix.suishendian.happy.one;

/**
 * 数据来源为内存缓存或 useCache 为 false 时返回空过渡，否则懒加载并复用同一个过渡实例 <br>
 *
 * @param <R> 资源类型
 */
public class ResourceCacheFactory<R> implements TransitionProvider<R> {
    private final AnimatedTransition.AnimationFactory animationFactory;
    private AnimatedTransition<R> transition;

    public ResourceCacheFactory(AnimatedTransition.AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    @Override
    public ViewTransition<R> getCache(DataSource dataSource, boolean useCache) {
        if (dataSource == DataSource.MEMORY_CACHE || !useCache) {
            return EmptyTransition.get();
        }

        // Built on the first request that needs animation and returned for every later one, so all
        // such loads share one instance and its factory.
        if (transition == null) {
            //暂存起来
            transition = new AnimatedTransition<>(this.animationFactory);
        }

        return transition;
    }
}
