package seltanix.suishendian.happy.one;

/**
 * Options to specify the {@link android.graphics.Bitmap.Config} preferred when decoding bitmaps.
 */
public enum DecodeFormat {
  /**
   * Prefers {@link android.graphics.Bitmap.Config#ARGB_8888}.
   */
  PREFER_ARGB_8888,

  /**
   * Prefers {@link android.graphics.Bitmap.Config#RGB_565}.
   */
  PREFER_RGB_565
  ;

  /**
   * The default format.
   */
  public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}
