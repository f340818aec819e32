/*
 * Turns a Glide bitmap resource into a byte-array resource by compressing it with a fixed format
 * and quality, which default to JPEG at 100. The input resource is recycled once compressed, so
 * the caller gives up the bitmap on each call.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

public class BitmapEncoder implements ResourceConverter<Bitmap, byte[]> {
    private final Bitmap.CompressFormat format;
    private final int quality;

    public BitmapEncoder() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapEncoder(@NonNull Bitmap.CompressFormat compressFormat, int quality) {
        format = compressFormat;
        this.quality = quality;
    }

    @Override
    @Nullable
    public Resource<byte[]> encode(@NonNull Resource<Bitmap> resource, @NonNull Options options) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // compress writes straight into the in-memory stream, and quality is passed through
        // unchanged.
        resource.get().compress(format, quality, stream);
        // The source is recycled before returning, so its bitmap must not be used after encode.
        resource.recycle();
        return new ByteArrayResource(stream.toByteArray());
    }
}
