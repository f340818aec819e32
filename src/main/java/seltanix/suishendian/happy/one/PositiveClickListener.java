package seltanix.suishendian.happy.one;

import android.view.View;

/** CommonDialog's positive button: runs the builder's positive listener, then closes the dialog. */
public class PositiveClickListener implements View.OnClickListener {
    public final CommonDialog dialog;
    public final CommonDialog.Builder listener;

    public PositiveClickListener(CommonDialog.Builder builder, CommonDialog dialog) {
        this.listener = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        CommonDialog.Builder.getPositiveListener(listener).onClick(v);
        dialog.dismiss();
    }
}
