/*
 * Holds the icon, title and optional subtitle views of one RecyclerView row. It looks them up once
 * in the constructor so bind can refill them each time the row is reused.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class IconTextViewHolder extends RecyclerView.ViewHolder {
    private final TextView titleView;
    private final ImageView icon;
    private final TextView subtitleView;

    public IconTextViewHolder(@NonNull View itemView) {
        super(itemView);
        icon = itemView.findViewById(R.id.item_icon);
        titleView = itemView.findViewById(R.id.item_title);
        subtitleView = itemView.findViewById(R.id.item_subtitle);
    }

    /**
     * The subtitle view may be missing from the layout. A null or empty subtext clears the text
     * and hides the view, so a recycled row does not keep an old subtitle.
     */
    public void bind(String text, int resId, String subtext) {
        titleView.setText(text);
        icon.setImageResource(resId);
        if (subtitleView != null) {
            subtitleView.setText(subtext != null ? subtext : "");
            subtitleView.setVisibility(subtext != null && !subtext.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Looks the id up on every call; if the id is not found or is not a TextView, the call does
     * nothing.
     */
    public void setTextById(int id, String text) {
        final View targetView = itemView.findViewById(id);
        if (targetView instanceof TextView) {
            ((TextView) targetView).setText(text);
        }
    }
}
