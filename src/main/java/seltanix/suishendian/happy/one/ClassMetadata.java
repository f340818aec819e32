/*
 * Annotation carrying a string array d1, an int k, an int array mv and an int xi.
 */
package seltanix.suishendian.happy.one;

public @interface ClassMetadata {
    String[] d1();

    int k();

    int[] mv();

    int xi();
}
