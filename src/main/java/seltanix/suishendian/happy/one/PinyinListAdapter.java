/*
 * Binds WordEntry items to item_word rows that show the key and, when present, its pinyin, and
 * forwards row clicks through the base adapter's dispatchItemClick. bindCollection is the
 * data-binding entry point for the collectionItems and collectionItemClick attributes, reusing the
 * RecyclerView's current PinyinListAdapter when there is one.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class PinyinListAdapter extends BaseListAdapter<WordEntry, PinyinListAdapter.ItemViewHolder> {

    public PinyinListAdapter(Context context, List<WordEntry> items) {
        super(context, items);
    }

    /**
     * Adds a LinearLayoutManager only when none is set; an existing PinyinListAdapter gets the new
     * listener and items, while any other adapter or none is replaced by a new PinyinListAdapter
     * built from the items.
     */
    @BindingAdapter({"collectionItems", "collectionItemClick"})
    public static void bindCollection(@NonNull RecyclerView recyclerView, List<WordEntry> items, OnItemClickListener listener) {
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter instanceof PinyinListAdapter) {
            PinyinListAdapter pinyinAdapter = (PinyinListAdapter) adapter;
            pinyinAdapter.setOnItemClickListener(listener);
            pinyinAdapter.setItems(items, true);
        } else {
            PinyinListAdapter newAdapter = new PinyinListAdapter(recyclerView.getContext(), items);
            newAdapter.setOnItemClickListener(listener);
            recyclerView.setAdapter(newAdapter);
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_word, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        WordEntry item = getItem(position);
        // A null item leaves the holder showing whatever it was last bound to.
        if (item == null) {
            return;
        }
        holder.keyView.setText(item.key);
        // Null or empty pinyin hides its view; the other branch sets VISIBLE again because a
        // recycled holder may have been hidden by an earlier binding.
        if (TextUtils.isEmpty(item.pinyin)) {
            holder.pinyinView.setVisibility(View.GONE);
        } else {
            holder.pinyinView.setVisibility(View.VISIBLE);
            holder.pinyinView.setText(item.pinyin);
        }
        // The position is captured when the row is bound and passed with the clicked view to
        // dispatchItemClick.
        holder.itemView.setOnClickListener(v -> onItemClicked(position, v));
    }

    private void onItemClicked(int position, View view) {
        dispatchItemClick(view, position);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        private final TextView keyView;
        private final TextView pinyinView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            keyView = itemView.findViewById(R.id.word_key);
            pinyinView = itemView.findViewById(R.id.word_pinyin);
        }
    }
}
