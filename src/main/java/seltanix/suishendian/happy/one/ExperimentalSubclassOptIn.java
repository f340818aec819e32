/*
 * Marker annotation for class declarations, carrying Kotlin metadata.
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
 * CLASS retention keeps the marker in class files but not for runtime reflection, and the TYPE
 * target limits it to type declarations.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@TargetMeta(allowedTargets = {AnnotationTarget.CLASS})
@RetentionMeta(AnnotationRetention.BINARY)
@Metadata(d1 = "", d2 = {"Lkotlin/ExperimentalSubclassOptIn;", "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@VersionRequirement(version = "1.8")
public @interface ExperimentalSubclassOptIn {
}
