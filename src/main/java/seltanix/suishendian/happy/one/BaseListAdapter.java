/*
 * Keeps its own copy of the items a RecyclerView list shows and reports that list's size as the
 * item count. Subclasses create and bind the view holders, and call dispatchItemClick to pass taps
 * on to the registered listener.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base adapter with a list of items and an optional click handler.
 */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private OnItemClickListener listener;
    public final Context context;
    public final List<T> items = new ArrayList<>();


    /**
     * Copies the given entries into the adapter's own list, so later adds or removes on the
     * caller's list do not reach it. A null argument leaves the list empty.
     */
    public BaseListAdapter(Context context, List<T> items) {
        this.context = context;
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        listener = l;
    }

    public void dispatchItemClick(View view, int pos) {
        if (listener != null) {
            listener.onItemClick(view, pos);
        }
    }

    /**
     * Returns null for an out-of-range index instead of throwing; for example, index 3 on a
     * two-item list gives null.
     */
    public T getItem(int index) {
        if (index >= 0 && index < items.size()) {
            return items.get(index);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * With clear false the data is appended, so two items plus three gives five. In either case
     * the whole list is redrawn.
     */
    public void setItems(List<T> data, boolean clear) {
        if (clear) {
            items.clear();
        }
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }
}
