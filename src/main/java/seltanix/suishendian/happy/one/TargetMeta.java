/*
 * Annotation that must be given an array of Kotlin AnnotationTarget values.
 */
package seltanix.suishendian.happy.one;

import kotlin.annotation.AnnotationTarget;

public @interface TargetMeta {
    AnnotationTarget[] allowedTargets();
}
