package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

/** Finds data for a load one loader at a time and tells its callback the result. */
public interface DataGenerator {
    boolean startNext();

    void cancel();

    interface Callback {
        void onDataFetcherReady(Key sourceKey, Object data, DataFetcher<?> fetcher, DataSource dataSource, Key attemptedKey);

        void onDataFetcherFailed(Key attemptedKey, Exception e, DataFetcher<?> fetcher, DataSource dataSource);
    }
}
