/*
 * Shows each MenuItemData as a plain TextView row holding its action text, and forwards row taps
 * to one optional callback that the owner sets.
 */
package seltanix.suishendian.happy.one;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** DevMenuFragment's list: a text row per entry; a tap hands the row's position and entry to the callback. */
public class MenuAdapter extends ListAdapterBase<MenuItemData, RecyclerView.ViewHolder> {
    public interface ItemClickCallback {
        void onItemClick(int position, MenuItemData data);
    }

    /**
     * Null until setItemClickCallback is called; the click listener checks it at tap time, so taps
     * before then are dropped.
     */
    private ItemClickCallback itemClickCallback;

    public void setItemClickCallback(ItemClickCallback callback) {
        this.itemClickCallback = callback;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MenuItemData data = getItem(position);
        ((TextView) holder.itemView).setText(data.action);
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the row is tapped, not when it was bound, so a row that
            // moved since binding reports where it is now.
            if (itemClickCallback != null) itemClickCallback.onItemClick(holder.getAdapterPosition(), data);
        });
    }
}
