package seltanix.suishendian.happy.one;

/**
 * 数据来源为内存缓存或 useCache 为 false 时返回空过渡，否则懒加载并复用同一个过渡实例 <br>
 *
 * @param <R> 资源类型
 */
public class ResourceCacheFactory<R> implements TransitionProvider<R> {
    private final AnimatedTransition.AnimationFactory loaderFactory;
    private AnimatedTransition<R> cachedLoader;

    public ResourceCacheFactory(AnimatedTransition.AnimationFactory loaderFactory) {
        this.loaderFactory = loaderFactory;
    }

    @Override
    public ViewTransition<R> getCache(DataSource dataSource, boolean useCache) {
        if (dataSource == DataSource.MEMORY_CACHE || !useCache) {
            return EmptyTransition.get();
        }

        if (cachedLoader == null) {
            //暂存起来
            cachedLoader = new AnimatedTransition<>(this.loaderFactory);
        }

        return cachedLoader;
    }
}
