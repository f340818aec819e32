/*
 * Adds the same offsets around every grid item, a right gap of columnSpacing and a bottom gap of
 * rowSpacing. The RecyclerView applies these offsets when it lays out each child.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Row and column gaps between grid items (RecyclerBindings' rowSpacing/columnSpacing). */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int rowSpacing;
    private final int columnSpacing;

    public GridSpacingDecoration(int rowSpacing, int columnSpacing) {
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the right and bottom offsets are set, so the last column and last row also get a
        // trailing gap. For example, (8, 4) gives each item 4 px on its right and 8 px below it.
        outRect.set(0, 0, columnSpacing, rowSpacing);
    }
}
