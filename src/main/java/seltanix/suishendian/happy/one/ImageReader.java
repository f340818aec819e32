/*
 * Puts one image source behind a common contract for reading orientation, finding the image type
 * through a list of Glide header parsers, and decoding a Bitmap with options supplied by the
 * caller. There are five implementations: parcel file descriptors, input streams, byte buffers,
 * files and byte arrays. Every read has to start at the beginning of the source. The descriptor
 * and stream readers rewind before each call, the file reader opens a fresh stream each time, and
 * the in-memory readers rewind or rewrap their data. recycle ends a reader's use and lets the
 * stream reader return its pooled buffer.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import com.bumptech.glide.util.Preconditions;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Reads header information and decodes bitmaps from one kind of image source.
 */
public interface ImageReader {
    int getOrientation() throws IOException;

    @Nullable
     Bitmap decode(BitmapFactory.Options options) throws IOException;

    ImageHeaderParser.ImageType getType() throws IOException;

    /**
     * Releases resources held for the source, if any.
     */
    void recycle();

    /**
     * Requires API 21, the level ParcelFileDescriptorRewinder needs to seek the descriptor back to
     * its start.
     */
    @RequiresApi(21)
     final class ParcelFileImageReader implements ImageReader {
        private final ArrayPool arrayPool;
        private final List<ImageHeaderParser> parsers;
        private final ParcelFileDescriptorRewinder rewinder;

        public ParcelFileImageReader(ParcelFileDescriptor parcelFileDescriptor, List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
            // Preconditions fail fast with NullPointerException on a null pool or parser list.
            this.arrayPool = Preconditions.checkNotNull(arrayPool);
            this.parsers = Preconditions.checkNotNull(parsers);
            rewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
        }

        @Override
        public int getOrientation() throws IOException {
            // The rewinder itself is passed so the utils can rewind it before each parser reads.
            return ImageHeaderParserUtils.getOrientation(parsers, rewinder, arrayPool);
        }

        @Nullable
        @Override
        public Bitmap decode(BitmapFactory.Options options) throws IOException {
            // rewindAndGet seeks back to offset zero, so earlier header reads don't shift where
            // decoding starts.
            return BitmapFactory.decodeFileDescriptor(rewinder.rewindAndGet().getFileDescriptor(), null, options);
        }

        @Override
        public ImageHeaderParser.ImageType getType() throws IOException {
            return ImageHeaderParserUtils.getType(parsers, rewinder, arrayPool);
        }

        @Override
        public void recycle() {
            // Do nothing.
        }
    }

     /**
      * Reads a one-shot stream through an InputStreamRewinder, which buffers it with pooled arrays
      * so later calls can return to the start.
      */
     final class StreamImageReader implements ImageReader {
        private final ArrayPool arrayPool;
        private final List<ImageHeaderParser> parsers;
        private final InputStreamRewinder reader;

        public StreamImageReader(InputStream is, List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
            this.arrayPool = Preconditions.checkNotNull(arrayPool);
            this.parsers = Preconditions.checkNotNull(parsers);
            reader = new InputStreamRewinder(is, arrayPool);
        }

        @Override
        public int getOrientation() throws IOException {
            // Each call rewinds first, so a previous getType or decode leaves no offset behind.
            return ImageHeaderParserUtils.getOrientation(parsers, reader.rewindAndGet(), arrayPool);
        }

        @Nullable
        @Override
        public Bitmap decode(BitmapFactory.Options options) throws IOException {
            return BitmapFactory.decodeStream(reader.rewindAndGet(), null, options);
        }

        @Override
        public ImageHeaderParser.ImageType getType() throws IOException {
            return ImageHeaderParserUtils.getType(parsers, reader.rewindAndGet(), arrayPool);
        }

        @Override
        public void recycle() {
            // Hands the rewinder's pooled buffer back to arrayPool; the reader shouldn't be used
            // after this.
            reader.cleanup();
        }
    }

