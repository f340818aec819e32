/*
 * Describes one image by its size, name, format and URL, and can also carry a decoded bitmap. All
 * the descriptive fields are fixed at construction; the bitmap is the only field that changes.
 * hasImage reports whether image data is on hand, either as a set bitmap or embedded in the URL as
 * a Base64 data URI.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class ImageInfo {
    private final int width;
    private final int height;
    private final String name;
    private final String format;
    private final String url;
    /**
     * Starts as null and is filled in later through setBitmap.
     */
    @Nullable
    private Bitmap bitmap;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ImageInfo(int width, int height, String name, String url, String format) {
        this.width = width;
        this.height = height;
        this.name = name;
        this.url = url;
        this.format = format;
    }

    public int getWidth() {
        return width;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    /**
     * A URL counts only if it starts with "data:" and holds "base64," after index 0; for example
     * "data:image/png;base64,AAA" gives true, while an http URL with no bitmap gives false.
     */
    public boolean hasImage() {
        return bitmap != null || (url.startsWith("data:") && url.indexOf("base64,") > 0);
    }

    public void setBitmap(@Nullable Bitmap image) {
        bitmap = image;
    }

    @Nullable
    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getHeight() {
        return height;
    }

    public String getFormat() {
        return format;
    }
}
