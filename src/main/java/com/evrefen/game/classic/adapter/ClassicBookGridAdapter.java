/*
 * Lays out Book items in a four-column grid and styles each cell by the item's selected flag.
 * bindBookItems is the data-binding entry. It sets up the grid and its spacing once per
 * RecyclerView, then gives the new items to the adapter already attached, or attaches a new
 * adapter. onBindViewHolder fills each cell and sends clicks to dispatchItemClick with the
 * holder's current position. GridSpacingItemDecoration turns the dp spacing into pixel offsets
 * that keep all columns the same width.
 */
package com.evrefen.game.classic.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import seltanix.suishendian.happy.one.Book;
import seltanix.suishendian.happy.one.BookItemBinding;
import seltanix.suishendian.happy.one.BaseListAdapter;
import seltanix.suishendian.happy.one.R;

public class ClassicBookGridAdapter extends BaseListAdapter<Book, ClassicBookGridAdapter.BookViewHolder> {

    private static final int SPAN_COUNT = 4;

    private static final int HORIZONTAL_SPACING_DP = 6;

    private static final int VERTICAL_SPACING_DP = 17;

    public ClassicBookGridAdapter(Context context, List<Book> items) {
        super(context, items);
    }

    /**
     * The layout manager check makes the setup run only on the first call, so later calls do not
     * add more spacing decorations.
     */
    @BindingAdapter({"classicBookItems", "classicBookClick"})
    public static void bindBookItems(@NonNull RecyclerView recyclerView,
                                     List<Book> items,
                                     OnItemClickListener listener) {
        if (recyclerView.getLayoutManager() == null) {
            Context context = recyclerView.getContext();
            recyclerView.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(context, SPAN_COUNT, HORIZONTAL_SPACING_DP, VERTICAL_SPACING_DP));
        }
        // Reusing an attached adapter keeps its view holders, and the listener is set again on
        // each call because the bound listener may have changed.
        RecyclerView.Adapter<?> currentAdapter = recyclerView.getAdapter();
        if (currentAdapter instanceof ClassicBookGridAdapter) {
            ClassicBookGridAdapter adapter = (ClassicBookGridAdapter) currentAdapter;
            adapter.setOnItemClickListener(listener);
            adapter.setItems(items, true);
            return;
        }
        ClassicBookGridAdapter adapter = new ClassicBookGridAdapter(recyclerView.getContext(), items);
        adapter.setOnItemClickListener(listener);
        recyclerView.setAdapter(adapter);
    }

    @NonNull
    @Override
    public BookViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BookItemBinding binding = BookItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BookViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BookViewHolder holder, int position) {
        Book item = getItem(position);
        if (item == null) {
            return;
        }
        // executePendingBindings applies the item now, not on the next frame, so a recycled cell
        // never briefly shows the previous book.
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
        // Both branches set a value, so a recycled holder loses the raised background, the 3dp
        // elevation and the bold title of its last item.
        holder.binding.root.setBackgroundResource(item.selected ? R.drawable.iiliilill : R.drawable.liilliii);
        holder.binding.root.setElevation(item.selected ? dpToPx(3) : 0f);
        holder.binding.titleView.setTextColor(item.selected ? 0xFFB03A2B : 0xFF5A5346);
        holder.binding.titleView.setTypeface(Typeface.defaultFromStyle(item.selected ? Typeface.BOLD : Typeface.NORMAL));
        // The position is read when the click happens, not captured here, because a row can move
        // after an insert or removal without being rebound.
        holder.itemView.setOnClickListener(v -> {
            dispatchItemClick(v, holder.getBindingAdapterPosition());
        });
    }

    private float dpToPx(int value) {
        return value * context.getResources().getDisplayMetrics().density;
    }

    public static class BookViewHolder extends RecyclerView.ViewHolder {

        private final BookItemBinding binding;

        public BookViewHolder(BookItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Offsets are worked out from the adapter position alone, so this assumes every item fills
     * exactly one span.
     */
    public static class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private final int spanCount;

        private final int spacingPx;

        private final int topSpacingPx;

        public GridSpacingItemDecoration(Context context, int spanCount, int horizontalSpacingDp, int verticalSpacingDp) {
            // Pixel values are cut down to whole pixels. For example, at density 1.5, 6dp gives
            // 9px and 17dp gives 25px.
            float density = context.getResources().getDisplayMetrics().density;
            this.spanCount = spanCount;
            this.spacingPx = (int) (horizontalSpacingDp * density);
            this.topSpacingPx = (int) (verticalSpacingDp * density);
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // A view that is being removed has no adapter position (-1), so it gets no offset.
            if (position < 0) {
                return;
            }
            // Split the horizontal spacing evenly between the columns; rows after the first get a top gap.
            int column = position % spanCount;
            // With 4 columns and 12px of spacing, columns 0 to 3 get left offsets 0, 3, 6, 9 and
            // right offsets 9, 6, 3, 0. Each cell loses 9px, neighbouring edges add up to 12px,
            // and the outer edges stay flush.
            outRect.left = column * spacingPx / spanCount;
            outRect.right = spacingPx - (column + 1) * spacingPx / spanCount;
            // Positions 0 to spanCount-1 form the first row, which gets no top gap.
            if (position >= spanCount) {
                outRect.top = topSpacingPx;
            }
        }
    }

}
