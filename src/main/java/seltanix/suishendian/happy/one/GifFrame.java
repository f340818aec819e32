package seltanix.suishendian.happy.one;

/** One GIF frame's descriptor as GifHeaderParser fills it. */
public class GifFrame {
    int x;
    int y;
    int width;
    int height;
    boolean interlace;
    boolean transparentColorFlag;
    int transparentColorIndex;
    int delay;
    int disposalMethod;
    int bufferFrameStart;
    int[] lct;
}
