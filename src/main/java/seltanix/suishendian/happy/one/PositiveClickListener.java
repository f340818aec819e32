package seltanix.suishendian.happy.one;

import android.view.View;

/** CommonDialog's positive button: runs the builder's positive listener, then closes the dialog. */
public class PositiveClickListener implements View.OnClickListener {
    public final CommonDialog dialog;
    public final CommonDialog.Builder builder;

    public PositiveClickListener(CommonDialog.Builder builder, CommonDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        CommonDialog.Builder.getPositiveListener(builder).onClick(v);
        dialog.dismiss();
    }
}
