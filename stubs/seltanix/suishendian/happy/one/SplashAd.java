package seltanix.suishendian.happy.one;

import android.content.Context;
import android.view.View;

/** Stand-in for the mediation SDK's splash ad (named SplashAd in the app's package): a placeholder view; once on screen it runs show and close. */
public class SplashAd {
    public interface SplashAdListener {
        void onSplashAdClick(SplashAd ad);
        void onSplashAdClose(SplashAd ad, int closeType);
        void onSplashAdShow(SplashAd ad);
    }

    private final View view;
    private SplashAdListener listener;

    public SplashAd(Context context) {
        view = new View(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onSplashAdShow(SplashAd.this);
                    v.post(() -> listener.onSplashAdClose(SplashAd.this, 0));
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public AdBase getMediationManager() { return new AdBase() { }; }
    public View getSplashView() { return view; }
    public void setSplashAdListener(SplashAdListener listener) { this.listener = listener; }
}
