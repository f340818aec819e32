/*
 * Looks for a transformed resource already in the disk cache and, when one is found, starts
 * loading it through a model loader that can read that cache file. startNext walks every pair of
 * cache key and registered resource class, builds a ResourceCacheKey for each and asks the disk
 * cache for a file. Index fields keep the position between calls, so a later call resumes where
 * the last one stopped. Results come back through onDataReady or onLoadFailed and go to the
 * callback with RESOURCE_DISK_CACHE as the source.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

import androidx.annotation.NonNull;
import androidx.core.os.TraceCompat;

import java.io.File;
import java.util.List;

public class CachedResourceGenerator implements DataGenerator, DataFetcher.DataCallback<Object> {

    private final DataLoadHelper<?> helper;
    private final DataGenerator.Callback callback;
    private List<ModelLoader<File, ?>> loadPathFactories;
    /**
     * Read by cancel as well as by the load callbacks. Being volatile makes the latest assignment
     * visible to whichever thread calls cancel.
     */
    private volatile ModelLoader.LoadData<?> currentFetcher;
    private Key currentKey;

    private int keyIndex;
    /**
     * Starts at -1 so that the first increment in startNext selects resource class 0.
     */
    private int loadPathIndex = -1;
    private File cacheFile;
    private int loaderIndex;

    private ResourceCacheKey cacheKey;

    private boolean hasNextLoader() {
        return this.loaderIndex < this.loadPathFactories.size();
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
        // A failure is reported under cacheKey, the key of the cached file. A success reports the
        // source key and passes cacheKey separately.
        this.callback.onDataFetcherFailed(this.cacheKey, e, this.currentFetcher.fetcher, DataSource.RESOURCE_DISK_CACHE);
    }

    @Override
    public void onDataReady(Object data) {
        this.callback.onDataFetcherReady(this.currentKey, data, this.currentFetcher.fetcher, DataSource.RESOURCE_DISK_CACHE, this.cacheKey);
    }

    @Override
    public void cancel() {
        // Copied to a local so that the null check and the cancel call use the same loader data,
        // even if startNext replaces the field meanwhile.
        ModelLoader.LoadData<?> current = this.currentFetcher;
        if (current != null) {
            current.fetcher.cancel();
        }
    }

    public CachedResourceGenerator(DataLoadHelper<?> helper, DataGenerator.Callback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public boolean startNext() {
        Transformation<?> transformation;
        // endSection in the finally block closes this trace section on every return and on the
        // exception below.
        TraceCompat.beginSection("ResourceCacheGenerator.startNext");
        try {
            List<Key> sourceIds = this.helper.getCacheKeys();
            boolean done = false;
            if (sourceIds.isEmpty()) {
                return false;
            }
            List<Class<?>> resourceClasses = this.helper.getRegisteredResourceClasses();
            // With no resource classes, a File request returns false with nothing started, and any
            // other resource class throws.
            if (resourceClasses.isEmpty()) {
                if (!File.class.equals(this.helper.getResourceClass())) {
                    throw new IllegalStateException("Failed to find any load path from " + this.helper.getModel() + "" + this.helper.getResourceClass());
                }
                return false;
            }
            while (true) {
                // Resumes with the loaders already found for a cache file, and tries any loaders
                // still left before moving on to the next pair.
                if (this.loadPathFactories != null && hasNextLoader()) {
                    this.currentFetcher = null;
                    while (!done && hasNextLoader()) {
                        List<ModelLoader<File, ?>> loadPathFactories = this.loadPathFactories;
                        int loaderIndex = this.loaderIndex;
                        this.loaderIndex = loaderIndex + 1;
                        this.currentFetcher = loadPathFactories.get(loaderIndex).buildLoadData(this.cacheFile, this.helper.getWidth(), this.helper.getHeight(), this.helper.getOptions());
                        // A loader is accepted only when it produced data and the helper has a
                        // load path for its data class; otherwise the next loader is tried. If
                        // every remaining loader is rejected, done stays false and false is
                        // returned.
                        if (this.currentFetcher != null && this.helper.hasLoadPath(this.currentFetcher.fetcher.getDataClass())) {
                            done = true;
                            this.currentFetcher.fetcher.loadData(this.helper.getPriority(), this);
                        }
                    }
                    return done;
                }
                // Advances to the next pair. With 2 keys and 3 classes the order is (0,0), (0,1),
                // (0,2), (1,0), (1,1), (1,2). The step past (1,2) sets keyIndex to 2, leaves the
                // loop and returns false.
                this.loadPathIndex++;
                if (this.loadPathIndex >= resourceClasses.size()) {
                    this.keyIndex++;
                    if (this.keyIndex >= sourceIds.size()) {
                        break;
                    }
                    this.loadPathIndex = 0;
                }
                Key sourceId = sourceIds.get(this.keyIndex);
                Class<?> resourceClass = resourceClasses.get(this.loadPathIndex);
                transformation = this.helper.getTransformation(resourceClass);
                this.cacheKey = new ResourceCacheKey(this.helper.getArrayPool(), sourceId, this.helper.getSignature(), this.helper.getWidth(), this.helper.getHeight(), transformation, resourceClass, this.helper.getOptions());
                this.cacheFile = this.helper.getDiskCache().get(this.cacheKey);
                // A miss leaves the loader list as it was, and the loop moves on to the next pair.
                // A hit records the source key and restarts loader iteration at 0 for the found
                // file.
                if (this.cacheFile != null) {
                    this.currentKey = sourceId;
                    this.loadPathFactories = this.helper.getModelLoaders(this.cacheFile);
                    this.loaderIndex = 0;
                }
            }
            return false;
        } finally {
            TraceCompat.endSection();
        }
    }
}
