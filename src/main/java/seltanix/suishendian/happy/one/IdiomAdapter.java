/*
 * RecyclerView adapter for WordDetail rows, filled from layouts through the idiomItems binding
 * attribute. Each row shows title followed by content in one text view, with the title in bold.
 * The item can set a background colour, and a colour span picked by row position can tint the text
 * from a highlight string to the end.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class IdiomAdapter extends BaseListAdapter<WordDetail, IdiomAdapter.IdiomViewHolder> {

    public IdiomAdapter(Context context,  List<WordDetail> items) {
        super(context, items);
    }

    @BindingAdapter("idiomItems")
    public static void bindIdiomItems(@NonNull RecyclerView recyclerView,  List<WordDetail> items) {
        // A vertical LinearLayoutManager is added only when none is set, so one given in the
        // layout is kept.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }

         RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // An adapter already attached is reused and given the new items instead of being replaced
        // on each binding update.
        if (adapter instanceof IdiomAdapter) {
            ((IdiomAdapter) adapter).setItems(items, true);
        } else {
            recyclerView.setAdapter(new IdiomAdapter(recyclerView.getContext(), items));
        }
    }

    @NonNull
    @Override
    public IdiomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ilil, parent, false);
        return new IdiomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IdiomViewHolder holder, int position) {
         WordDetail item = getItem(position);
        // With no item the row keeps whatever a recycled holder showed before.
        if (item == null) {
            return;
        }

        // Color.parseColor throws IllegalArgumentException on a malformed value, so color must be
        // empty or a valid colour such as #FFAA00.
        if (!item.color.isEmpty()) {
            IdiomViewHolder.getRoot(holder).setBackgroundColor(Color.parseColor(item.color));
        }

         String title = item.title + item.content;
         SpannableString spanStr = new SpannableString(title);
        // Bold covers offsets 0 to title length; e.g. title "ab" and content "cde" give "abcde"
        // with "ab" bold.
        spanStr.setSpan(new StyleSpan(Typeface.BOLD), 0, item.title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        String spanColor;
        String highlight;
        // The first row and all later rows each get their own colour and highlight text.
        if (position == 0) {
            spanColor = StringDecoder3.decode(new byte[]{}, new byte[]{});
            highlight = StringDecoder3.decode(new byte[]{}, new byte[]{});
        } else {
            spanColor = StringDecoder3.decode(new byte[]{}, new byte[]{});
            highlight = StringDecoder3.decode(new byte[]{}, new byte[]{});
        }
        if (!spanColor.isEmpty()) {
            // The span runs from the first occurrence of highlight to the end; highlight must
            // occur in the text, or indexOf gives -1 and setSpan throws.
            spanStr.setSpan(new ForegroundColorSpan(Color.parseColor(spanColor)), title.indexOf(highlight), title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        IdiomViewHolder.getTitleView(holder).setText(spanStr);
    }

    /**
     * Looks up the background view and the text view once for each inflated row.
     */
    public static class IdiomViewHolder extends RecyclerView.ViewHolder {

        private final View root;
        private final TextView titleView;

        public IdiomViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.ll4);
            titleView = itemView.findViewById(R.id.iililil);
        }

        public static View getRoot(IdiomViewHolder holder) {
            return holder.root;
        }

        public static TextView getTitleView(IdiomViewHolder holder) {
            return holder.titleView;
        }
    }

}
