package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** Stand-in for the mediation SDK's express feed ad (named AdView in the app's package): render shows a placeholder view and runs show. */
public class AdView implements NativeAd {
    private final View view;
    private AdEventListener listener;

    public AdView(Context context) { view = new View(context); }
    public AdBase getMediationManager() { return new AdBase() { }; }
    public void setDislikeCallback(Activity activity, DislikeDialog.InteractionCallback callback) { }
    public void setExpressRenderListener(AdEventListener listener) { this.listener = listener; }
    public View getAdView() { return view; }

    public void render() {
        listener.onRenderSuccess(view, 0, 0, true);
        listener.onAdShow();
    }
}
