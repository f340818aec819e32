/*
 * Shows idiom search results, each row with the idiom key on one line and its pinyin and book name
 * on the other. Every case-insensitive match of the current keyword is highlighted in both lines.
 * bindSearchItems stores the keyword on the adapter before handing over the items, so rows bound
 * for the new list already use it. highlightKeyword reads that field each time a row is bound.
 */
package com.evrefen.game.classic.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import seltanix.suishendian.happy.one.Idiom;
import seltanix.suishendian.happy.one.BaseListAdapter;
import seltanix.suishendian.happy.one.SearchItemBinding;

public class ClassicSearchAdapter extends BaseListAdapter<Idiom, ClassicSearchAdapter.SearchViewHolder> {

    /**
     * Never null, because both assignments turn null into "". An empty keyword turns highlighting
     * off.
     */
    private String keyword = "";

    public ClassicSearchAdapter(Context context, List<Idiom> items) {
        super(context, items);
    }

    /**
     * requireAll is false, so missing attributes arrive as null. A missing keyword becomes "", and
     * a missing listener is passed on as null.
     */
    @BindingAdapter(value = {
            "classicSearchItems",
            "classicSearchClick",
            "classicSearchKeyword"
    }, requireAll = false)
    public static void bindSearchItems(@NonNull RecyclerView recyclerView,
                                       @Nullable List<Idiom> items,
                                       OnItemClickListener listener,
                                       @Nullable String keyword) {
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        RecyclerView.Adapter<?> currentAdapter = recyclerView.getAdapter();
        if (currentAdapter instanceof ClassicSearchAdapter) {
            ClassicSearchAdapter adapter = (ClassicSearchAdapter) currentAdapter;
            adapter.keyword = keyword == null ? "" : keyword;
            adapter.setOnItemClickListener(listener);
            adapter.setItems(items, true);
            return;
        }
        ClassicSearchAdapter adapter = new ClassicSearchAdapter(recyclerView.getContext(), items);
        adapter.keyword = keyword == null ? "" : keyword;
        adapter.setOnItemClickListener(listener);
        recyclerView.setAdapter(adapter);
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SearchItemBinding binding = SearchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SearchViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int position) {
        Idiom item = getItem(position);
        if (item == null) {
            return;
        }
        holder.binding.secondText.setText(highlightKeyword(item.key));
        // Builds the detail line. Pinyin "a b" with book "X" gives "a b · 《X》"; only a book gives
        // "《X》"; only pinyin leaves a trailing " · "; neither gives "".
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(item.pinyin)) {
            sb.append(item.pinyin).append(" · ");
        }
        if (!TextUtils.isEmpty(item.bookName)) {
            sb.append("《").append(item.bookName).append("》");
        }
        // Highlighting covers the whole detail line, so a keyword can also match the separator or
        // the brackets.
        holder.binding.firstText.setText(highlightKeyword(sb.toString()));
        holder.itemView.setOnClickListener(v -> {
            dispatchItemClick(v, holder.getBindingAdapterPosition());
        });
    }

    // Marks every case-insensitive occurrence of the keyword; returns the plain text when nothing matches.
    private CharSequence highlightKeyword(String text) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(keyword)) {
            return text;
        }
        // Both strings are lowercased with the same locale, and the match indexes found in the
        // lowercase copy are used as span bounds on the original text.
        String sourceLower = text.toLowerCase(Locale.getDefault());
        String keywordLower = keyword.toLowerCase(Locale.getDefault());
        SpannableString spannable = new SpannableString(text);
        boolean matched = false;
        // Each search starts where the last match ended, so matches never overlap: "aa" in "aaaa"
        // marks 0-2 and 2-4, but in "aaa" only 0-2.
        int start = 0;
        while (true) {
            int index = sourceLower.indexOf(keywordLower, start);
            if (index < 0) {
                break;
            }
            int end = index + keywordLower.length();
            // Each match gets a translucent background and an opaque text colour, both with the
            // same RGB value.
            spannable.setSpan(new BackgroundColorSpan(0x24B03A2B), index, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(0xFFB03A2B), index, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            matched = true;
            start = end;
        }
        // When nothing matched, the plain string is returned instead of an unused SpannableString.
        return matched ? spannable : text;
    }

    public static class SearchViewHolder extends RecyclerView.ViewHolder {

        private final SearchItemBinding binding;

        public SearchViewHolder(SearchItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
