package seltanix.suishendian.happy.one;

import android.view.View;

/** Readies the tapped answer button of an auto-advancing round: it stays pressed until the next round. */
public class ViewUtil {
    public static void setup(View view) {
        view.setPressed(true);
    }
}
