/*
 * Adds a fixed left gap before every RecyclerView item except the first, so spacing appears only
 * between items.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    public ItemSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        // Example: with spacing 12, position 0 gets no offset and positions 1, 2 and so on get a
        // 12-pixel left inset. NO_POSITION (-1) also gets the inset.
        int position = parent.getChildAdapterPosition(view);
        // 第一项不设置左侧间距
        if (position != 0) {
            outRect.left = spacing;
        }
    }
}
