/*
 * Source-only marker annotation whose Java target set is empty, so Java code cannot place it
 * anywhere. The Kotlin metadata annotations record a type target and source retention for Kotlin
 * tooling.
 */
package seltanix.suishendian.happy.one;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
@AllowedTargets(
	allowedTargets = {AnnotationTarget.TYPE}
)
@RetentionKind(AnnotationRetention.SOURCE)
@KotlinTargetMarker
@MetadataInfo(
	d1 = {""},
	d2 = {"Lkotlin/UnsafeVariance;", "", "kotlin-stdlib"},
	k = 1,
	mv = {1, 9, 0},
	xi = 48
)
public @interface TypeUseMarker {
}
