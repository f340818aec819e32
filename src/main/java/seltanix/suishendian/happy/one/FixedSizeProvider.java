package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FixedSizeProvider<T> implements ListPreloader.PreloadSizeProvider<T> {
    private final int[] size = new int[2];

    /**
     * Constructor for a {@link ListPreloader.PreloadSizeProvider} that will always return a fixed width/height for preload requests.
     *
     * @param width  The width of the preload target.
     * @param height The height of the preload target.
     */
    public FixedSizeProvider(int width, int height) {
        size[0] = width;
        size[1] = height;
    }

    @Nullable
    @Override
    public int[] getPreloadSize(
            @NonNull T item, int adapterPosition, int perItemPosition) {
        return size;
    }
}
