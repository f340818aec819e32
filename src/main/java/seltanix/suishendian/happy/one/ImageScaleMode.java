/*
 * Pairs each image display mode with the ImageView scale type used for it; ICON and EXAMINE both
 * use FIT_CENTER, while IMAGE stretches with FIT_XY.
 */
package seltanix.suishendian.happy.one;

import android.widget.ImageView;

import androidx.annotation.NonNull;

public enum ImageScaleMode {
    IMAGE(ImageView.ScaleType.FIT_XY),
    ICON(ImageView.ScaleType.FIT_CENTER),
    EXAMINE(ImageView.ScaleType.FIT_CENTER);

    private final ImageView.ScaleType scaleType;

    ImageScaleMode(@NonNull ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    @NonNull
    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }
}
