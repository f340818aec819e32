/*
 * Adds a fixed top gap to every RecyclerView item except the one at adapter position zero, so only
 * gaps between items appear and none above the first.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    public SpacingItemDecoration(int spacePx) { spacing = spacePx; }

    @Override
    public void getItemOffsets(Rect rect, @NonNull 
    View origin, RecyclerView recyclerView, @NonNull 
    RecyclerView.State state) {
        if (recyclerView.getChildAdapterPosition(origin) != 0) {
            rect.top = spacing;
        }
    }
}
