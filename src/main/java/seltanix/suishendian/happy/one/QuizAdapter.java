/*
 * List adapter for ActionItem rows: each item is bound to one shared item layout through the
 * binding's item variable, and diffing treats two items as unchanged only when title, summary,
 * link and id all match.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class QuizAdapter extends ClickableListAdapter<ActionItem> {
    public QuizAdapter(Context context) {
        super(context);
    }

    @Override
    public boolean areContentsTheSame(@NonNull ActionItem oldItem, @NonNull ActionItem newItem) {
        // TextUtils.equals counts two nulls as equal, so rows whose fields are both null are not
        // redrawn.
        return TextUtils.equals(oldItem.getTitle(), newItem.getTitle()) && TextUtils.equals(oldItem.getSummary(), newItem.getSummary()) && TextUtils.equals(oldItem.getLink(), newItem.getLink()) && oldItem.getId() == newItem.getId();
    }

    @Override
    public void bindItem(ViewDataBinding binding, ActionItem item, RecyclerView.ViewHolder viewHolder) {
        binding.setVariable(DataBindingIds.item, item);
    }

    @Override
    public int getItemLayout(int viewType) {
        return ResourceIds12.StringIds.itemLayout;
    }
}
