/*
 * Saves a GIF resource by writing the drawable's backing byte buffer straight to the target file,
 * and reports SOURCE as its encode strategy.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.engine.Resource;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.io.IOException;

public class GifFileEncoder implements ModelProvider<GifDrawable> {

  private static final String TAG = "GifEncoder";

  @Override
  public boolean encode(@NonNull Resource<GifDrawable> data, @NonNull File file, @NonNull Options options) {
    GifDrawable drawable = data.get();
    // The result is true only when the write finishes without an IOException; a failed write is
    // reported by returning false, not by throwing.
    boolean success = false;
    try {
      ByteBufferUtils.write(drawable.getBuffer(), file);
      success = true;
    } catch (IOException e) {
      Log.isLoggable(TAG, Log.WARN);
    }
    return success;
  }

  @Override
  public @NonNull EncodeStrategy create(@NonNull Options options) {
    return EncodeStrategy.SOURCE;
  }
}
