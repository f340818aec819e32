/*
 * Static helpers that pass straight through to Glide's ByteBufferUtil to read a stream into a
 * buffer, write a buffer to a file, or read a buffer back as a stream.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteBufferUtils {
    private ByteBufferUtils() {
    }

    public static ByteBuffer fromStream(InputStream stream) throws IOException {
        return ByteBufferUtil.fromStream(stream);
    }

    public static void write(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }

    public static InputStream toStream(ByteBuffer buffer) {
        return ByteBufferUtil.toStream(buffer);
    }

    public static ByteBuffer rewind(ByteBuffer buffer) {
        // The cast is needed where Buffer.rewind returns Buffer rather than ByteBuffer; the
        // position goes back to 0.
        return (ByteBuffer) buffer.rewind();
    }
}
