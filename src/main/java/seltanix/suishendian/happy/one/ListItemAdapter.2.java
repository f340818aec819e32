/*
 * Adapter for ListItem rows that binds each item as the row layout's view-model variable and tells
 * the list differ how to match items and compare their contents.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ListItemAdapter extends ClickableListAdapter<ListItem> {

    public ListItemAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int viewType) {
        return AppResources.LayoutIds.list_item;
    }

    @Override
    public void bindItem(ViewDataBinding binding, ListItem item, RecyclerView.ViewHolder holder) {
        // The base class runs executePendingBindings right after this, so the variable is applied
        // during the same bind.
        binding.setVariable(BindingIds.KEY_VIEW_MODEL, item);
    }

    @Override
    public boolean areItemsTheSame(@NonNull ListItem oldItem, @NonNull ListItem newItem) {
        // Items count as the same only when status, value, amount and type are all equal under ==.
        return oldItem.getStatus() == newItem.getStatus() && oldItem.getValue() == newItem.getValue()
                && oldItem.getAmount() == newItem.getAmount() && oldItem.getType() == newItem.getType();
    }

    @Override
    public boolean areContentsTheSame(@NonNull ListItem oldItem, @NonNull ListItem newItem) {
        // Contents count as unchanged when the labels are equal under ==; no other field triggers
        // a rebind.
        return oldItem.getLabel() == newItem.getLabel();
    }
}
