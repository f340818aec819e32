/*
 * Read-only view of one image load for data generators. It gives what identifies the load for
 * caching, the requested model, size and options, which resource and data classes can be handled,
 * and access to the disk cache and to the loaders that read a cached file.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.File;
import java.util.List;

/** What a data generator reads about the load it serves. */
public interface DataLoadHelper<T> {
    List<Key> getCacheKeys();

    List<Class<?>> getRegisteredResourceClasses();

    Class<?> getResourceClass();

    Object getModel();

    int getWidth();

    int getHeight();

    Options getOptions();

    Priority getPriority();

    boolean hasLoadPath(Class<?> dataClass);

    Transformation<?> getTransformation(Class<?> resourceClass);

    ArrayPool getArrayPool();

    Key getSignature();

    DiskCache getDiskCache();

    /**
     * Loaders able to read the given cached file, for a generator to try one by one.
     */
    List<ModelLoader<File, ?>> getModelLoaders(File file);

    interface DiskCache {
        File get(Key key);
    }
}
