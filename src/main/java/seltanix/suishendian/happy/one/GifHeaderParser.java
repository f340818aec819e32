/*
 * Reads a GIF's header and walks its blocks to count frames and record each frame's position,
 * size, color table, timing and data offset, without decoding pixel data. setData must come first:
 * it resets all state and wraps the bytes as a read-only little-endian buffer. parseHeader or
 * isAnimated then reads the signature, logical screen descriptor and global color table before the
 * block loop in readContents. Most read problems set header.status to 1 instead of throwing, and
 * the main loops stop once status is non-zero. The 256-byte block buffer and blockSize are shared
 * by readBlock, readNetscapeExtension and the application-extension branch.
 */
package seltanix.suishendian.happy.one;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class GifHeaderParser {
    private static final String TAG = "GifHeaderParser";

    private static final int DEFAULT_FRAME_SIZE = 1;
    public static final int MAX_FRAMES = 10;

    private static final int MASK_BYTE = 0xFF;
    private static final int BLOCK_SIZE_TWO = 2;
    private static final int TRAILER = 0x3B;
    private static final int EXTENSION_INTRODUCER = 0x21;
    private static final int IMAGE_SEPARATOR = 0x2C;

    private static final int LOCAL_COLOR_FLAG = 0x80;
    private static final int GLOBAL_COLOR_FLAG = 0x80;
    private static final int LOOP_COUNT_FLAG = 1;
    private static final int SUB_BLOCK_SIZE = 7;
    private static final int FRAME_DELAY_BITS = 7;

    /**
     * 将全局颜色表大小设置为 256 项。
     */
    private static final int COLOR_TABLE_SIZE = 256;

    private static final int NETSCAPE_LOOP_SIZE = 0x1C;

    private static final int EXTENSION_LABEL = 0xFE;
    private static final int GRAPHIC_CONTROL_LABEL = 0xF9;
    private static final int MAX_SUB_BLOCK = 0xFF;
    private static final int INTERLACE_FLAG = 0x40;
    public static final int STATUS_FORMAT_ERROR = 2;
    /**
     * Holds one data sub-block of up to 255 bytes; readBlock fills it and callers read its leading
     * bytes.
     */
    private final byte[] block = new byte[256];

    private ByteBuffer rawData;
    private GifHeader header;
    // Determines how much data we read at a time.
    private int blockSize = 0;
    /**
     * Parses an image descriptor into header.currentFrame: position and size as shorts, then the
     * local-color-table flag, the interlace bit and the size field from the packed byte. The frame
     * is counted only if skipping its image data leaves no error.
     */
    private void readFrameHeader() {
        // Image descriptor.
        header.currentFrame.x = readShort();
        header.currentFrame.y = readShort();
        header.currentFrame.width = readShort();
        header.currentFrame.height = readShort();
        int packed = readByte();
        boolean isLCTFlagSet = (packed & LOCAL_COLOR_FLAG) != 0;
        // The low three bits n give 2^(n+1) entries, so n = 0 yields 2 and n = 7 yields 256.
        int localColorTableSize = (int) Math.pow(2, (packed & SUB_BLOCK_SIZE) + 1);
        GifFrame currentFrame = header.currentFrame;
        currentFrame.interlace = (packed & 0x40) != 0;
        if (isLCTFlagSet) {
            currentFrame.lct = readColorTable(localColorTableSize);
        } else {
            currentFrame.lct = null;
        }
        //在设置 LCT 之后保存图像数据的起始。
        header.currentFrame.bufferFrameStart = rawData.position();
        skipImageDescriptorBlock();
        if (hasError()) {
            return;
        }
        // A frame whose data ran short is neither counted nor added to frames.
        header.frameCount++;
        // 将帧添加到当前帧列表中。
        header.frames.add(header.currentFrame);
    }
    /**
     * Reads the application extension's sub-blocks until the zero terminator. A sub-block whose
     * first byte is 1 holds the loop count as a little-endian 16-bit value; for example, the bytes
     * 1, 0x05, 0x00 give loopCount 5.
     */
    private void readNetscapeExtension() {
        do {
            readBlock();
            if (block[0] == 1) {
                int b1 = (block[1]) & MASK_BYTE;
                int b2 = (block[2]) & MASK_BYTE;
                header.loopCount = (b2 << 8) | b1;
            }
            // 继续读取子块
        } while ((blockSize > 0) && !hasError());
    }
    /**
     * Byte order comes from setData, which sets little-endian as the GIF format requires.
     */
    private int readShort() {
        return rawData.getShort();
    }
    /**
     * Returns the next byte as 0 to 255. Reading past the end sets status 1 and yields 0, which
     * readContents then treats as an unknown code and skipSubBlocks as a terminator.
     */
    private int readByte() {
        int currByte;
        try {
            currByte = rawData.get() & MASK_BYTE;
        } catch (Exception e) {
            header.status = 1;
            currByte = 0;
        }
        return currByte;
    }
    /**
     * Dispatches on each introducer byte until the trailer, an error, or frameCount exceeding
     * frameLimit. Any byte other than 0x2C, 0x21 or 0x3B is a format error. With frameLimit 2, the
     * loop stops after the third counted frame at the latest.
     */
    private void readContents(int frameLimit) {
        boolean done = false;
        while (!done && !hasError() && header.frameCount <= frameLimit) {
            int code = readByte();
            switch (code) {
                case IMAGE_SEPARATOR:
                    // 图像描述
                    if (header.currentFrame == null) {
                        header.currentFrame = new GifFrame();
                    }
                    readFrameHeader();
                    break;
                case EXTENSION_INTRODUCER:
                    // 显式扩展
                    int extensionLabel = readByte();
                    switch (extensionLabel) {
                        case GRAPHIC_CONTROL_LABEL:
                            // 图形控制扩展
                            header.currentFrame = new GifFrame();
                            readGraphicControlExtension();
                            break;
                        case EXTENSION_LABEL:
                            //注释扩展
                            skipSubBlocks();
                            break;
                        // Label value 1 is skipped without reading, like comment extensions.
                        case LOOP_COUNT_FLAG:
                            skipSubBlocks();
                            break;
                        // For label 0xFF, the first sub-block holds an 11-byte application
                        // identifier, and only "NETSCAPE2.0" is parsed further for a loop count.
                        case MAX_SUB_BLOCK:
                            readBlock();
                            StringBuilder app = new StringBuilder();
                            for (int i = 0; i < 11; i++) {
                                app.append((char) block[i]);
                            }
                            if (app.toString().equals("NETSCAPE2.0")) {
                                readNetscapeExtension();
                            } else {
                                // 不读取
                                skipSubBlocks();
                            }
                            break;
                        default:
                            // 不读取
                            skipSubBlocks();
                    }
                    break;
                case TRAILER:
                    // 这是文件的结尾。
                    done = true;
                    break;
                default:
                    header.status = 1;
            }
        }
    }
    /**
     * Reads in file order: canvas width and height, then the global-color-table flag and size
     * field from the packed byte, then the background index and the pixel aspect byte.
     */
    private void readLogicalScreenDescriptor() {
        // Logical screen size.
        header.width = readShort();
        header.height = readShort();
        int packed = readByte();
        header.globalColorTableFlag = (packed & GLOBAL_COLOR_FLAG) != 0;
        // Global color table size.
        header.globalColorTableSize = (int) Math.pow(2, (packed & SUB_BLOCK_SIZE) + 1);
        header.bgIndex = readByte();
        header.pixelAspect = readByte();
    }
    /**
     * Each length byte is followed by that many data bytes, and a zero length ends the chain. The
     * jump is clamped to the buffer limit, so on a truncated file the next readByte returns 0 and
     * ends the loop.
     */
    private void skipSubBlocks() {
        int blockSize;
        do {
            // Block size.
            blockSize = (readByte());
            int position = rawData.position() + blockSize;
            position = Math.min(position, rawData.limit());

            ((Buffer) rawData).position(position);
        } while (blockSize > 0);
    }
    /**
     * Copies one sub-block into block and leaves its length in blockSize for callers. A zero
     * length leaves block unchanged. The bulk get either transfers all requested bytes or throws,
     * and a short buffer sets status 1.
     */
    private void readBlock() {
        blockSize = (readByte());
        if (blockSize <= 0) return;

        int n = 0;
        int count = 0;
        try {
            while (n < blockSize) {
                count = blockSize - n;
                rawData.get(block, n, count);
                n += count;
            }
        } catch (Exception e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                String msg = "Error Reading Block" + " n: " + n + " count: " + count + " blockSize: "
                  + blockSize;
            }
            header.status = 1;
        }
    }
    /**
     * Reads ncolors RGB triples and packs each into an opaque ARGB int; for example, bytes 0x12
     * 0x34 0x56 give 0xFF123456. The array always has 256 slots, and entries past ncolors stay 0.
     * On underflow it sets status 1 and returns null.
     */
    @Nullable
    private int[] readColorTable(int ncolors) {
        byte[] rgb = new byte[3 * ncolors];
        int[] result = null;
        try {
            rawData.get(rgb);
            result = new int[COLOR_TABLE_SIZE];
            int i = 0;
            int j = 0;
            while (i < ncolors) {
                int r = rgb[j++];
                int g = rgb[j++];
                int b = rgb[j++];
                result[i++] = 0xFF000000 | ((r & 0xFF) << 16) | ((g & 0xFF) << 8) | (b & 0xFF);
            }
        } catch (BufferUnderflowException e) {
            Log.isLoggable(TAG, Log.DEBUG);
            header.status = 1;
        }
        return result;
    }
    /**
     * Clears all per-parse state, including the shared block buffer, so one parser can be reused
     * for new data.
     */
    private void resetState() {
        rawData = null;
        Arrays.fill(block, (byte) 0);
        header = new GifHeader();
        blockSize = 0;
    }
    /**
     * Only the first three of the six signature bytes are checked. If the screen descriptor flags
     * a global color table, that table is read and the background color is taken from it.
     */
    private void readHeaderSignature() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            sb.append((char) readByte());
        }
        if (!sb.toString().startsWith("GIF")) {
            header.status = 1;
            return;
        }
        readLogicalScreenDescriptor();
        if (header.globalColorTableFlag && !hasError()) {
            header.globalColorTable = readColorTable(header.globalColorTableSize);
            if (!hasError()) {
                // bgIndex comes from readByte and is at most 255, and the table always has 256
                // entries, so this lookup stays in range.
                header.backgroundColor = header.globalColorTable[header.bgIndex];
            }
        }
    }
    /**
     * Bits 2 to 4 of the packed byte give the disposal method and bit 0 the transparency flag. A
     * delay in hundredths of a second and the transparent color index follow. The leading size
     * byte and the trailing terminator are read and discarded.
     */
    private void readGraphicControlExtension() {
        // Block size
        readByte();
        int packed = readByte();
        header.currentFrame.disposalMethod = (packed & 0x1C) >> 2;
        if (header.currentFrame.disposalMethod == 0) {
            //未指定时默认为 1
            header.currentFrame.disposalMethod = 1;
        }
        header.currentFrame.transparentColorFlag = (packed & 1) != 0;
        int delayInHundredths = readShort();
        // A delay below 2 hundredths becomes 10, giving 100 ms; a stored value of 5 gives 50 ms.
        if (delayInHundredths < BLOCK_SIZE_TWO) {
            //延迟过小时使用默认值
            delayInHundredths = 10;
        }

        // Delay in milliseconds.
        header.currentFrame.delay = delayInHundredths * 10;
        // Transparent color index
        header.currentFrame.transparentColorIndex = readByte();
        // Block terminator
        readByte();
    }
    private boolean hasError() {
        return header.status != 0;
    }
    private void readAllFrames() {
        readContents(Integer.MAX_VALUE);
    }
    private void skipImageDescriptorBlock() {
        // Block size
        readByte();
        skipSubBlocks();
    }
    /**
     * Reads the header and then frames only until frameCount passes 2, which is enough to tell
     * whether more than one frame exists.
     */
    public boolean isAnimated() {
        readHeaderSignature();
        if (!hasError()) {
            readContents(2);
        }
        return header.frameCount > 1;
    }
    /**
     * The read-only view shares its content but keeps its own position, so parsing never moves the
     * caller's buffer.
     */
    public GifHeaderParser setData(@NonNull ByteBuffer data) {
        resetState();
        rawData = data.asReadOnlyBuffer();
        ((Buffer) rawData).position(0);
        rawData.order(ByteOrder.LITTLE_ENDIAN);
        return this;
    }
    /**
     * A null array leaves rawData null and marks a format error, so a later parseHeader throws
     * IllegalStateException, because it checks rawData before status.
     */
    public GifHeaderParser setData(@Nullable byte[] data) {
        if (data != null) {
            setData(ByteBuffer.wrap(data));
        } else {
            resetState();
            header.status = STATUS_FORMAT_ERROR;
        }
        return this;
    }
    /**
     * After this, setData must run again before any further parsing.
     */
    public void clear() {
        rawData = null;
        header = null;
    }
    @NonNull
    public GifHeader parseHeader() {
        if (rawData == null) {
            throw new IllegalStateException("You must call setData() before parseHeader()");
        }
        if (hasError()) {
            return header;
        }
        readHeaderSignature();
        if (!hasError()) {
            readAllFrames();
            if (header.frameCount < 0) {
                header.status = 1;
            }
        }
        return header;
    }
}
