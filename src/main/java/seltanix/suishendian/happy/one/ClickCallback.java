/*
 * Callback for a click that reports the row position and the clicked View.
 */
package seltanix.suishendian.happy.one;

import android.view.View;

public interface ClickCallback {
    void onClick(int position, View view);
}
