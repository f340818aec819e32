/*
 * Vertical layout whose first child is a horizontal line holding an icon, a left text and a right
 * text; views added later through addChild stack below that line. Callers set the texts, size and
 * colour, switch the icon between two arrow images, and attach click listeners to the icon or the
 * right text.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

// One row of the JSON viewer: a line (fold icon, key text, value text) and the rows unfolded under it.
public class ClipItem extends LinearLayout {
    private final ImageView icon;
    private final TextView leftText;
    private final TextView rightText;

    public ClipItem(Context context) {
        super(context);
        // Vertical, so children added later fall under the first line.
        setOrientation(VERTICAL);
        LinearLayout line = new LinearLayout(context);
        icon = new ImageView(context);
        leftText = new TextView(context);
        rightText = new TextView(context);
        line.addView(icon);
        line.addView(leftText);
        line.addView(rightText);
        addView(line);
    }

    public void setTextSize(float size) {
        leftText.setTextSize(size);
        rightText.setTextSize(size);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setLeftText(CharSequence text) {
        // Setting the visibility on each call undoes an earlier hideLeftText, so a reused row
        // shows its key again.
        leftText.setVisibility(VISIBLE);
        leftText.setText(text);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void setRightText(CharSequence text) {
        rightText.setText(text);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void hideIcon() {
        icon.setVisibility(GONE);
    }

    public void setCollapsed(boolean collapsed) {
        icon.setVisibility(VISIBLE);
        // Also shows the icon, undoing hideIcon. true picks the down arrow and false the up arrow.
        icon.setImageResource(collapsed ? android.R.drawable.arrow_down_float : android.R.drawable.arrow_up_float);
    }

    public void setIconClickListener(OnClickListener listener) {
        icon.setOnClickListener(listener);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    public void addChild(View child) {
        // Appended after the line, so children sit below it in the order they were added.
        addView(child);
    }
}
