/*
 * Base RecyclerView adapter that inflates each row through data binding, passes the binding and
 * item to subclasses, and routes row taps and long presses to optional listeners. A single
 * lastClickTime is shared by clicks and long presses on every row, so any press that comes within
 * clickInterval of the previous press on any row is dropped. Subclasses supply the layout for each
 * view type and the binding code. submitList publishes each list twice: first as given, then as a
 * copy once the first submission commits.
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

/**
 * ClickableListAdapter
 * 支持「点击事件 + 点击间隔限制」的通用 ListAdapter 基类
 */
public abstract class ClickableListAdapter<M> extends ListAdapterBase<M, RecyclerView.ViewHolder> {

    /** 默认点击间隔（毫秒） */
    private static final int DEFAULT_CLICK_INTERVAL = 800;
    /**
     * Minimum gap in milliseconds between accepted presses; 800 unless setClickInterval changes
     * it.
     */
    private long clickInterval = DEFAULT_CLICK_INTERVAL;
    /**
     * Time of the last press attempt, whether accepted or dropped; starting at 0 lets the first
     * press through for any ordinary interval.
     */
    private long lastClickTime;

    /* ================= 点击事件 ================= */

    public interface OnItemClickListener<M> {
        void onItemClick(View view, M item, int position);
    }
    public interface OnItemLongClickListener<M> {
        void onItemLongClick(View view, M item, int position);
    }
    public OnItemClickListener<M> onItemClickListener;
    public OnItemLongClickListener<M> onItemLongClickListener;
    public Context context;

    public ClickableListAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener<M> listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<M> listener) {
        this.onItemLongClickListener = listener;
    }
    /* ================= 数据发布 ================= */

    @Override
    public void submitList(@Nullable List<M> list) {
        // 提交完成后再以列表副本重新提交一次
        super.submitList(
                list,
                () -> submitListCopy(list)
        );
    }

    /**
     * Null becomes an empty list, and anything else is copied into a new ArrayList, so the adapter
     * no longer holds the caller's list instance.
     */
    private void submitListCopy(List list) {
        super.submitList(
                list == null
                        ? new ArrayList<>()
                        : new ArrayList<>(list)
        );
    }

    /* ================= ViewHolder ================= */

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                getItemLayout(viewType),
                parent,
                false
        );
        BindingViewHolder holder = new BindingViewHolder(binding.getRoot());
        // Listeners are attached once per holder at creation; the position is read at press time,
        // because a recycled holder may be showing a different item.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, v));
        holder.itemView.setOnLongClickListener(v -> onItemLongClick(holder, v));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // bindItem is called even if this returns null, so subclasses receive a possibly null
        // binding.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        M item = getItem(position);
        bindItem(binding, item, holder);
        if (binding != null) {
            binding.executePendingBindings();
        }
    }

    /* ================= 子类必须实现 ================= */

    public abstract int getItemLayout(int viewType);

    public abstract void bindItem(ViewDataBinding binding, M item, RecyclerView.ViewHolder holder);
    /* ================= 内部方法 ================= */

    private void onItemClick(BindingViewHolder holder, View view) {
        long now = System.currentTimeMillis();
        long last = lastClickTime;
        lastClickTime = now;
        // With the 800 ms default and presses at 1000 and 1500 ms, the second is dropped but still
        // moves lastClickTime to 1500; a press at 2200 (700 ms later) is then dropped too, while
        // one at 2400 would pass.
        if (now - last < clickInterval) return;
        if (null == onItemClickListener) return;
        int position = holder.getBindingAdapterPosition();
        // getBindingAdapterPosition gives -1 (NO_POSITION) while the holder is unbound or an
        // adapter update is pending, so the press is ignored then.
        if (position < 0 || position >= getItemCount()) return;
        M item = getItem(position);
        onItemClickListener.onItemClick(holder.itemView, item, position);
    }
    private boolean onItemLongClick(BindingViewHolder holder, View view) {
        long now = System.currentTimeMillis();
        long last = lastClickTime;
        lastClickTime = now;
        // Returning false leaves the long press unconsumed, so the view's normal long-press
        // handling can continue.
        if (now - last < clickInterval) return false;
        if (null == onItemLongClickListener) return false;
        int position = holder.getBindingAdapterPosition();
        if (position < 0 || position >= getItemCount()) return false;
        M item = getItem(position);
        onItemLongClickListener.onItemLongClick(holder.itemView, item, position);
        return true;
    }

    /**
     * 自定义点击间隔（毫秒）
     */
    public void setClickInterval(long interval) {
        // Applies from the next press; with 0, every press passes as long as the system clock does
        // not move backwards.
        this.clickInterval = interval;
    }
}
