package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** A cache key of the image-loader internals: equal keys digest the same bytes (each key writes one of the two). */
public interface CacheKey2 {
    Charset CHARSET = Charset.forName("UTF-8");

    default void updateDigest(@NonNull MessageDigest messageDigest) {
        updateDiskCacheKey(messageDigest);
    }

    default void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }
}
