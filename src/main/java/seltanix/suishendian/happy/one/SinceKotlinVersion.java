/*
 * Annotation that requires a version string; with no @Retention it keeps CLASS retention, so
 * reflection cannot read it at run time.
 */
package seltanix.suishendian.happy.one;

public @interface SinceKotlinVersion {
    String version();
}
