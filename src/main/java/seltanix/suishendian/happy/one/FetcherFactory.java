package seltanix.suishendian.happy.one;

/** The animation loader's network fetcher as its settings hold it (no member is called on it). */
public interface FetcherFactory {
}
