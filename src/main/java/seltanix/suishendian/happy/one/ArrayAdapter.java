package seltanix.suishendian.happy.one;

/** Element sizes and allocation of one array type kept in a memory pool; an adapter gives its unit size (under either name) and either the size of an array or its length. */
public interface ArrayAdapter<T> {
    String getTag();

    T newArray(int length);

    default int getElementSizeInBytes(T array) {
        return getLength(array) * getElementSizeInBytes();
    }

    default int getElementSizeInBytes() {
        return getBytesPerUnit();
    }

    default int getBytesPerUnit() {
        return getElementSizeInBytes();
    }

    default int getLength(T array) {
        return getElementSizeInBytes(array) / getBytesPerUnit();
    }
}
