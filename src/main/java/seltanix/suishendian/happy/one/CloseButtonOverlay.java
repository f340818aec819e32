/*
 * Places a close button, after a delay, on whichever activity is in front when that activity is
 * not the one this overlay was made for. Tapping the button finishes that front activity and then
 * passes the click to the caller's listener. show posts a delayed task on a main-thread handler,
 * and hide cancels that task or removes a button already placed. Both methods share overlayView
 * and pendingShow, and show does nothing while a button from this instance is recorded. The button
 * is added straight into the front activity's decor view.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class CloseButtonOverlay {

    /**
     * Time in milliseconds between show and the attempt to place the button; a later show or hide
     * inside this window cancels the earlier attempt.
     */
    private static final int SHOW_DELAY_MS = 1000;
    private static final int BUTTON_SIZE_DP = 36;
    /**
     * Used in full as the button's top margin and halved, to 25 dp, as its right margin.
     */
    private static final int MARGIN_DP = 50;
    /**
     * Given to setTranslationZ as is, so the button draws above the decor view's other children.
     */
    private static final float ELEVATION_DP = 50f;
    /**
     * show proceeds only when the session's app key equals this value.
     */
    private static final String CONFIG_KEY = StringDecoder3.decode(new byte[]{}, new byte[]{});
    /**
     * Held weakly so a scheduled show does not keep the target activity alive; showOverlay stops
     * once it has been collected.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Bound to the main looper so the delayed placement runs on the UI thread, where views may be
     * changed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The button this instance placed, or null when there is none or creation failed.
     */
    private View overlayView;

    /**
     * Kept so that cancelPendingShow can remove the scheduled task from the handler before it
     * runs.
     */
    @Nullable
    private Runnable pendingShow;

    public CloseButtonOverlay(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Builds the button and adds it to root; any Throwable on the way yields null, so the caller
     * records no button and a later show may try again.
     */
    @Nullable
    private View createCloseButton(@NonNull Activity activity, @NonNull ViewGroup root, @Nullable View.OnClickListener listener) {
        try {
            ImageView closeView = new ImageView(activity);
            closeView.setImageResource(ResourceIds6.ColorIds.closeIcon);
            // Finishes the activity the button sits on first, then hands the clicked view to the
            // optional listener.
            closeView.setOnClickListener(v -> {
                activity.finish();
                if (listener != null) {
                    listener.onClick(v);
                }
            });

            int buttonSize = StatusBarUtils.dpToPx(activity, BUTTON_SIZE_DP);
            int margin = StatusBarUtils.dpToPx(activity, MARGIN_DP);

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(buttonSize, buttonSize);
            // END gravity with a 50 dp top margin and a 25 dp right margin puts the 36 dp square
            // near the top end corner.
            params.gravity = Gravity.END;
            params.topMargin = margin;
            params.rightMargin = margin / 2;
            closeView.setLayoutParams(params);
            closeView.setTranslationZ(ELEVATION_DP);

            // Adding to the decor view rather than the content view places the button above the
            // activity's own layout.
            root.addView(closeView);
            return closeView;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Runs from the delayed task and reads both activities at that moment. It places nothing if
     * either is gone or if the target is itself in front, so the button appears only when another
     * activity has come in front of the target.
     */
    private void showOverlay(View.OnClickListener listener) {
        Activity targetActivity = activityRef.get();
        Activity topActivity = BaseApplication.getInstance().getCurrentActivity();

        if (targetActivity == null || topActivity == null) return;
        if (targetActivity == topActivity) return;

        View decorView = getDecorView(topActivity);
        // The decor view has to be a ViewGroup to hold the button; otherwise nothing is placed.
        if (decorView instanceof ViewGroup) {
            overlayView = createCloseButton(topActivity, (ViewGroup) decorView, listener);
        }
    }

    @Nullable
    private static View getDecorView(@NonNull Activity activity) {
        Window window = activity.getWindow();
        // A missing window gives null, which fails the instanceof checks in the callers.
        return (window != null) ? window.getDecorView() : null;
    }

    private void cancelPendingShow() {
        if (pendingShow != null) {
            handler.removeCallbacks(pendingShow);
            pendingShow = null;
        }
    }

    /**
     * Errors from removeView are swallowed, so hide carries on and can still clear overlayView.
     */
    private static void removeOverlay(@Nullable ViewGroup root, @Nullable View overlay) {
        if (root != null && overlay != null) {
            try {
                root.removeView(overlay);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Cancels a scheduled show first so it cannot place a button after hide. The button is then
     * removed from the current front activity's decor view. overlayView is kept when there is no
     * current activity or its decor view is not a ViewGroup.
     */
    public void hide() {
        cancelPendingShow();
        if (overlayView == null) return;

        Activity activity = BaseApplication.getInstance().getCurrentActivity();
        if (activity == null) return;

        View decorView = getDecorView(activity);
        if (decorView instanceof ViewGroup) {
            removeOverlay((ViewGroup) decorView, overlayView);
            overlayView = null;
        }
    }

    public void show(@Nullable View.OnClickListener listener) {
        if (!TextUtils.equals(AppSession.getInstance().getRequestParams().getAppKey(), CONFIG_KEY)) {
            return;
        }
        if (overlayView != null) return;
        // Several calls to show inside the delay collapse into one placement that uses the latest
        // listener.
        cancelPendingShow();
        pendingShow = () -> showOverlay(listener);
        handler.postDelayed(pendingShow, SHOW_DELAY_MS);
    }
}
