/*
 * Holds shared constants as interface fields, which are implicitly public static final and are
 * created once when the interface is initialised. They are boxed numbers, mutable scratch points,
 * an empty color filter and Integer array, the default typeface, a fixed text label, a placeholder
 * bitmap and one SharedHelper.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface Property {
  /**
   * The scratch points are single mutable objects, so any code that sets one changes what every
   * other user reads.
   */
  PointF scratchPointA = new PointF();
  PointF scratchPointB = new PointF();
  PointF scratchPointC = new PointF();
  PointF scratchPointD = new PointF();
  PointF scratchPointE = new PointF();

  Integer ONE = 1, TWO = 2, THREE = 3, FOUR = 4, FIVE = 5;

  Float FLOAT_0 = 0.0f;
  // Aliases hold the same instance as the field they are assigned from.
  Float FLOAT_0_ALIAS_A = FLOAT_0;
  Float FLOAT_0_ALIAS_B = FLOAT_0_ALIAS_A;
  Float FLOAT_1 = 1.0f;
  Float FLOAT_2 = 2.0f;
  Float FLOAT_3 = 3.0f;
  Float FLOAT_4 = 4.0f;
  Float FLOAT_5 = 5.0f;
  Float FLOAT_6 = 6.0f;
  Float FLOAT_7 = 7.0f;
  Float FLOAT_8 = 8.0f;
  Float FLOAT_9 = 9.0f;
  Float FLOAT_10 = 10.0f;
  Float FLOAT_11 = 11.0f;
  Float FLOAT_12 = 12.0f;
  Float FLOAT_12_1 = 12.1f;
  Float FLOAT_13 = 13.0f;
  Float FLOAT_14 = 14.0f;
  Float FLOAT_15 = 15.0f;
  /**
   * Each ALIAS field is the same Float object as its source, so == comparisons between them are
   * true.
   */
  Float FLOAT_15_ALIAS = FLOAT_15;
  Float FLOAT_16 = 16.0f;
  Float FLOAT_16_ALIAS = FLOAT_16;
  Float FLOAT_17 = 17.0f;
  Float FLOAT_17_ALIAS = FLOAT_17;
  Float FLOAT_18 = 18.0f;

  ColorFilter emptyColorFilter = new ColorFilter();
  Integer[] EMPTY_INTEGERS = new Integer[0];

  Typeface DEFAULT_TYPEFACE = Typeface.DEFAULT;
  /**
   * Evaluated once at interface initialisation and always holds "dynamic_text".
   */
  CharSequence DYNAMIC_TEXT_LABEL = createDynamicTextLabel();
  /**
   * A 1x1 bitmap in ALPHA_8 format, which stores only alpha.
   */
  Bitmap PLACEHOLDER_BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);

  SharedHelper sharedHelper = new SharedHelper();

  static CharSequence createDynamicTextLabel() {
    return "dynamic_text";
  }
}
