/*
 * Glide bitmap transformation that rounds an image's corners by a fixed pixel radius through
 * TransformationUtils.roundedCorners. Equality, hash code and disk cache key all depend only on
 * that radius, so two instances with the same radius share cached results.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import com.bumptech.glide.util.Preconditions;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class RoundedCornersTransformation extends BitmapTransformation {
    private static final String ID = "com.bumptech.glide.load.resource.bitmap.RoundedCorners";
    private static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

    private final int roundingRadius;

    /**
     * A radius of zero or less makes Preconditions.checkArgument throw IllegalArgumentException.
     */
    public RoundedCornersTransformation(int roundingRadius) {
        Preconditions.checkArgument(roundingRadius > 0, "roundingRadius must be greater than 0.");

        this.roundingRadius = roundingRadius;
    }

    @Override
    public Bitmap transform(
            @NonNull BitmapPool pool,
            @NonNull Bitmap toTransform,
            int outWidth,
            int outHeight) {
        // outWidth and outHeight are ignored; the radius is applied to the bitmap at its incoming
        // size.
        return TransformationUtils.roundedCorners(pool, toTransform, roundingRadius);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof RoundedCornersTransformation) {
            RoundedCornersTransformation other = (RoundedCornersTransformation) o;
            return roundingRadius == other.roundingRadius;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines a fixed seed with the radius, so equal radii give equal hashes as equals
        // requires.
        return ListUtils.hash(-569625254, ListUtils.hashInt(roundingRadius));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // After the ID bytes, the radius is written as four big-endian bytes; for example, 16
        // becomes 00 00 00 10.
        byte[] radiusData = ByteBuffer.allocate(4).putInt(roundingRadius).array();
        messageDigest.update(radiusData);
    }
}
