/*
 * Data-binding adapters for RecyclerView attributes. Spacing values are converted with
 * `DimenUtil.toPixels` and added as item decorations, "adapter" and "submitList" set the adapter
 * and feed it a list, and "scrollListener" registers a scroll listener. The decoration and
 * listener adapters add rather than replace, so each time one runs again, another decoration or
 * listener is stacked.
 */
package seltanix.suishendian.happy.one;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecyclerBindings {

    @BindingAdapter(value = "horSpacing", requireAll = false)
    public static void setHorSpacing(RecyclerView recyclerView, int pix) {
        recyclerView.addItemDecoration(
                new ItemSpacingDecoration(DimenUtil.toPixels(recyclerView.getContext(), pix))
        );
    }


    @BindingAdapter(value = "spacing", requireAll = false)
    public static void setSpacing(RecyclerView recyclerView, int pix) {
        recyclerView.addItemDecoration(
                new SpacingItemDecoration(DimenUtil.toPixels(recyclerView.getContext(), pix))
        );
    }

    @BindingAdapter(value = {"adapter", "submitList"}, requireAll = false)
    public static void setAdapterList(RecyclerView recyclerView, RecyclerView.Adapter adapter, List list) {
        // The adapter is set only when it differs, so rebinding the same adapter does not reset
        // the view.
        if (recyclerView != null && recyclerView.getAdapter() != adapter)
            recyclerView.setAdapter(adapter);

        // The list is passed on only to a ClickableListAdapter; for any other adapter it is
        // ignored.
        if (adapter instanceof ClickableListAdapter)
            ((ClickableListAdapter) adapter).submitList(list);
    }


    @BindingAdapter(value = "scrollListener", requireAll = false)
    public static void setScrollListener(RecyclerView recyclerView, RecyclerView.OnScrollListener listener) {
        recyclerView.addOnScrollListener(listener);
    }

    /**
     * Both attributes are required here, unlike the other adapters, which set `requireAll` to
     * false.
     */
    @BindingAdapter({"rowSpacing", "columnSpacing"})
    public static void setRowAndColumnSpacing(RecyclerView recyclerView, int rowSpacing, int columnSpacing) {
        int rowSpacingPx = DimenUtil.toPixels(recyclerView.getContext(), rowSpacing);
        int columnSpacingPx = DimenUtil.toPixels(recyclerView.getContext(), columnSpacing);
        recyclerView.addItemDecoration(new GridSpacingDecoration(rowSpacingPx, columnSpacingPx));
    }
}
