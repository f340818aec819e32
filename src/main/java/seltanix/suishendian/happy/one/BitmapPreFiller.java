/*
 * Plans and starts pre-filling of the bitmap pool. Each preFill call cancels any runner still held
 * in current and gives a Bitmap.Config to builders that lack one. It then has getSizes split the
 * available memory among the sizes by weight, and posts a new BitmapPreFillRunner to the UI
 * thread. current keeps the latest runner so the next call can cancel it.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.MemoryCache;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import java.util.HashMap;
import java.util.Map;

public final class BitmapPreFiller  {
  private final MemoryCache memoryCache;
  private final BitmapPool bitmapPool;
  private final DecodeFormat defaultFormat;
  private BitmapPreFillRunner current;

  public BitmapPreFiller(MemoryCache memoryCache, BitmapPool bitmapPool, DecodeFormat defaultFormat) {
    this.memoryCache = memoryCache;
    this.bitmapPool = bitmapPool;
    this.defaultFormat = defaultFormat;
  }

  /**
   * Returns the byte size of one whole bitmap with this width, height and config, as given by
   * ListUtils.getBitmapByteSize; getSizes divides its byte budget by this value.
   */
  private static int getBytesPerPixel(PreFillType size) {
    return ListUtils.getBitmapByteSize(size.getWidth(), size.getHeight(), size.getConfig());
  }

  public void preFill(PreFillType.Builder... sizeBuilders) {
    if (current != null) {
      current.cancel();
    }

    PreFillType[] sizes = new PreFillType[sizeBuilders.length];
    for (int i = 0; i < sizeBuilders.length; i++) {
      PreFillType.Builder sizeBuilder = sizeBuilders[i];
      // A missing config becomes ARGB_8888 when the default format is PREFER_ARGB_8888, and
      // RGB_565 for any other format.
      if (sizeBuilder.getConfig() == null) {
        sizeBuilder.setConfig(
            defaultFormat == DecodeFormat.PREFER_ARGB_8888
                ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
      }

      sizes[i] = sizeBuilder.build();
    }

    PreFillQueue bitmapsToPoolCounts = getSizes(sizes);

    current = new BitmapPreFillRunner(bitmapPool, memoryCache, bitmapsToPoolCounts);

    ListUtils.postOnUiThread(current);
  }

  @VisibleForTesting
  public PreFillQueue getSizes(PreFillType... sizes) {
    // The budget is the cache's remaining room plus the pool's full maximum size.
    long totalMemorySize =
        memoryCache.getMaxSize() - memoryCache.getCurrentSize() + bitmapPool.getMaxSize();
    int totalWeight = 0;
    for (PreFillType size : sizes) {
      totalWeight += size.getWeight();
    }
    // For example, a budget of 1,000,000 bytes with weights 1 and 3 gives 250,000 bytes per
    // weight, so the weight-3 size gets 750,000 bytes. With 40,000-byte bitmaps, the integer
    // quotient stored as its count is 18.
    float bytesPerWeight = (float) totalMemorySize / totalWeight;
    Map<PreFillType, Integer> sizeCounts = new HashMap<>();
    for (PreFillType size : sizes) {
      int bytesForSize = Math.round(size.getWeight() * bytesPerWeight);
      int bytesPerPixel = getBytesPerPixel(size);
      int pixelsForSize = bytesForSize / bytesPerPixel;
      sizeCounts.put(size, pixelsForSize);
    }
    return new PreFillQueue(sizeCounts);
  }
}
