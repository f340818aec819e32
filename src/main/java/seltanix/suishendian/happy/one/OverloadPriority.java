/*
 * Marker annotation without members for methods and constructors, kept in class files but not
 * readable by reflection at runtime. The Kotlin meta-annotations give matching binary retention
 * and also allow properties.
 */
package seltanix.suishendian.happy.one;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.CONSTRUCTOR})
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public @interface OverloadPriority {
}
