/*
 * Shows TaskProgress items in a RecyclerView, one row per item with a title, a progress text and a
 * status label. A data binding attribute installs a vertical list layout if none is set. It then
 * either refreshes the adapter already attached or attaches a new one. Each row inflates the same
 * layout, the holder looks up its three text views once, and binding styles the status label one
 * way for completed tasks and another way for the rest.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class TaskListAdapter extends BaseListAdapter<TaskProgress, TaskListAdapter.TaskViewHolder> {

    public TaskListAdapter(Context context, List<TaskProgress> list) {
        super(context, list);
    }

    @BindingAdapter("taskItemsV2")
    public static void bindTaskItems(@NonNull RecyclerView target, List<TaskProgress> items) {
        // Only a missing layout manager is replaced, so one set elsewhere is kept.
        if (target.getLayoutManager() == null) {
            target.setLayoutManager(new LinearLayoutManager(target.getContext()));
        }

        // reuse the existing adapter when there is one
        RecyclerView.Adapter<?> adapter = target.getAdapter();
        // Reusing keeps the same adapter instance and hands the new list to setItems with true, so
        // no new adapter is built.
        if (adapter instanceof TaskListAdapter) {
            ((TaskListAdapter) adapter).setItems(items, true);
            return;
        }

        target.setAdapter(new TaskListAdapter(target.getContext(), items));
    }

    @NonNull
    @Override
    public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching to the RecyclerView, while the parent still supplies the
        // layout parameters.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.illllii, parent, false);
        return new TaskViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
        TaskProgress item = getItem(position);
        // A null item leaves the holder as it is.
        if (item == null) {
            return;
        }

        holder.getTitleView().setText(item.getTaskTitle());
        holder.getProgressView().setText(item.getProgressText());
        if (item.isCompleted()) {
            holder.getStatusView().setText(StringDecoder3.decode(
                    new byte[]{},
                    new byte[]{}));
            holder.getStatusView().setTextColor(Color.WHITE);
            holder.getStatusView().setBackgroundResource(R.drawable.liilll);
            // Returning here keeps the other status branch from overwriting the text and the
            // background.
            return;
        }

        holder.getStatusView().setText(StringDecoder3.decode(
                new byte[]{},
                new byte[]{}));
        String statusColor = StringDecoder3.decode(
                new byte[]{},
                new byte[]{});
        // The text color changes only for a non-empty value; Color.parseColor throws
        // IllegalArgumentException when the value is not a recognised color.
        if (!statusColor.isEmpty()) holder.getStatusView().setTextColor(Color.parseColor(statusColor));
        holder.getStatusView().setBackgroundResource(R.drawable.liiliilii);
    }

    public static class TaskViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;
        private final TextView progressView;
        private final TextView statusView;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            // The views are looked up once per holder, so binding does not search the row again.
            titleView = itemView.findViewById(R.id.illiili9);
            progressView = itemView.findViewById(R.id.illiili7);
            statusView = itemView.findViewById(R.id.illiili8);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getProgressView() {
            return progressView;
        }

        public TextView getStatusView() {
            return statusView;
        }
    }
}
