/*
 * Glide decoder that turns an InputStream into a Bitmap resource by passing every call straight to
 * the given Downsampler, which does the actual decoding and size handling.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.ResourceDecoder;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

public class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    private final Downsampler downsampler;
    private final ArrayPool pool;

    public StreamBitmapDecoder(Downsampler downsampler, ArrayPool arrayPool) {
        this.downsampler = downsampler;
        this.pool = arrayPool;
    }

    @Override
    public Resource<Bitmap> decode(@NonNull InputStream source, int width, int height,
                                   @NonNull Options options) throws IOException {
        // Width, height and options are forwarded unchanged, so the downsampler applies any
        // sampling or transformation options the caller set.
        return this.downsampler.decode(source, width, height, options);
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options) throws IOException {
        return this.downsampler.handles(source);
    }
}
