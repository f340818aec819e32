/*
 * Handles a click by forwarding it to the negative listener obtained from the stored
 * CommonDialog.Builder, then dismissing the stored dialog.
 */
package seltanix.suishendian.happy.one;

import android.view.View;

public class DialogClickListener implements View.OnClickListener {

    public final CommonDialog dialog;
    public final CommonDialog.Builder listener;

    public DialogClickListener(CommonDialog.Builder builder, CommonDialog dialog1) {
        listener = builder;
        dialog = dialog1;
    }

    @Override
    public void onClick(View v) {
        CommonDialog.Builder.getNegativeListener(listener).onClick(v);
        dialog.dismiss();
    }
}
