/*
 * Callbacks for an ad's display, click and render-failure events, on top of BaseAdListener.
 */
package seltanix.suishendian.happy.one;

import android.view.View;

public interface AdEventListener extends BaseAdListener {
     void onAdShow();

     void onAdClick();

     void onRenderFail(View view, String msg, int code);
}
