/*
 * Decodes animated WebP images, and animated AVIF images on Android 12 (API S) and later, into
 * AnimatedImageDrawable resources through the platform ImageDecoder, for use as Glide
 * ResourceDecoders. Each static factory wraps a new instance in a StreamDecoder or a
 * BufferDecoder. Each adapter's handles call checks the header type with the parser list. Its
 * decode call turns the input into an ImageDecoder.Source and passes it to decodeSource. The
 * result is wrapped in AnimatedDrawableResource, which estimates its memory size and stops the
 * animation when recycled.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener;

import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.ResourceDecoder;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * ImageDecoder and AnimatedImageDrawable exist only from API 28, so callers must check the
 * platform level before building these decoders.
 */
@RequiresApi(Build.VERSION_CODES.P)
public final class AnimatedImageDecoder  {
  private final List<ImageHeaderParser> parsers;
  /**
   * This is an ArrayPool, not a bitmap pool, and is passed only to the stream header check.
   */
  private final ArrayPool bitmapPool;
  public static ResourceDecoder<InputStream, Drawable> streamDecoder(List<ImageHeaderParser> parsers, ArrayPool bitmapPool) {
    return new StreamDecoder(new AnimatedImageDecoder(parsers, bitmapPool));
  }

  public static ResourceDecoder<ByteBuffer, Drawable> byteBufferDecoder(List<ImageHeaderParser> parsers, ArrayPool bitmapPool) {
    return new BufferDecoder(new AnimatedImageDecoder(parsers, bitmapPool));
  }

  /**
   * Private, so instances come only from the two factory methods, each already wrapped in its
   * adapter.
   */
  private AnimatedImageDecoder(List<ImageHeaderParser> parsers, ArrayPool bitmapPool) {
    this.parsers = parsers;
    this.bitmapPool = bitmapPool;
  }

  /**
   * Returns true only for the types accepted by isAnimatedType, so Glide's other decoders handle
   * still images and other formats.
   */
  public boolean handlesStream(InputStream data) throws IOException {
    ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(parsers, data, bitmapPool);
    return isAnimatedType(type);
  }

  public boolean handlesBuffer(ByteBuffer data) throws IOException {
    ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(parsers, data);
    return isAnimatedType(type);
  }

  /**
   * ANIMATED_WEBP is accepted at any supported level, while ANIMATED_AVIF is accepted only when
   * SDK_INT is at least S. For example, on API 30 an animated AVIF returns false.
   */
  private boolean isAnimatedType(ImageHeaderParser.ImageType type) {
    return type == ImageHeaderParser.ImageType.ANIMATED_WEBP
        || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            && type == ImageHeaderParser.ImageType.ANIMATED_AVIF);
  }

  /**
   * DefaultOnHeaderDecodedListener applies the target size and the options once the header is
   * read. Any drawable that is not an AnimatedImageDrawable becomes an IOException, so the caller
   * sees a failed decode rather than a wrong resource type.
   */
  public Resource<Drawable> decodeSource(@NonNull ImageDecoder.Source source, int targetWidth, int targetHeight, @NonNull Options options)
      throws IOException {
    Drawable drawable = ImageDecoder.decodeDrawable(source, new DefaultOnHeaderDecodedListener(targetWidth, targetHeight, options));
    if (drawable instanceof AnimatedImageDrawable) {
      return new AnimatedDrawableResource((AnimatedImageDrawable) drawable);
    } else {
      throw new IOException("Received unexpected drawable type for animated image, failing: " + drawable);
    }
  }

  public static final class AnimatedDrawableResource implements Resource<Drawable> {
    /**
     * An extra factor of 2, applied on top of the ARGB_8888 bytes per pixel in getSize.
     */
    private static final int BYTES_PER_PIXEL = 2;
    private final AnimatedImageDrawable drawable;

    public AnimatedDrawableResource(AnimatedImageDrawable drawable) {
      this.drawable = drawable;
    }

    @Override
    @NonNull
    public Class<Drawable> getResourceClass() {
      return Drawable.class;
    }

    @Override
    @NonNull
    public AnimatedImageDrawable get() {
      return drawable;
    }

    @Override
    public int getSize() {
      // Estimate is width times height times the ARGB_8888 byte count times 2. For example, a
      // 100x50 drawable with 4 bytes per pixel reports 100*50*4*2 = 40000.
      return drawable.getIntrinsicWidth()
          * drawable.getIntrinsicHeight()
          * ListUtils.getBytesPerPixel(Bitmap.Config.ARGB_8888)
          * BYTES_PER_PIXEL;
    }

    @Override
    public void recycle() {
      // Stopping the animation and clearing its callbacks means the released drawable no longer
      // runs or notifies listeners.
      drawable.stop();
      drawable.clearAnimationCallbacks();
    }
  }

  public static final class BufferDecoder implements ResourceDecoder<ByteBuffer, Drawable>  {
    private final AnimatedImageDecoder decoder;

    public BufferDecoder(AnimatedImageDecoder decoder) {
      this.decoder = decoder;
    }

    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull Options options)
        throws IOException {
      return decoder.handlesBuffer(source);
    }

    @Override
    public Resource<Drawable> decode(@NonNull ByteBuffer source, int targetWidth, int targetHeight,
                                     @NonNull Options options) throws IOException {
      // The buffer is handed straight to ImageDecoder, with no copy made here.
      ImageDecoder.Source imageSource = ImageDecoder.createSource(source);
      return decoder.decodeSource(imageSource, targetWidth, targetHeight, options);
    }
  }

  public static final class StreamDecoder implements ResourceDecoder<InputStream, Drawable> {
    private final AnimatedImageDecoder decoder;

    public StreamDecoder(AnimatedImageDecoder decoder) {
      this.decoder = decoder;
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options) throws IOException {
      return decoder.handlesStream(source);
    }

    @Override
    public Resource<Drawable> decode(@NonNull InputStream source, int targetWidth, int targetHeight,
                                     @NonNull Options options) throws IOException {
      // The stream is first converted to a ByteBuffer with ByteBufferUtils.fromStream, then
      // decoded the same way as the buffer path.
      ImageDecoder.Source imageSource = ImageDecoder.createSource(ByteBufferUtils.fromStream(source));
      return decoder.decodeSource(imageSource, targetWidth, targetHeight, options);
    }
  }
}
