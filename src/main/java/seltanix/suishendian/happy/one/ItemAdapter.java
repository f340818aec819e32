/*
 * Shows each MenuItem as a bare TextView holding its title and value joined by one space. Item
 * comparison uses ListAdapterBase's equals-based defaults.
 */
package seltanix.suishendian.happy.one;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** MenuActivity's list: one text row per item, its title and value. */
public class ItemAdapter extends ListAdapterBase<MenuItem, RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the TextView.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MenuItem item = getItem(position);
        ((TextView) holder.itemView).setText(item.title + " " + item.value);
    }
}
