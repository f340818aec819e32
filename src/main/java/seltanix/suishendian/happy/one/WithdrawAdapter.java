/*
 * RecyclerView adapter for Withdrawal items. Every view type inflates item_withdraw, and each item
 * is set as the layout variable BindingIds.KEY_VIEW_MODEL. The diff callbacks treat status plus
 * type as identity and active flag plus level as content.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The withdrawal items of WithdrawActivity. */
public class WithdrawAdapter extends ClickableListAdapter<Withdrawal> {
    public WithdrawAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_withdraw;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Withdrawal item, RecyclerView.ViewHolder holder) {
        binding.setVariable(BindingIds.KEY_VIEW_MODEL, item);
    }

    @Override
    public boolean areItemsTheSame(@NonNull Withdrawal oldItem, @NonNull Withdrawal newItem) {
        // Two items with the same status and type count as one row. For example, two items with
        // status 3000 and type 0 match even if their other fields differ.
        return oldItem.getStatus() == newItem.getStatus() && oldItem.getType() == newItem.getType();
    }

    @Override
    public boolean areContentsTheSame(@NonNull Withdrawal oldItem, @NonNull Withdrawal newItem) {
        // Only a change in active or level rebinds a matched row; changes to other fields are not
        // redrawn.
        return oldItem.isActive() == newItem.isActive() && oldItem.getLevel() == newItem.getLevel();
    }
}
