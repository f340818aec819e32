/*
 * Blurs a view through a render effect on API 31 and later, and does nothing on older versions or
 * for a null view. blur computes a software average for bitmaps on any version.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Bitmap;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;
import android.widget.LinearLayout;

public class BlurUtil {

    public static void show(LinearLayout view) {
        if (view != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // A 12-pixel radius on both axes; CLAMP repeats the edge pixels past the bounds.
            view.setRenderEffect(RenderEffect.createBlurEffect(12f, 12f, Shader.TileMode.CLAMP));
        }
    }

    public static void hide(LinearLayout view) {
        if (view != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            view.setRenderEffect(null);
        }
    }

    public static Bitmap blur(Bitmap source, int radius) {
        // A null bitmap or a non-positive radius returns the same bitmap, not a copy.
        if (source == null || radius <= 0) {
            return source;
        }
        int w = source.getWidth();
        int h = source.getHeight();
        int[] in = new int[w * h];
        int[] out = new int[w * h];
        source.getPixels(in, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // Steps by radius, so there are only 9 samples: the pixel and its eight neighbours
                // at distance radius. For radius 3 at (10,10) they are x 7, 10, 13 by y 7, 10, 13.
                for (int dy = -radius; dy <= radius; dy += radius) {
                    for (int dx = -radius; dx <= radius; dx += radius) {
                        // Clamped to the edges, so border pixels reuse edge samples and n is
                        // always 9.
                        int sx = Math.min(w - 1, Math.max(0, x + dx));
                        int sy = Math.min(h - 1, Math.max(0, y + dy));
                        int c = in[sy * w + sx];
                        a += c >>> 24; r += (c >> 16) & 0xFF; g += (c >> 8) & 0xFF; b += c & 0xFF; n++;
                    }
                }
                // Each channel, alpha included, is averaged on its own with integer division.
                out[y * w + x] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
        return Bitmap.createBitmap(out, w, h, Bitmap.Config.ARGB_8888);
    }
}
