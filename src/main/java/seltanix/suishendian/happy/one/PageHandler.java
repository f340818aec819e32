package seltanix.suishendian.happy.one;

import android.app.Activity;

/** The records page's handler, bound into activity_page beside the screen's clicks. */
public class PageHandler {
    public final Activity activity;

    public PageHandler(Activity activity) {
        this.activity = activity;
    }
}
