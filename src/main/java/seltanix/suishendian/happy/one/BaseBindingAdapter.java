/*
 * Generic RecyclerView adapter that inflates each row through data binding, using a layout id
 * chosen per view type, and leaves filling the row to subclasses through bindItem. Rows created in
 * onCreateViewHolder get click and long-click listeners that pass through a shared throttle. The
 * listeners then look up the item at the holder's current adapter position and forward the view,
 * item and position to the registered listener. Clicks and long clicks share lastClickTime, so one
 * gesture can suppress the other. Lists given to submitList are passed on as a copied ArrayList
 * when the base class runs the callback.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBindingAdapter<M, B extends ViewDataBinding> extends ListAdapterBase<M, RecyclerView.ViewHolder> {
    private static final int DEFAULT_CLICK_INTERVAL_MS = 800;
    /**
     * Minimum gap between accepted clicks, changed by setClickInterval. With zero or a negative
     * value every click gets through, because the measured gap is never below it.
     */
    private long clickIntervalMs = DEFAULT_CLICK_INTERVAL_MS;
    /**
     * Starts at 0, so for any ordinary interval the first click passes: the clock reading is far
     * larger than the interval.
     */
    private long lastClickTime;
    public Context context;
    public OnItemClickListener<M> itemClickListener;
    public OnItemLongClickListener<M> itemLongClickListener;

    public BaseBindingAdapter(Context context) {
        this.context = context;
    }

    private boolean isValidPosition(int position) {
        // getBindingAdapterPosition returns -1 (NO_POSITION) for a holder that is being removed or
        // not yet laid out, and the list can change between layout and tap. This check keeps
        // getItem from being called out of range.
        int count = getItemCount();
        return position >= 0 && position < count;
    }

    private void submitCopy(List<M> source) {
        List<M> copy = source == null ? new ArrayList<>() : new ArrayList<>(source);
        super.submitList(copy);
    }

    // Clicks closer together than clickIntervalMs are ignored
    private void dispatchItemClick(BindingViewHolder holder, View view) {
        // lastClickTime is updated even when the click is dropped, so steady tapping keeps
        // extending the quiet period. With 800 ms, taps at 1000, 1500 and 2100 ms give gaps of 500
        // and 600, so only the first tap reaches the listener.
        long now = System.currentTimeMillis();
        long previous = lastClickTime;
        lastClickTime = now;
        if (now - previous < clickIntervalMs) return;
        if (itemClickListener != null) {
            int pos = holder.getBindingAdapterPosition();
            if (isValidPosition(pos)) {
                itemClickListener.onItemClick(holder.itemView, getItem(pos), pos);
            }
        }
    }

    private boolean dispatchItemLongClick(BindingViewHolder holder, View view) {
        long now = System.currentTimeMillis();
        long previous = lastClickTime;
        lastClickTime = now;
        // Returning false tells the view the press was not handled. True is returned whenever a
        // long-click listener is set, even if the position was invalid and no callback ran.
        if (now - previous < clickIntervalMs) return false;
        if (itemLongClickListener != null) {
            int pos = holder.getBindingAdapterPosition();
            if (isValidPosition(pos)) {
                itemLongClickListener.onItemLongClick(holder.itemView, getItem(pos), pos);
            }
            return true;
        }
        return false;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // getBinding returns the binding attached when the row was inflated in onCreateViewHolder,
        // or null for a view without one. bindItem must therefore cope with a null binding.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        //noinspection unchecked
        B b = (B) binding;
        M item = getItem(position);
        bindItem(b, item, holder);
        if (b != null) {
            // Applies pending binding changes now rather than on the next frame, so a recycled row
            // does not briefly show the previous item's data.
            b.executePendingBindings();
        }
    }

    public abstract void bindItem(B binding, M item, RecyclerView.ViewHolder holder);

    public void setClickInterval(long intervalMs) {
        clickIntervalMs = intervalMs;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                getLayoutId(viewType),
                parent,
                false
        );
        BindingViewHolder holder = new BindingViewHolder(binding.getRoot());
        holder.itemView.setOnClickListener(v -> dispatchItemClick(holder, v));
        holder.itemView.setOnLongClickListener(v -> dispatchItemLongClick(holder, v));
        return holder;
    }

    public abstract int getLayoutId(int viewType);

    @Override
    public void submitList(@Nullable List<M> list) {
        // The given list goes to the base class together with a callback. When the callback runs,
        // submitCopy submits a new ArrayList with the same elements, or an empty list when the
        // argument was null.
        super.submitList(list, () -> submitCopy(list));
    }

    public void setOnItemClickListener(OnItemClickListener<M> listener) {
        itemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<M> listener) {
        itemLongClickListener = listener;
    }

    public interface OnItemClickListener<M> {
        void onItemClick(View view, M item, int position);
    }

    public interface OnItemLongClickListener<M> {
        void onItemLongClick(View view, M item, int position);
    }
}
