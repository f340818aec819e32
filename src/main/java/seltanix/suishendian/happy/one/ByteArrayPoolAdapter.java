/*
 * Byte-array strategy for an ArrayAdapter pool: the size is the length at one byte per unit, and
 * newArray returns a zero-filled array.
 */
package seltanix.suishendian.happy.one;

public final class ByteArrayPoolAdapter implements ArrayAdapter<byte[]> {
	private static final String TAG = "ByteArrayPool";

	@Override
	public int getElementSizeInBytes(byte[] array) {
		return array.length;
	}

	@Override
	public byte[] newArray(int length) {
		return new byte[length];
	}

	@Override
	public int getBytesPerUnit() {
		return 1;
	}

	@Override
	public String getTag() {
		return TAG;
	}
}
