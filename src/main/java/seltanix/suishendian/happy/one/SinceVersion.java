/*
 * Annotation requiring one version string; lacking @Retention, it is kept in class files but not
 * visible to reflection.
 */
package seltanix.suishendian.happy.one;

public @interface SinceVersion {
    String version();
}
