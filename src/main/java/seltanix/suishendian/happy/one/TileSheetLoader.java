package seltanix.suishendian.happy.one;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/** Icons for the main screen's ticker. No tile sheet is among the resources, so items go without an icon. */
public class TileSheetLoader {
    public TileSheetLoader(Context context, Runnable onReady) {
        onReady.run();
    }

    @Nullable
    public Bitmap randomTile() {
        return null;
    }

    public void release() {
    }
}
