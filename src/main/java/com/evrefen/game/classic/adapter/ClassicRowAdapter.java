/*
 * Shows idioms as a numbered list and, in MODE_MARK, puts a check mark on rows whose key is among
 * LearnedStore's marked keys. The mark data sits in sets reloaded by refreshMarks. That runs in
 * the constructor and again in setItems before each new list, so marks follow the store whenever
 * the list is replaced. bindRowItems is the data-binding entry: it sets up a vertical list and
 * reuses the attached adapter when there is one.
 */
package com.evrefen.game.classic.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import seltanix.suishendian.happy.one.Idiom;
import seltanix.suishendian.happy.one.BaseListAdapter;
import seltanix.suishendian.happy.one.LearnedStore;
import seltanix.suishendian.happy.one.RowItemBinding;
import seltanix.suishendian.happy.one.SearchHistory;
import seltanix.suishendian.happy.one.PinyinRecord;

/**
 * Numbered list of idioms. In MODE_MARK, rows whose key is in the learned store carry a check mark.
 */
public class ClassicRowAdapter extends BaseListAdapter<Idiom, ClassicRowAdapter.RowViewHolder> {

    /**
     * Local copy of the store's keys, read by markFor on every bind so the store is not queried
     * for each row.
     */
    private final Set<String> markedKeys = new HashSet<>();

    private final Set<String> allKeys = new HashSet<>();

    public static final int MODE_NONE = 0;

    public static final int MODE_MARK = 1;

    /**
     * Always MODE_NONE or MODE_MARK when set through bindRowItems; the constructor keeps whatever
     * value it is given.
     */
    private int markMode;

    public ClassicRowAdapter(Context context, List<Idiom> items, int markMode) {
        super(context, items);
        this.markMode = markMode;
        refreshMarks();
    }

    /**
     * requireAll is false, so a missing attribute arrives as null or 0. A missing mark mode
     * therefore acts as MODE_NONE.
     */
    @BindingAdapter(value = {"classicRowItems", "classicRowClick", "classicRowMarkMode"}, requireAll = false)
    public static void bindRowItems(@NonNull RecyclerView recyclerView,
                                    @Nullable List<Idiom> items,
                                    OnItemClickListener listener,
                                    int markMode) {
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        RecyclerView.Adapter<?> currentAdapter = recyclerView.getAdapter();
        // Any value other than MODE_MARK becomes MODE_NONE; for example, 2 becomes 0.
        int normalizedMarkMode = markMode == MODE_MARK ? MODE_MARK : MODE_NONE;
        if (currentAdapter instanceof ClassicRowAdapter) {
            ClassicRowAdapter adapter = (ClassicRowAdapter) currentAdapter;
            // The mode is set before the new list is handed over, so rows bound for it already use
            // the new mode.
            adapter.markMode = normalizedMarkMode;
            adapter.setOnItemClickListener(listener);
            adapter.setItems(items, true);
            return;
        }
        ClassicRowAdapter adapter = new ClassicRowAdapter(recyclerView.getContext(), items, normalizedMarkMode);
        adapter.setOnItemClickListener(listener);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Clearing first means keys removed from the store lose their marks instead of piling up. The
     * search history keys are collected the same way, skipping null records and empty keys.
     */
    public void refreshMarks() {
        markedKeys.clear();
        markedKeys.addAll(LearnedStore.getMarkedKeys());
        allKeys.clear();
        for (PinyinRecord item : SearchHistory.getAll()) {
            if (item != null && !TextUtils.isEmpty(item.key)) {
                allKeys.add(item.key);
            }
        }
    }

    @NonNull
    @Override
    public RowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowItemBinding binding = RowItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RowViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RowViewHolder holder, int position) {
        Idiom item = getItem(position);
        if (item == null) {
            return;
        }
        holder.binding.setItem(item);
        // One-based numbering from the bound position with at least two digits: 0 shows as "01", 9
        // as "10", and 99 as "100".
        holder.binding.numberView.setText(String.format(Locale.getDefault(), "%02d", position + 1));
        String mark = markFor(item);
        holder.binding.markView.setText(mark);
        // Rows without a mark set the mark view to GONE, so it takes no space.
        holder.binding.markView.setVisibility(TextUtils.isEmpty(mark) ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(v -> {
            dispatchItemClick(v, holder.getBindingAdapterPosition());
        });
    }

    /**
     * Returns a check mark for learned keys in MODE_MARK and an empty string otherwise.
     */
    private String markFor(Idiom item) {
        if (markMode == MODE_MARK && markedKeys.contains(item.key)) {
            return "✓";
        }
        return "";
    }

    /**
     * Marks are reloaded before the base class takes the list, so rows bound for the new list see
     * the current store.
     */
    @Override
    public void setItems(List<Idiom> items, boolean keepSelection) {
        refreshMarks();
        super.setItems(items, keepSelection);
    }

    public static class RowViewHolder extends RecyclerView.ViewHolder {

        private final RowItemBinding binding;

        public RowViewHolder(RowItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
