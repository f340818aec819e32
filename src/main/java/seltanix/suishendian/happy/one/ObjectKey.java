/*
 * Serves as a Glide cache key that wraps any non-null object. Equality and hashing delegate to the
 * wrapped object, and the disk-cache digest comes from its toString bytes in Key.CHARSET.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;
import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class ObjectKey implements Key {
    private final Object object;

    public ObjectKey(@NonNull Object object) {
        // A null argument throws NullPointerException here, so later methods can use object
        // without a null check.
        this.object = Preconditions.checkNotNull(object);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return object.equals(other.object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The digest depends only on toString, so two objects that are not equal but have the same
        // string share one disk-cache entry.
        messageDigest.update(object.toString().getBytes(CHARSET));
    }

    @Override
    public String toString() {
        return "ObjectKey{" +
                "object=" + object +
                '}';
    }
}
