/*
 * Marker annotation for fields and methods, and for Kotlin files, functions, property accessors
 * and fields.
 */
package seltanix.suishendian.happy.one;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.Metadata;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * Source retention on both the Java and Kotlin sides means the compiler discards it, so it is
 * absent from class files and invisible to reflection.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.METHOD})
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FILE, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.FIELD})
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Metadata(d1 = "", d2 = {"Lkotlin/jvm/JvmSynthetic;", "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
public @interface JvmSyntheticMarker {
}
