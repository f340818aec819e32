/*
 * Provides Glide decoders that turn animated WebP data into animated drawables through the
 * platform ImageDecoder on Android P and later. Each factory builds a fresh core holding the
 * header parsers and array pool, and wraps it in either a stream adapter or a ByteBuffer adapter.
 * Glide first calls handles, which reads the header and accepts only the animated WebP type.
 * decode then turns the input into an ImageDecoder source, and the core decodes it and wraps the
 * result in a resource. A decode that yields anything but an AnimatedImageDrawable fails with an
 * IOException.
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
 * 动画 WebP 解码器（Android P+），基于 {@link ImageDecoder} 实现
 *
 * <p>支持从 {@link InputStream} 和 {@link ByteBuffer} 解码动画 WebP。</p>
 *
 * @see ImageDecoder
 */
@Deprecated
@RequiresApi(Build.VERSION_CODES.P)
public final class AnimatedWebpDecoder {

  /** 图片头解析器列表，用于检测图片类型 */
  private final List<ImageHeaderParser> parsers;
  /** ArrayPool 字节数组池，用于数据读取时的缓冲 */
  private final ArrayPool arrayPool;

  /**
   * Private, so instances come only from the two factories, and each factory call gets its own
   * core.
   */
  private AnimatedWebpDecoder(List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
    this.parsers = parsers;
    this.arrayPool = arrayPool;
  }

  public static ResourceDecoder<InputStream, Drawable> createStreamDecoder(
      List<ImageHeaderParser> parsers, ArrayPool byteArrayPool) {
    return new StreamDecoder(new AnimatedWebpDecoder(parsers, byteArrayPool));
  }

  public static ResourceDecoder<ByteBuffer, Drawable> createByteBufferDecoder(
      List<ImageHeaderParser> parsers, ArrayPool byteArrayPool) {
    return new ByteBufferDecoder(new AnimatedWebpDecoder(parsers, byteArrayPool));
  }

  /**
   * The array pool lends the buffers Glide's header utilities use while reading the stream; the
   * ByteBuffer overload below takes no pool.
   */
  public boolean isAnimatedWebp(InputStream is) throws IOException {
    ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(parsers, is, arrayPool);
    return isAnimatedWebpType(type);
  }

  public boolean isAnimatedWebp(ByteBuffer byteBuffer) throws IOException {
    ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(parsers, byteBuffer);
    return isAnimatedWebpType(type);
  }

  /**
   * 判断给定的图片类型是否为动画 WebP
   */
  private boolean isAnimatedWebpType(ImageHeaderParser.ImageType type) {
    // Only ANIMATED_WEBP passes; a still WEBP or any other type makes handles return false, so
    // Glide moves on to its other decoders.
    return type == ImageHeaderParser.ImageType.ANIMATED_WEBP;
  }

  public Resource<Drawable> decode(
      @NonNull ImageDecoder.Source source,
      int width,
      int height,
      @NonNull Options options)
      throws IOException {
    // The listener applies the requested width, height and Glide options when ImageDecoder reports
    // the header, before the pixels are decoded.
    Drawable drawable =
        ImageDecoder.decodeDrawable(source, new DefaultOnHeaderDecodedListener(width, height, options));
    // ImageDecoder yields an AnimatedImageDrawable only for animated sources; any other drawable
    // type is rejected here rather than returned as a still image.
    if (drawable instanceof AnimatedImageDrawable) {
      return new AnimatedDrawableResource((AnimatedImageDrawable) drawable);
    } else {
      throw new IOException(
          "Received unexpected drawable type for animated webp, failing: " + drawable);
    }
  }

  public static final class AnimatedDrawableResource implements Resource<Drawable> {
    /**
     * The size estimate counts two full frames of pixels.
     */
    private static final int BUFFER_COUNT = 2;

    private final AnimatedImageDrawable drawable;

    public AnimatedDrawableResource(AnimatedImageDrawable drawable) {
      this.drawable = drawable;
    }

    @NonNull
    @Override
    public Class<Drawable> getResourceClass() {
      return Drawable.class;
    }

    @Override
    public int getSize() {
      // Estimates memory as bytes per pixel times two frames times the intrinsic width and height;
      // for a 100 by 50 image at 4 bytes per pixel that is 4 × 2 × 100 × 50 = 40,000.
      return ListUtils.getBytesPerPixel(Bitmap.Config.ARGB_8888)
          * BUFFER_COUNT
          * drawable.getIntrinsicWidth()
          * drawable.getIntrinsicHeight();
    }

    @NonNull
    @Override
    public AnimatedImageDrawable get() {
      return drawable;
    }

    @Override
    public void recycle() {
      // Stopping the animation and clearing its callbacks means a released drawable neither keeps
      // animating nor notifies listeners that were registered earlier.
      drawable.stop();
      drawable.clearAnimationCallbacks();
    }
  }

  /**
   * 基于 {@link AnimatedWebpDecoder} 实现的流解码器，处理 {@link InputStream} 输入
   */
  public static final class StreamDecoder implements ResourceDecoder<InputStream, Drawable> {
    private final AnimatedWebpDecoder decoder;

    public StreamDecoder(AnimatedWebpDecoder decoder) {
      this.decoder = decoder;
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options)
        throws IOException {
      return decoder.isAnimatedWebp(source);
    }

    @Override
    public Resource<Drawable> decode(
        @NonNull InputStream source, int width, int height, @NonNull Options options)
        throws IOException {
      // The whole stream is first turned into a ByteBuffer with ByteBufferUtils.fromStream, so
      // ImageDecoder gets a buffer source.
      ImageDecoder.Source imageDecoderSource = ImageDecoder.createSource(ByteBufferUtils.fromStream(source));
      return decoder.decode(imageDecoderSource, width, height, options);
    }
  }

  /**
   * 基于 {@link AnimatedWebpDecoder} 实现的 ByteBuffer 解码器，处理 {@link ByteBuffer} 输入
   */
  public static final class ByteBufferDecoder implements ResourceDecoder<ByteBuffer, Drawable> {
    private final AnimatedWebpDecoder decoder;

    public ByteBufferDecoder(AnimatedWebpDecoder decoder) {
      this.decoder = decoder;
    }

    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull Options options)
        throws IOException {
      return decoder.isAnimatedWebp(source);
    }

    @Override
    public Resource<Drawable> decode(
        @NonNull ByteBuffer source, int width, int height, @NonNull Options options)
        throws IOException {
      // The caller's buffer is handed to ImageDecoder as is, with no conversion step.
      ImageDecoder.Source imageDecoderSource = ImageDecoder.createSource(source);
      return decoder.decode(imageDecoderSource, width, height, options);
    }
  }
}
