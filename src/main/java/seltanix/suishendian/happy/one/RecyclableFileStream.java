/*
 * Subclasses Glide's RecyclableBufferedInputStream without changes, buffering the given stream
 * with byte arrays from the ArrayPool.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

public class RecyclableFileStream extends RecyclableBufferedInputStream {
    public RecyclableFileStream(InputStream in, ArrayPool arrayPool) {
        super(in, arrayPool);
    }
}
