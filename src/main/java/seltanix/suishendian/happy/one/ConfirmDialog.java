/*
 * Full-size overlay with a translucent dark backdrop and a centred horizontal panel holding a
 * cancel button and a confirm button; owners attach behaviour through setCancelListener and
 * setConfirmListener.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The agreement prompt laid over a start screen: a decline and a confirm button.
 */
public class ConfirmDialog extends FrameLayout {
    private final Button cancelButton;
    private final Button confirmButton;

    public ConfirmDialog(Context context) {
        super(context);
        // The 0x99 alpha darkens what lies behind while leaving it visible.
        setBackgroundColor(0x99000000);
        // Clickable, so taps on the backdrop are consumed and do not reach the views underneath.
        setClickable(true);
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.HORIZONTAL);
        panel.setBackgroundResource(R.drawable.confirm_dialog_bg);
        cancelButton = new Button(context);
        cancelButton.setText(R.string.confirm_dialog_cancel);
        confirmButton = new Button(context);
        confirmButton.setText(R.string.confirm_dialog_confirm);
        panel.addView(cancelButton);
        panel.addView(confirmButton);
        // WRAP_CONTENT with CENTER gravity keeps the panel at its natural size in the middle.
        addView(panel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setCancelListener(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setConfirmListener(View.OnClickListener listener) {
        confirmButton.setOnClickListener(listener);
    }
}
