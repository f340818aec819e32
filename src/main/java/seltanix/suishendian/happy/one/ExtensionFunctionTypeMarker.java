/*
 * Declares a runtime-retained, documented annotation that Kotlin allows only on types, carrying
 * Kotlin metadata that points to kotlin.ExtensionFunctionType.
 */
package seltanix.suishendian.happy.one;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.Metadata;
import kotlin.annotation.AnnotationTarget;

@Target({})
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@KotlinTargetMarker
@Metadata(d1 = {""}, d2 = {"Lkotlin/ExtensionFunctionType;", "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
public @interface ExtensionFunctionTypeMarker {
}