     /**
      * Reads a ByteBuffer that every call rewinds to position zero, so the buffer's position
      * before a call doesn't matter.
      */
     final class ByteBufferImageReader implements ImageReader {
        private final ByteBuffer buffer;
        private final List<ImageHeaderParser> parsers;
        private final ArrayPool arrayPool;

        public ByteBufferImageReader(ByteBuffer buffer, List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
            this.buffer = buffer;
            this.parsers = parsers;
            this.arrayPool = arrayPool;
        }

        private InputStream openStream() {
            // The stream view starts at the rewound position and reads the buffer's bytes.
            return ByteBufferUtils.toStream(ByteBufferUtils.rewind(buffer));
        }

        @Override
        public int getOrientation() throws IOException {
            return ImageHeaderParserUtils.getOrientation(parsers, ByteBufferUtils.rewind(buffer), arrayPool);
        }

        @Override
        @Nullable
        public Bitmap decode(BitmapFactory.Options options) {
            return BitmapFactory.decodeStream(openStream(), null, options);
        }

        @Override
        public ImageHeaderParser.ImageType getType() throws IOException {
            // This getType overload takes the buffer directly and needs no arrayPool.
            return ImageHeaderParserUtils.getType(parsers, ByteBufferUtils.rewind(buffer));
        }

        @Override
        public void recycle() {
            // Do nothing.
        }
    }

     /**
      * Opens a new FileInputStream for every call and closes it in finally, so calls don't depend
      * on each other and no handle stays open between them.
      */
     final class FileImageReader implements ImageReader {
        private final File file;
        private final List<ImageHeaderParser> parsers;
        private final ArrayPool arrayPool;

        public FileImageReader(File file, List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
            this.file = file;
            this.parsers = parsers;
            this.arrayPool = arrayPool;
        }

        @Override
        public int getOrientation() throws IOException {
            InputStream is = null;
            try {
                is = new RecyclableFileStream(new FileInputStream(file), arrayPool);
                return ImageHeaderParserUtils.getOrientation(parsers, is, arrayPool);
            } finally {
                // is stays null when opening the file throws FileNotFoundException, which then
                // propagates to the caller.
                if (is != null) {
                    try {
                        // Close failures are dropped so they can't replace the method's result or
                        // its original exception.
                        is.close();
                    } catch (IOException e) {
                        // Do nothing.
                    }
                }
            }
        }

        @Nullable
        @Override
        public Bitmap decode(BitmapFactory.Options options) throws FileNotFoundException {
            InputStream is = null;
            try {
                is = new RecyclableFileStream(new FileInputStream(file), arrayPool);

                return BitmapFactory.decodeStream(is, null, options);
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        // Do nothing.
                    }
                }
            }
        }

        @Override
        public ImageHeaderParser.ImageType getType() throws IOException {
            InputStream is = null;
            try {
                is = new RecyclableFileStream(new FileInputStream(file), arrayPool);
                return ImageHeaderParserUtils.getType(parsers, is, arrayPool);
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        // Do nothing.
                    }
                }
            }
        }

        @Override
        public void recycle() {
            // Do nothing.
        }
    }

     /**
      * Works straight on the array: ByteBuffer.wrap makes a new view at position zero on each
      * call, so there's no rewinding.
      */
     final class ByteArrayImageReader implements ImageReader {
        private final byte[] data;
        private final List<ImageHeaderParser> parsers;
        private final ArrayPool arrayPool;

        public ByteArrayImageReader(byte[] data, List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
            this.data = data;
            this.parsers = parsers;
            this.arrayPool = arrayPool;
        }

        @Override
        public int getOrientation() throws IOException {
            return ImageHeaderParserUtils.getOrientation(parsers, ByteBuffer.wrap(data), arrayPool);
        }

        @Nullable
        @Override
        public Bitmap decode(BitmapFactory.Options options) {
            return BitmapFactory.decodeByteArray(data, 0, data.length, options);
        }

        @Override
        public ImageHeaderParser.ImageType getType() throws IOException {
            return ImageHeaderParserUtils.getType(parsers, ByteBuffer.wrap(data));
        }

        @Override
        public void recycle() {
            // Do nothing.
        }
    }
}
