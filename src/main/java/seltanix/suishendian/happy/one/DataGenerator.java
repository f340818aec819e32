package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.data.DataFetcher;

/** Finds data for a load one loader at a time and tells its callback the result. */
public interface DataGenerator {
    boolean startNext();

    void cancel();

    interface Callback {
        void onDataFetcherReady(CacheKey2 sourceKey, Object data, DataFetcher<?> fetcher, DataSource dataSource, CacheKey2 attemptedKey);

        void onDataFetcherFailed(CacheKey2 attemptedKey, Exception e, DataFetcher<?> fetcher, DataSource dataSource);
    }
}
