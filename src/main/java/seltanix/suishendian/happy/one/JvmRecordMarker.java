/*
 * Declares a marker annotation for classes that carries no elements. Both the Java and the Kotlin
 * settings keep it only in source, so it is absent from compiled class files and cannot be read
 * through reflection.
 */
package seltanix.suishendian.happy.one;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.Metadata;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Documented
@SinceKotlinVersion(version = "1.5")
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@Metadata(d1 = "", d2 = {"Lkotlin/jvm/JvmRecord;", "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
@KotlinTargetMarker
public @interface JvmRecordMarker {
}
