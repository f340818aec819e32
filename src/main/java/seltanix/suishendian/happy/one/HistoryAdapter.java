/*
 * Shows a list of strings, one TextView per row, and reports row clicks through the base class's
 * click listener. bindHistoryItems lets a layout supply the items and the listener through the
 * historyItems and historyItemClick attributes. It reuses a HistoryAdapter already set on the
 * RecyclerView, updating its listener and items, and otherwise creates a new one. Rows go into a
 * three-column grid unless the view already has a layout manager.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class HistoryAdapter extends BaseListAdapter<String, HistoryAdapter.ViewHolder> {

    public HistoryAdapter(Context context, List<String> items) {
        super(context, items);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lli, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ViewHolder.getLabel(holder).setText(getItem(position));
        // The listener captures the position at bind time and hands it, with the clicked view, to
        // dispatchItemClick.
        holder.itemView.setOnClickListener(view -> onItemClicked(position, view));
    }

    private void onItemClicked(int position, View view) {
        dispatchItemClick(view, position);
    }

    @BindingAdapter({"historyItems", "historyItemClick"})
    public static void bindHistoryItems(@NonNull RecyclerView recyclerView, List<String> items,
                                        BaseListAdapter.OnItemClickListener listener) {
        // Set only when missing, so a layout manager already given in XML or code is kept.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
        }
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // On rebinding, the existing adapter instance is kept and only updated. The listener is
        // set again each time because the binding may pass a different one.
        if (adapter instanceof HistoryAdapter) {
            HistoryAdapter historyAdapter = (HistoryAdapter)adapter;
            historyAdapter.setOnItemClickListener(listener);
            historyAdapter.setItems(items, true);
        } else {
            HistoryAdapter historyAdapter = new HistoryAdapter(recyclerView.getContext(), items);
            historyAdapter.setOnItemClickListener(listener);
            recyclerView.setAdapter(historyAdapter);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView label;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The label is looked up once per holder, not on every bind.
            label = (TextView) itemView.findViewById(R.id.liiiilll0);
        }

        public static TextView getLabel(ViewHolder holder) {
            return holder.label;
        }
    }
}
