/*
 * RecyclerView holder that keeps only the row view it is given, with no cached children.
 */
package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListViewHolder extends RecyclerView.ViewHolder {

    public ListViewHolder(View wholeView) {
        super(wholeView);
    }
}
