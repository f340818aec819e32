/*
 * Lists Idiom items for the user to pick one. Selection is the single key given to the
 * constructor, compared with each item's key. When marks are on, a subtitle shows on items whose
 * key is among LearnedStore's marked keys. Both the selected key and the marked keys are fixed
 * when the adapter is built, so a new selection or newly marked keys need a new adapter.
 */
package com.evrefen.game.classic.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import seltanix.suishendian.happy.one.Idiom;
import seltanix.suishendian.happy.one.IdiomPickerItemBinding;
import seltanix.suishendian.happy.one.BaseListAdapter;
import seltanix.suishendian.happy.one.LearnedStore;
import seltanix.suishendian.happy.one.R;

public class ClassicIdiomPickerAdapter extends BaseListAdapter<Idiom, ClassicIdiomPickerAdapter.IdiomViewHolder> {

    private static final int TEXT_COLOR_NORMAL = 0xFF3F3A33;

    private static final int TEXT_COLOR_SELECTED = 0xFFB03A2B;

    /**
     * Null or empty means no row is selected.
     */
    private final String selectedKey;

    /**
     * Taken once in the constructor. It is an empty set when showMarks is false, so LearnedStore
     * is not queried then.
     */
    private final Set<String> markedKeys;

    private final boolean showMarks;

    public ClassicIdiomPickerAdapter(Context context, List<Idiom> items, String selectedKey, boolean showMarks) {
        super(context, items);
        this.selectedKey = selectedKey;
        this.showMarks = showMarks;
        this.markedKeys = showMarks ? LearnedStore.getMarkedKeys() : Collections.<String>emptySet();
    }

    @NonNull
    @Override
    public IdiomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        IdiomPickerItemBinding binding = IdiomPickerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new IdiomViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IdiomViewHolder holder, int position) {
        Idiom item = getItem(position);
        if (item == null) {
            return;
        }
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
        // Selected only when the keys match exactly. An empty selectedKey selects nothing, not
        // even a row whose key is also empty.
        boolean selected = !TextUtils.isEmpty(selectedKey) && selectedKey.equals(item.key);
        holder.binding.root.setBackgroundResource(selected ? R.drawable.iilill : android.R.color.transparent);
        // INVISIBLE keeps the divider's space, so selected and unselected rows have the same
        // height.
        holder.binding.divider.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        holder.binding.titleView.setTextColor(selected ? TEXT_COLOR_SELECTED : TEXT_COLOR_NORMAL);
        holder.binding.titleView.setTypeface(Typeface.defaultFromStyle(selected ? Typeface.BOLD : Typeface.NORMAL));
        // Needs showMarks, a non-empty item key, and that key in the marked-key set; a row with a
        // null key never shows the mark.
        boolean showMark = showMarks && !TextUtils.isEmpty(item.key) && markedKeys.contains(item.key);
        holder.binding.subtitleView.setVisibility(showMark ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            dispatchItemClick(v, holder.getBindingAdapterPosition());
        });
    }

    /**
     * First-match scan over the backing list by idiom key. It returns -1 for a null or empty key,
     * or when no item matches.
     */
    public int findPositionByKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return -1;
        }
        for (int i = 0; i < items.size(); i++) {
            Idiom item = items.get(i);
            if (item != null && key.equals(item.key)) {
                return i;
            }
        }
        return -1;
    }

    public static class IdiomViewHolder extends RecyclerView.ViewHolder {

        private final IdiomPickerItemBinding binding;

        public IdiomViewHolder(IdiomPickerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
