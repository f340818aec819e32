package seltanix.suishendian.happy.one;

/** The transition that shows the resource at once, without animation. */
public final class EmptyTransition {
    private static final ViewTransition<Object> NONE = (resource, callbacks) -> false;

    @SuppressWarnings("unchecked")
    public static <R> ViewTransition<R> get() {
        return (ViewTransition<R>) NONE;
    }

    private static final TransitionProvider<Object> NONE_PROVIDER = (dataSource, useCache) -> NONE;

    /** The transition provider that always gives this transition. */
    @SuppressWarnings("unchecked")
    public static <R> TransitionProvider<R> none() {
        return (TransitionProvider<R>) NONE_PROVIDER;
    }
}
