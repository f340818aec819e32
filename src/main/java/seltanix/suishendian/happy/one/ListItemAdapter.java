/*
 * Adapter for ListItemData rows that inflates one layout for every view type. It decides item
 * identity and content equality for list diffing, and binds each row by handing the item to its
 * layout.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ListItemAdapter extends ClickableListAdapter<ListItemData>
{
    public ListItemAdapter(Context context)
    {
        super(context);
    }

    @Override
    public int getItemLayout(int viewType)
    {
        return AppResources.LayoutIds.list_item;
    }

    @Override
    public boolean areItemsTheSame(@NonNull ListItemData oldItem, @NonNull ListItemData newItem)
    {
        // Two entries count as the same item only when id, title and subtitle all match.
        // TextUtils.equals treats two null strings as equal.
        return oldItem.getId() == newItem.getId()
                && TextUtils.equals(oldItem.getTitle(), newItem.getTitle())
                && TextUtils.equals(oldItem.getSubtitle(), newItem.getSubtitle());
    }

    @Override
    public boolean areContentsTheSame(@NonNull ListItemData oldItem, @NonNull ListItemData newItem)
    {
        // Compares titles only. Any pair that areItemsTheSame accepted already has equal titles,
        // so such a pair always returns true here.
        return TextUtils.equals(oldItem.getTitle(), newItem.getTitle());
    }

    @Override
    public void bindItem(ViewDataBinding binding, ListItemData item, RecyclerView.ViewHolder holder)
    {
        // The whole item is set as the layout's view model variable; the holder argument is not
        // used.
        binding.setVariable(BindingIds.KEY_VIEW_MODEL, item);
    }
}
