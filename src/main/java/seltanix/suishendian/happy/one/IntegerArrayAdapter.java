/*
 * Tells an array pool how to create, measure and label int arrays.
 */
package seltanix.suishendian.happy.one;

/**
 * 针对整型数组的内存池适配器。
 */
public final class IntegerArrayAdapter implements ArrayAdapter<int[]> {
    private static final String tag = "IntegerArrayPool";

    @Override
    public int getElementSizeInBytes() {
        // Four bytes is the size of a Java int.
        return 4;
    }

    @Override
    public int[] newArray(int size) {
        return new int[size];
    }

    @Override
    public int getLength(int[] array) {
        return array.length;
    }

    @Override
    public String getTag() {
        return tag;
    }
}
