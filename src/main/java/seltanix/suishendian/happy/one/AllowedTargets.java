/*
 * Annotation whose single element lists the allowed Kotlin annotation targets.
 */
package seltanix.suishendian.happy.one;

import kotlin.annotation.AnnotationTarget;

public @interface AllowedTargets {
    AnnotationTarget[] allowedTargets();
}
