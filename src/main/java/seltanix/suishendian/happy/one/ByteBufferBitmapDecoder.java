/*
 * Glide ResourceDecoder that turns a ByteBuffer into a Bitmap on API 28 and later. It wraps the
 * buffer in an ImageDecoder.Source and hands it to Glide's BitmapImageDecoderResourceDecoder,
 * which does the decoding.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.ResourceDecoder;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * 将ByteBuffer包装为ImageDecoder.Source后交给ImageDecoder解码为Bitmap。
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public final class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
    private final BitmapImageDecoderResourceDecoder delegate = new BitmapImageDecoderResourceDecoder();

    @Override
    public Resource<Bitmap> decode( @NonNull ByteBuffer source, int width, int height, @NonNull Options options) throws IOException {
        ImageDecoder.Source byteSource = ImageDecoder.createSource(source);
        // Width, height and options pass through unchanged, so sizing follows the delegate's
        // rules.
        return delegate.decode(byteSource, width, height, options);
    }

    @Override
    public boolean handles( @NonNull ByteBuffer source,  @NonNull Options options) throws IOException {
        // Accepts every buffer without inspecting it, so unsupported data is only found when
        // decode runs.
        return true;
    }
}
