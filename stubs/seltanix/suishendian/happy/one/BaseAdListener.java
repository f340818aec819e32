package seltanix.suishendian.happy.one;

import android.view.View;

/** Stand-in for the mediation SDK's express render listener base (named BaseAdListener in the app's package). */
public interface BaseAdListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
