/*
 * Supplies Glide's disk LRU cache with a byte limit and a CacheDirectoryGetter that picks the
 * directory only when Glide asks for it. The two shorter constructors fill in a default
 * subdirectory name and size, then delegate to the three-argument one, whose anonymous getter
 * captures context and directoryName.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import android.content.Context;

import androidx.annotation.Nullable;

import java.io.File;

public final class ImageDiskCacheFactory extends DiskLruCacheFactory {
    public ImageDiskCacheFactory(Context context) {
        // 262144000 bytes is 250 × 1024 × 1024, so the default limit is 250 MiB.
        this(context, "image_manager_disk_cache", 262144000L);
    }

    public ImageDiskCacheFactory(Context context, long diskCacheSize) {
        this(context, "image_manager_disk_cache", diskCacheSize);
    }

    public ImageDiskCacheFactory(final Context context, final String directoryName, long diskCacheSize) {
        super(new DiskLruCacheFactory.CacheDirectoryGetter() {
            @Nullable
            private File getInternalDirectory() {
                File cacheDir = context.getCacheDir();
                if (cacheDir == null) {
                    return null;
                }
                // A null directoryName puts cache files directly in the app's cache directory.
                if (directoryName != null) {
                    return new File(cacheDir, directoryName);
                }
                return cacheDir;
            }

            // Prefers an existing internal cache directory, then a writable external one.
            @Override
            public File getCacheDirectory() {
                File internalDirectory = getInternalDirectory();
                if (internalDirectory != null && internalDirectory.exists()) {
                    return internalDirectory;
                }
                File externalCacheDir = context.getExternalCacheDir();
                // With no usable external directory, the internal path is returned even though it
                // does not exist yet, or null when getCacheDir gave null.
                if (externalCacheDir == null || !externalCacheDir.canWrite()) {
                    return internalDirectory;
                }
                if (directoryName != null) {
                    return new File(externalCacheDir, directoryName);
                }
                return externalCacheDir;
            }
        }, diskCacheSize);
    }
}
