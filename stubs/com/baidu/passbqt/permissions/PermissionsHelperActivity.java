// Stand-in for the Baidu passport SDK's permission screen (com.baidu.passbqt): an activity whose result listener takes a code.
package com.baidu.passbqt.permissions;

import android.app.Activity;

public class PermissionsHelperActivity extends Activity {
    /** The screen's result listener. */
    public interface ResultListener {
        void qND(int resultCode);
    }

    private ResultListener listener = resultCode -> { };

    public static ResultListener ej5(PermissionsHelperActivity activity) {
        return activity.listener;
    }
}
