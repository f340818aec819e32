/*
 * Glide decoder that turns a ParcelFileDescriptor into a Bitmap by handing the work to a
 * Downsampler. Before that, handles() turns the source away on devices whose manufacturer matches
 * one of two listed names, but only when the file is larger than a fixed cap. Glide asks handles()
 * first and calls decode() only for sources this decoder accepted.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.ResourceDecoder;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;

/**
 * Decodes {@link Bitmap Bitmaps} from {@link ParcelFileDescriptor}s, refusing
 * oversized files on some devices.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class FileDescriptorBitmapDecoder implements ResourceDecoder<ParcelFileDescriptor, Bitmap> {
  private final Downsampler bitmapDecoder;
  /**
   * Cap in bytes: 512 * 1024 * 1024 = 536,870,912.
   */
  private static final int MAX_STAT_SIZE = 512 * 1024 * 1024;

  public FileDescriptorBitmapDecoder(Downsampler bitmapDecoder) {
    this.bitmapDecoder = bitmapDecoder;
  }

  @Override
  @Nullable
  public Resource<Bitmap> decode(
      @NonNull final ParcelFileDescriptor resource,
      final int width,
      final int height,
      @NonNull final Options options) throws IOException {
    return bitmapDecoder.decode(resource, width, height, options);
  }

  @Override
  public boolean handles(@NonNull final ParcelFileDescriptor source, @NonNull final Options options) {
    // Both checks must pass; the size check runs first, so the Downsampler is asked only about
    // sources that are not turned away.
    return checkManufacturer(source) && bitmapDecoder.handles(source);
  }

  private boolean checkManufacturer(@NonNull final ParcelFileDescriptor source) {
    final String manufacturer = Build.MANUFACTURER;
    // The names are compared ignoring case, so letter case in Build.MANUFACTURER does not change
    // the result.
    if ("".equalsIgnoreCase(manufacturer) || "HONOR".equalsIgnoreCase(manufacturer)) {
      // getStatSize returns -1 when the descriptor is not a plain file, which never exceeds the
      // cap, so such sources pass this check.
      if (source.getStatSize() > MAX_STAT_SIZE) {
        return false;
      }
    }
    return true;
  }
}
