/*
 * Builds small GIF byte streams in memory and checks what GifHeaderParser reports for them: size,
 * background colour, frame count, frame delays, whether the image is animated, and a status of 0
 * for a good stream or 1 for a format error. Each test sets the data first, since parseHeader
 * refuses to run without it.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GifHeaderParserTest {
    private static final int[] FRAME = {
            0x21, 0xF9, 0x04, 0x04, 0x05, 0x00, 0x00, 0x00,                   // graphic control: delay 5
            0x2C, 0, 0, 0, 0, 0x03, 0x00, 0x02, 0x00, 0x00,                    // descriptor 3x2, no local table
            0x02, 0x02, 0x44, 0x01, 0x00};                                     // image data sub-blocks

    /**
     * Joins the int parts into one byte array, writing each value as its low eight bits, so bytes
     * up to 0xFF can be listed as plain ints.
     */
    private static byte[] gif(int[]... parts) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (int[] part : parts) for (int b : part) out.write(b);
        return out.toByteArray();
    }

    @Test
    public void parsesSizeColoursAndFramesOfAnAnimatedGif() {
        byte[] data = gif(new int[]{'G', 'I', 'F', '8', '9', 'a', 0x03, 0x00, 0x02, 0x00, 0x80, 0x01, 0x00,
                0xFF, 0x00, 0x00, 0x00, 0x00, 0xFF}, FRAME, FRAME, new int[]{0x3B});
        GifHeader header = new GifHeaderParser().setData(data).parseHeader();

        assertEquals(0, header.status);
        assertEquals(3, header.width);
        assertEquals(2, header.height);
        assertEquals(0xFF0000FF, header.backgroundColor);
        assertEquals(2, header.frameCount);
        // The frame's stored delay of 5 comes back as 50, so the parser scales each delay by ten.
        assertEquals(50, header.frames.get(1).delay);
        assertTrue(new GifHeaderParser().setData(data).isAnimated());

        // A stream whose signature is not GIF ends with status 1 before any frame is counted.
        GifHeader notGif = new GifHeaderParser().setData("PNG89a-not-a-gif".getBytes()).parseHeader();
        assertEquals(1, notGif.status);
        assertEquals(0, notGif.frameCount);
    }

    @Test
    public void gifEndingInsideItsGlobalColourTableIsAFormatError() {
        // two-colour global table announced, but only one colour follows
        byte[] data = gif(new int[]{'G', 'I', 'F', '8', '9', 'a', 0x03, 0x00, 0x02, 0x00, 0x80, 0x01, 0x00,
                0xFF, 0x00, 0x00});
        // Running out of bytes inside the colour table must set status 1 and leave the frame count
        // at 0.
        GifHeader header = new GifHeaderParser().setData(data).parseHeader();

        assertEquals(1, header.status);
        assertEquals(0, header.frameCount);
    }

    @Test
    public void missingDataLeavesTheParserAskingForData() {
        GifHeaderParser parser = new GifHeaderParser().setData((byte[]) null);
        try {
            parser.parseHeader();
            fail("parsed without data");
        } catch (IllegalStateException expected) {
            assertEquals("You must call setData() before parseHeader()", expected.getMessage());
        }
    }
}
