/*
 * An annotation carrying one Kotlin AnnotationRetention value; with no retention of its own, Java
 * keeps it in class files only.
 */
package seltanix.suishendian.happy.one;

import kotlin.annotation.AnnotationRetention;

public @interface RetentionMeta {
    AnnotationRetention value();
}
