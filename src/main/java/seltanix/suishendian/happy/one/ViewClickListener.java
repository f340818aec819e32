/*
 * Callback for a click on a view at the given position.
 */
package seltanix.suishendian.happy.one;

import android.view.View;

public interface ViewClickListener {
    void onViewClick(int position, View view);
}
