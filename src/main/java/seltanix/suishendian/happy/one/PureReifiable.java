/*
 * Marker annotation whose Kotlin metadata names kotlin.internal.PureReifiable. Kotlin allows it
 * only on type parameters and keeps it in class files but not at runtime, and its empty Java
 * target list bars it from every Java declaration site.
 */
package seltanix.suishendian.happy.one;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.Metadata;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.CLASS)
@Target({})
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.TYPE_PARAMETER)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Metadata(d1 = "", d2 = {"Lkotlin/internal/PureReifiable;",
        "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
public @interface PureReifiable {}
