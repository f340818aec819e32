package seltanix.suishendian.happy.one;

/** Gives the transition for a resource by where it was loaded from. */
public interface TransitionProvider<R> {
    ViewTransition<R> getCache(DataSource dataSource, boolean useCache);
}
