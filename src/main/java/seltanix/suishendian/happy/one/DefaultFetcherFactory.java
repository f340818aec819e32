package seltanix.suishendian.happy.one;

/** The fetcher factory the animation settings use when none is set. */
public class DefaultFetcherFactory implements FetcherFactory {
}
