/*
 * Lets Glide read a ByteBuffer again from its start. The factory wraps each buffer in a rewinder,
 * and rewindAndGet resets the position to zero and returns that same buffer.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import com.bumptech.glide.load.data.DataRewinder;


public class ByteBufferRewinder implements DataRewinder<ByteBuffer> {
	private final ByteBuffer buffer;

	public ByteBufferRewinder(ByteBuffer buffer) {
		this.buffer = buffer;
	}

	/**
	 * Only the position changes; the limit and contents stay as they were. The cast calls the
	 * Buffer overload of position.
	 */
	@NonNull
	@Override
	public ByteBuffer rewindAndGet() {
		((Buffer) buffer).position(0);
		return buffer;
	}

	/**
	 * Nothing to release: the rewinder holds only the buffer reference.
	 */
	@Override
	public void cleanup() {
	}

	public static class RewinderFactory implements DataRewinder.Factory<ByteBuffer> {
		@NonNull
		@Override
		public DataRewinder<ByteBuffer> build(ByteBuffer data) {
			return new ByteBufferRewinder(data);
		}

		@NonNull
		@Override
		public Class<ByteBuffer> getDataClass() {
			return ByteBuffer.class;
		}
	}
}
