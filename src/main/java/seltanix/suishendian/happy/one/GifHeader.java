package seltanix.suishendian.happy.one;

import java.util.ArrayList;
import java.util.List;

/** A GIF's header and frame list as GifHeaderParser fills them. */
public class GifHeader {
    int[] globalColorTable;
    int status;
    int frameCount;
    GifFrame currentFrame;
    final List<GifFrame> frames = new ArrayList<>();
    int width;
    int height;
    boolean globalColorTableFlag;
    int globalColorTableSize;
    int bgIndex;
    int pixelAspect;
    int backgroundColor;
    int loopCount;
}
