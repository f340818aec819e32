// Stand-in for the Baidu ad SDK (com.baidu.mobads): the members the app calls; a load answers loaded, a show runs show and close.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

/**
 * render calls onAdRenderSuccess at once with width and height 0, and isReady always answers true;
 * the real SDK reports the rendered view's actual size.
 */
public class ExpressResponse extends BiddingAd {
    public interface ExpressDislikeListener {
        void onDislikeItemClick(String reason);
        void onDislikeWindowShow();
        void onDislikeWindowClose();
    }

    public interface ExpressInteractionListener {
        void onAdRenderSuccess(View view, float width, float height);
        void onAdRenderFail(View view, String reason, int code);
        void onAdUnionClick();
        void onAdClick();
        void onAdExposed();
    }

    private final View view;
    private ExpressInteractionListener listener;

    public ExpressResponse(Context context) { view = new View(context); }
    public void setAdDislikeListener(ExpressDislikeListener listener) { }
    public void setInteractionListener(ExpressInteractionListener listener) { this.listener = listener; }
    public boolean isReady(Context context) { return true; }
    public View getExpressAdView() { return view; }
    public void render() { if (listener != null) listener.onAdRenderSuccess(view, 0, 0); }
}
