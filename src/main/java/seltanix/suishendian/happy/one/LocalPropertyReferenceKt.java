/*
 * Holds a helper that always throws UnsupportedOperationException for local property references.
 */
package seltanix.suishendian.happy.one;

import kotlin.Metadata;

@Metadata(
   d1 = "",
   d2 = {"notSupportedError", "", "kotlin-stdlib"},
   k = 2,
   mv = {1, 9, 0},
   xi = 48
)
public final class LocalPropertyReferenceKt {
   // Never returns normally; the Void return type only lets callers use it where a value is
   // expected.
   public static final Void notSupportedError() {
      return getNotSupported();
   }

   private static final Void getNotSupported() {
      throw new UnsupportedOperationException("Not supported for local property reference.");
   }
}
