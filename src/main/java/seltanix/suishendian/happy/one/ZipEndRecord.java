package seltanix.suishendian.happy.one;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/*
 * Represents the "end of central directory record" at the end of a ZIP
 * file. Also included is support for finding and parsing the variable length
 * data trailer.
 */
public abstract class ZipEndRecord {

	public static BufferWithOffset<ByteBuffer, Long> findEndRecord(RandomAccessFile randomAccessFile) throws IOException {
		final long fileLength = randomAccessFile.length();
		if (fileLength < ENDSIGSIZE) {
			// too short for end record
			return null;
		}
		// no comment - just scan the whole last end record
		BufferWithOffset<ByteBuffer, Long> found = findEndRecordWithComment(randomAccessFile, 0);

		if (found != null)
			return found;

		// otherwise allow for a comment of up to 65535 bytes
		found = findEndRecordWithComment(randomAccessFile, 65535);
		return found;
	}


	/*
	 * Scans for the end record, looking for a specific comment size
	 */
	private static BufferWithOffset<ByteBuffer, Long> findEndRecordWithComment(final RandomAccessFile raf, final int commentSize)
			throws IOException {
		// check arguments for sanity
		if (commentSize < 0 || commentSize > 65535) {
			throw new IllegalArgumentException("maxCommentSize: " + commentSize);
		}

		final long fileLength = raf.length();
		if (fileLength < ENDSIGSIZE)
			return null;
		/*
		 * Check the last [commentSize] for the end record signature
		 * and comment size
		 */
		final int scanLimit = (int) Math.min(commentSize, fileLength - ENDSIGSIZE);
		final ByteBuffer buffer = ByteBuffer.allocate(ENDSIGSIZE + scanLimit);
		buffer.order(ByteOrder.LITTLE_ENDIAN);
		final long scanOffset = fileLength - buffer.capacity();

		raf.seek(scanOffset);
		raf.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());

		final int endRecordOffset = findSignatureOffset(buffer);
		if (endRecordOffset == -1)
			return null;
		((Buffer) buffer).position(endRecordOffset);
		final ByteBuffer sectionBuf = buffer.slice();
		sectionBuf.order(ByteOrder.LITTLE_ENDIAN);
		return BufferWithOffset.of(sectionBuf, scanOffset + endRecordOffset);
	}

	/** End of central directory record signature. */
	private static final int ENDSIG = 0x06054B50;
	/** ZIP64 end of central directory locator signature, as read big-endian. */
	private static final int ZIP64_LOCSIG = 0x504B0607;
	private static final int CENSIZ = 12;
	private static final int CENOFF = 16;


	// size of the end record without its comment
	private static final int ENDSIGSIZE = 22;

	/*
	 * Checks whether the ZIP64 end of central directory locator signature
	 * sits 20 bytes before the given position.
	 */
    public static final boolean hasEndSignatureAt(RandomAccessFile file, final long pos) throws IOException {
		final long start = pos - 20;
		if (start < 0) {
			return false;
		}
        file.seek(start);
        int signature= file.readInt();
        if ((signature) == ZIP64_LOCSIG) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the size of the central directory parsed from the
	 * given "end of central directory record".
	 */
	public static long getCentralDirectorySize(final ByteBuffer endRecordBuf) {
		checkLittleEndian(endRecordBuf);
		return readUnsignedInt(endRecordBuf, endRecordBuf.position() + CENSIZ);
	}

	/*
	 * Returns the file position of the central directory parsed from the
	 * given "end of central directory record".
	 *
	 * @param endRecordBuf the buffer containing the "end of central
	 *                     directory record"
	 * @return the file position of the central directory
	 */
	public static long getCentralDirectoryOffset(final ByteBuffer endRecordBuf) {

		checkLittleEndian(endRecordBuf);
		return readUnsignedInt(endRecordBuf, endRecordBuf.position() + CENOFF);
	}

	/*
	 * Checks that the buffer has a byte order of ByteOrder.LITTLE_ENDIAN.
	 * Guard method to ensure this ZipFile code works sanely if the byte order is changed.
	 */
	public static void checkLittleEndian(final ByteBuffer buf) {
		if (buf.order() != ByteOrder.LITTLE_ENDIAN) {
			throw new IllegalArgumentException(
					"ByteBuffer byte order must be little endian");
		}
	}

	/*
	 * Reads an unsigned 16 bit number from buf at offset and returns it
	 * as a signed integer.
	 *
	 * @param buf the buffer to read
	 * @param offset the offset in buf to the data
	 */
	public static int readUnsignedShort(final ByteBuffer buf, final int offset) {
		return buf.getShort(offset) & 0xFFFF;
	}

	/*
	 * Reads an unsigned 32 bit number from buf at offset and returns
	 * it as a signed long.
	 *
	 * @param buf the buffer to read
	 * @param offset the offset in buf to the data
	 */
	public static long readUnsignedInt(final ByteBuffer buf, final int offset) {
		return buf.getInt(offset) & 0xFFFFFFFFL;
	}



	private static int findSignatureOffset(ByteBuffer buffer) {
		checkLittleEndian(buffer);
		int capacity = buffer.capacity();

		if (capacity < ENDSIGSIZE) {
			return -1;
		}

		int offset = capacity - ENDSIGSIZE;
		int scanLimit = Math.min(offset, 65535);
		for(int i = 0; i <= scanLimit; i++) {
			int index = offset - i;
			int signature = buffer.getInt(index);
			if (signature == ENDSIG) {
				int commentSize = readUnsignedShort(buffer, index + ENDSIGSIZE - 2);
				if (commentSize == i) {
					return index;
				}
			}
		}
		return -1;
	}

}
