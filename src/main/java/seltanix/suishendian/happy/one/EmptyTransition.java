package seltanix.suishendian.happy.one;

/** The transition that shows the resource at once, without animation. */
public final class EmptyTransition {
    private static final ViewTransition<Object> NONE = (resource, callbacks) -> false;

    @SuppressWarnings("unchecked")
    public static <R> ViewTransition<R> get() {
        return (ViewTransition<R>) NONE;
    }
}
