/*
 * Plain RecyclerView holder around an item view; it keeps no binding or state of its own.
 */
package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Holder of one bound item view. */
public class BindingViewHolder extends RecyclerView.ViewHolder {
    public BindingViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
