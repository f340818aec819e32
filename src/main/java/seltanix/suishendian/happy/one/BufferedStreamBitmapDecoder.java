/*
 * Adapts a Glide Downsampler into a ResourceDecoder that turns an InputStream into a Bitmap
 * resource. decode wraps the source in a RecyclableFileStream, unless it already is one, then in
 * an ExceptionCatchingInputStream and a LimitedInputStream. It passes the Downsampler a
 * BitmapCallback that holds the same buffered and exception-catching streams. Through that
 * callback, the mark limit is fixed once bounds are read, and any IOException swallowed during
 * reading is rethrown after decoding.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import com.bumptech.glide.util.ExceptionCatchingInputStream;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.ResourceDecoder;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes an input stream into a {@link android.graphics.Bitmap}.
 */
public class BufferedStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    private final Downsampler bitmapPool;
    private final ArrayPool arrayPool;

    public BufferedStreamBitmapDecoder(Downsampler bitmapPool1, ArrayPool arrayPool1) {
        this.bitmapPool = bitmapPool1;
        this.arrayPool = arrayPool1;
    }

    @Override
    public Resource<Bitmap> decode(@NonNull InputStream source, int width, int height,
                                   @NonNull Options options) throws IOException {
        RecyclableFileStream bufferedStream;
        // True only when this call created the buffered stream; only then is it released here, so
        // a RecyclableFileStream the caller passed in stays with its owner.
        boolean ownsStream;
        if (source instanceof RecyclableFileStream) {
            bufferedStream = (RecyclableFileStream)source;
            ownsStream = false;
        } else {
            bufferedStream = new RecyclableFileStream(source, this.arrayPool);
            ownsStream = true;
        }

        // obtain hands out a pooled wrapper, which the finally block returns to the pool whether
        // decode succeeds or throws.
        ExceptionCatchingInputStream exceptionStream = ExceptionCatchingInputStream.obtain(bufferedStream);
        LimitedInputStream limitedStream = new LimitedInputStream(exceptionStream);
        BufferedStreamBitmapDecoder.BitmapCallback callback = new BufferedStreamBitmapDecoder.BitmapCallback(bufferedStream, exceptionStream);

        Resource<Bitmap> resource;
        try {
            resource = this.bitmapPool.decode(limitedStream, width, height, options, callback);
        } finally {
            exceptionStream.release();
            if (ownsStream) {
                bufferedStream.release();
            }

        }

        return resource;
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options) {
        // Delegates the check straight to Downsampler.handles, without looking at the options.
        return this.bitmapPool.handles(source);
    }

    public static class BitmapCallback implements Downsampler.DecodeCallbacks {
        private final  RecyclableFileStream stream;
        private final  ExceptionCatchingInputStream exceptionCatcher;

        public BitmapCallback(RecyclableFileStream stream, ExceptionCatchingInputStream exceptionCatcher) {
            this.stream = stream;
            this.exceptionCatcher = exceptionCatcher;
        }

        @Override
        public void onDecodeComplete(BitmapPool callback, Bitmap bitmap) throws IOException {
            // The catching stream hides read errors from the decoder, so a bitmap decoded from a
            // failed read is handed back to the BitmapPool and the stored IOException is thrown
            // instead of returning it.
            IOException ioException = this.exceptionCatcher.getException();
            if (ioException != null) {
                if (bitmap != null) {
                    callback.put(bitmap);
                }

                throw ioException;
            }
        }

        @Override
        public void onObtainBounds() {
            // Runs once the Downsampler has read the image bounds and before the full decode; the
            // work is delegated to the buffered stream's fixMarkLimit.
            this.stream.fixMarkLimit();
        }
    }
}
