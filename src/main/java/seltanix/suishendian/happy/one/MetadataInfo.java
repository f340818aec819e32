/*
 * An annotation type carrying two string arrays, one int array and two ints.
 */
package seltanix.suishendian.happy.one;

public @interface MetadataInfo {
    String[] d1();

    String[] d2();

    int k();

    int[] mv();

    int xi();
}
