/*
 * Glide cache key for a decoded, transformed resource, equal only when source key, signature,
 * width, height, transformation, decoded class and options all match. equals and hashCode serve
 * in-memory lookups, while updateDiskCacheKey writes the same parts into a MessageDigest for the
 * disk cache. A static LRU cache shared by every instance keeps the encoded bytes of decoded class
 * names, so a name is not re-encoded for each digest.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.LruCache;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * A class to uniquely identify a processed resulting by source id, overridden dimensions and
 * applied transformations.
 */
public final class ResourceCacheKey implements Key {
    /**
     * Glide's LruCache counts each entry as size 1 by default, so this keeps up to 50 class names.
     */
    private static final LruCache<Class<?>, byte[]> classNameBytesCache = new LruCache<>(50L);
    /**
     * Lends the 8-byte scratch array that holds width and height in updateDiskCacheKey.
     */
    private final ArrayPool byteArrayPool;

    private final Key sourceKey;
    private final Key signature;
    private final int width;
    private final int height;
    private final Class<?> decodedResourceClass;
    /**
     * May be null; hashCode and updateDiskCacheKey skip it in that case.
     */
    private final Transformation<?> transformation;
    private final Options options;

    public ResourceCacheKey(
            ArrayPool byteArrayPool,
            Key sourceKey,
            Key signature,
            int width,
            int height,
            Transformation<?> transformation,
            Class<?> decodedResourceClass,
            Options options) {
        this.byteArrayPool = byteArrayPool;
        this.sourceKey = sourceKey;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.decodedResourceClass = decodedResourceClass;
        this.transformation = transformation;
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ResourceCacheKey) {
            ResourceCacheKey other = (ResourceCacheKey) o;
            // The int sizes are checked first, so differing sizes end the comparison before any
            // key's equals runs.
            return height == other.height
                    && width == other.width
                    && ListUtils.areEqual(transformation, other.transformation)
                    && decodedResourceClass.equals(other.decodedResourceClass)
                    && sourceKey.equals(other.sourceKey)
                    && signature.equals(other.signature)
                    && options.equals(other.options);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = sourceKey.hashCode();
        result = 31 * result + signature.hashCode();
        result = 31 * result + width;
        result = 31 * result + height;

        // A null transformation adds no step, so the key hashes as if the field were absent.
        if (transformation != null) {
            result = 31 * result + transformation.hashCode();
        }
        result = 31 * result + decodedResourceClass.hashCode();
        result = 31 * result + options.hashCode();
        return result;
    }

    @Override
    public void updateDiskCacheKey(
            @NonNull MessageDigest messageDigest) {
        // Eight bytes hold width then height as big-endian ints, ByteBuffer's default order; for
        // example, 100 x 200 gives 00 00 00 64 00 00 00 C8.
        byte[] dimensions = byteArrayPool.getExact(8, byte[].class);

        ByteBuffer.wrap(dimensions)
                .putInt(width)
                .putInt(height)
                .array();

        // The order of these updates is part of the key: reordering them changes every digest, so
        // entries written earlier would no longer be found.
        signature.updateDiskCacheKey(messageDigest);
        sourceKey.updateDiskCacheKey(messageDigest);
        messageDigest.update(dimensions);
        if (transformation != null) {
            transformation.updateDiskCacheKey(messageDigest);
        }
        options.updateDiskCacheKey(messageDigest);
        messageDigest.update(getClassNameBytes());

        // The array goes back to the pool only after the digest has read it.
        byteArrayPool.put(dimensions);
    }

    private byte[] getClassNameBytes() {
        // Two calls may both miss and encode the same name; the later put just stores an equal
        // array over the first.
        byte[] result = classNameBytesCache.get(decodedResourceClass);
        if (result == null) {
            result = decodedResourceClass.getName().getBytes(CHARSET);
            classNameBytesCache.put(decodedResourceClass, result);
        }
        return result;
    }

    @Override
    public String toString() {
        return "ResourceCacheKey{"
                + "sourceKey=" + sourceKey
                + ", signature=" + signature
                + ", width=" + width
                + ", height=" + height
                + ", decodedResourceClass=" + decodedResourceClass
                + ", transformation='" + transformation + '\''
                + ", options=" + options
                + '}';
    }
}
