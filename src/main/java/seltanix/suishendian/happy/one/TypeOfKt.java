/*
 * Exposes Kotlin's typeOf as a Java-visible method. Calling this body directly always throws,
 * since its message says platforms supply the function as an intrinsic.
 */
package seltanix.suishendian.happy.one;

import kotlin.Metadata;
import kotlin.OptIn;
import kotlin.SinceKotlin;
import kotlin.reflect.KType;

@Metadata(
   mv = {1, 9, 0},
   k = 2,
   d1 = "",
   d2 = {"typeOf", "Lkotlin/reflect/KType;", "T", "kotlin-stdlib"},
   xi = 48
)
public final class TypeOfKt {
   @OptIn(
      markerClass = {ExperimentalMarker.class}
   )
   @SinceKotlin(
      version = "1.6"
   )
   public static final <T> KType typeOf() {
      throw new UnsupportedOperationException("This function is implemented as an intrinsic on all supported platforms.");
   }
}
