/*
 * Annotation for methods and constructors, kept in class files but not visible through reflection
 * at runtime, whose Kotlin metadata names kotlin.jvm.JvmOverloads; it declares no members and has
 * no behavior of its own.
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
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR})
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@KotlinTargetMarker
@Metadata(d1 = "", d2 = {"Lkotlin/jvm/JvmOverloads;",
        "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
public @interface FunctionOverloads {
}
