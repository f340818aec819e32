/*
 * Lists Book items for the user to pick one. The row whose item has its selected flag set gets a
 * highlighted background, a bold recoloured title and a different divider. Selection is read from
 * each item, not kept in the adapter, so a change shows only once the item's flag changes and its
 * row is bound again. findPositionById maps a book id back to its index in the list.
 */
package com.evrefen.game.classic.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import seltanix.suishendian.happy.one.Book;
import seltanix.suishendian.happy.one.BaseListAdapter;
import seltanix.suishendian.happy.one.PickerItemBinding;
import seltanix.suishendian.happy.one.R;

public class ClassicBookPickerAdapter extends BaseListAdapter<Book, ClassicBookPickerAdapter.PickerViewHolder> {

    public ClassicBookPickerAdapter(Context context, List<Book> items) {
        super(context, items);
    }

    @NonNull
    @Override
    public PickerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PickerItemBinding binding = PickerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PickerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PickerViewHolder holder, int position) {
        Book item = getItem(position);
        if (item == null) {
            return;
        }
        holder.binding.setItem(item);
        // Applied right away, so a recycled row does not keep the previous book's bound values
        // under the style calls below.
        holder.binding.executePendingBindings();
        boolean selected = item.selected;
        // Both branches set a value, so a recycled row loses the highlight of the item it showed
        // before.
        holder.binding.root.setBackgroundResource(selected ? R.drawable.iilill : android.R.color.transparent);
        holder.binding.titleView.setTextColor(selected ? 0xFFB03A2B : 0xFF171512);
        holder.binding.titleView.setTypeface(Typeface.defaultFromStyle(selected ? Typeface.BOLD : Typeface.NORMAL));
        holder.binding.divider.setBackgroundResource(selected ? R.drawable.llliiiiii : R.drawable.lllli);
        // Reads the position when the click happens, since rows may have moved since they were
        // bound.
        holder.itemView.setOnClickListener(v -> {
            dispatchItemClick(v, holder.getBindingAdapterPosition());
        });
    }

    /**
     * Scans the backing list in order and returns the index of the first item whose id matches. A
     * null or empty id, or no match, gives -1; with duplicate ids the earliest one wins.
     */
    public int findPositionById(String id) {
        if (TextUtils.isEmpty(id)) {
            return -1;
        }
        for (int i = 0; i < items.size(); i++) {
            Book item = items.get(i);
            if (item != null && id.equals(item.id)) {
                return i;
            }
        }
        return -1;
    }

    public static class PickerViewHolder extends RecyclerView.ViewHolder {

        private final PickerItemBinding binding;

        public PickerViewHolder(PickerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
