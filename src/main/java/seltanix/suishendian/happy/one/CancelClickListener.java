/*
 * Click handler for a cancel control: it calls qND(-1) on the object that
 * PermissionsHelperActivity.ej5 returns for the held activity, then closes that activity.
 */
package seltanix.suishendian.happy.one;

import android.view.View;

import com.baidu.passbqt.permissions.PermissionsHelperActivity;

public class CancelClickListener implements View.OnClickListener {
    public final PermissionsHelperActivity activity;

    public CancelClickListener(PermissionsHelperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PermissionsHelperActivity.ej5(this.activity).qND(-1);
        this.activity.finish();
    }
}
