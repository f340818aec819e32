/*
 * Shows WordEntry items in a RecyclerView, one row per entry with its key, pinyin and content. A
 * data-binding attribute feeds the list in. It sets a vertical linear layout manager when none
 * exists and either updates the adapter already attached or attaches a new one. Each row's holder
 * looks up its three text views once, and binding copies the entry's fields into them.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class EncyclopediaAdapter extends BaseListAdapter<WordEntry, EncyclopediaAdapter.ItemViewHolder> {

    public EncyclopediaAdapter(Context context,
                               List<WordEntry> items) {
        super(context, items);
    }

    /**
     * Runs whenever the bound list changes. Reusing an attached EncyclopediaAdapter keeps the
     * adapter instance. Any other adapter type is replaced by a new EncyclopediaAdapter.
     */
    @BindingAdapter(value = "encyclopediaItems")
    public static void bindEncyclopediaItems(@NonNull RecyclerView recyclerView,
                                             List<WordEntry> items) {
        // A layout manager already set, for example from XML, is kept as it is.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter instanceof EncyclopediaAdapter) {
            ((EncyclopediaAdapter) adapter).setItems(items, true);
            return;
        }
        recyclerView.setAdapter(new EncyclopediaAdapter(recyclerView.getContext(), items));
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                                  .inflate(R.layout.iill, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        WordEntry entry = getItem(position);
        // A null entry leaves the holder untouched, so a recycled row keeps the text from its
        // previous binding.
        if (entry == null) {
            return;
        }
        ItemViewHolder.getKeyView(holder).setText(entry.key);
        ItemViewHolder.getPinyinView(holder).setText(entry.pinyin);
        ItemViewHolder.getContentView(holder).setText(entry.content);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        private final TextView keyView;
        private final TextView pinyinView;
        private final TextView contentView;

        /**
         * The three view lookups run once per holder, not on every bind.
         */
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            keyView = itemView.findViewById(R.id.iillllli);
            pinyinView = itemView.findViewById(R.id.llilili2);
            contentView = itemView.findViewById(R.id.lllllll1);
        }

        public static TextView getContentView(ItemViewHolder holder) {
            return holder.contentView;
        }

        public static TextView getKeyView(ItemViewHolder holder) {
            return holder.keyView;
        }

        public static TextView getPinyinView(ItemViewHolder holder) {
            return holder.pinyinView;
        }
    }
}
