/*
 * A RecyclerView adapter lists TaskProgress rows, each showing a title, progress text and a status
 * view whose text, colour and background depend on completion. Layouts supply the list through the
 * taskItems binding adapter. It adds a vertical LinearLayoutManager if none is set, then reuses an
 * existing TaskAdapter by giving it the new items, or otherwise installs a new one. Each view
 * holder finds its three text views once, at creation.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class TaskAdapter extends BaseListAdapter<TaskProgress, TaskAdapter.TaskViewHolder> {
    public TaskAdapter(Context context, List<TaskProgress> items) {
        super(context, items);
    }

    @BindingAdapter("taskItems")
    public static void bindTaskItems(@NonNull RecyclerView recyclerView, List<TaskProgress> items) {
        // Adds a layout manager only when none exists, so one set in XML or code is kept.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // Reusing the current adapter hands the new list to the same adapter object instead of
        // replacing it.
        if (adapter instanceof TaskAdapter) {
            ((TaskAdapter) adapter).setItems(items, true);
        } else {
            // Any other adapter, or no adapter at all, is replaced by a new TaskAdapter built from
            // these items.
            recyclerView.setAdapter(new TaskAdapter(recyclerView.getContext(), items));
        }
    }

    @NonNull
    @Override
    public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so layout params resolve, and attachToRoot is false because
        // RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.illil, parent, false);
        return new TaskViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
        TaskProgress item = getItem(position);
        // A missing item leaves a recycled holder showing whatever it displayed from its previous
        // binding.
        if (item == null) {
            return;
        }
        TaskViewHolder.getTitleView(holder).setText(item.getTaskTitle());
        TaskViewHolder.getProgressView(holder).setText(item.getProgressText());
        // Both branches set the text, colour and background, so a recycled holder never keeps the
        // other state's look.
        if (item.isCompleted()) {
            TaskViewHolder.getStatusView(holder).setText(kCc.ej5(new byte[]{}, new byte[]{}));
            // context comes from BaseListAdapter, and colours are resolved through ContextCompat
            // for the current theme.
            TaskViewHolder.getStatusView(holder).setTextColor(ContextCompat.getColor(context, R.color.iiilll3));
            TaskViewHolder.getStatusView(holder).setBackgroundResource(R.drawable.iililiii);
        } else {
            TaskViewHolder.getStatusView(holder).setText(kCc.ej5(new byte[]{}, new byte[]{}));
            TaskViewHolder.getStatusView(holder).setTextColor(ContextCompat.getColor(context, R.color.iiilll4));
            TaskViewHolder.getStatusView(holder).setBackgroundResource(R.drawable.ililii);
        }
    }

    public static class TaskViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;
        private final TextView progressView;
        private final TextView statusView;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.illiili9);
            progressView = itemView.findViewById(R.id.illiili7);
            statusView = itemView.findViewById(R.id.illiili8);
        }

        /**
         * Static accessors let the adapter reach the holder's private views.
         */
        public static TextView getStatusView(TaskViewHolder holder) {
            return holder.statusView;
        }

        public static TextView getTitleView(TaskViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getProgressView(TaskViewHolder holder) {
            return holder.progressView;
        }
    }
}
