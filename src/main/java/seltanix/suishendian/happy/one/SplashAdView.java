/*
 * Splash-screen presenter that shows a first ad, an optional second ad and at most one fallback
 * ad, then hides itself and calls a finish callback. attach must run before start, because start
 * and the ad callbacks use the views found there. When the network flag is false, the first ad's
 * callbacks finish right away. Otherwise loadState, loadSucceeded and startTime are shared across
 * several async callbacks to decide whether to wait, load the fallback or finish. A progress bar
 * and a delayed skip action run separately from the ad flow, and finish runs its body at most
 * once.
 */
package seltanix.suishendian.happy.one;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sdk.binding.view.FlashOutImageView;

import java.util.Locale;

public class SplashAdView implements Presenter {

    public Activity activity;
    private ViewGroup bannerContainer;
    private ViewGroup adContainer;
    private ProgressBar progressBar;
    private TextView actionText;
    private TextView infoText;
    private FinishListener callback;
    private View rootView;
    private ValueAnimator progressAnimator;

    // State of the preload started once the first ad is shown
    private static final int STATE_IDLE = 0;
    private static final int STATE_DONE = 1;
    private static final int STATE_FAILED = -1;

    private final String adSlot;
    /**
     * When false, the second ad and the fallback are both skipped.
     */
    private final boolean netReady;

    /**
     * Used only for the delayed fallback post, so clearing all of its callbacks cancels just that
     * post.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int loadState = STATE_IDLE;
    /**
     * Stays 0 until the first ad is ready with the network flag set; a value above 0 marks that
     * the second ad was requested.
     */
    private long startTime;
    private boolean loadSucceeded;
    /**
     * Guards loadFallbackAd so the fallback request is sent at most once.
     */
    private boolean loadStarted;
    /**
     * Makes finish idempotent, so the callback fires once even if several ad paths end.
     */
    private boolean finished;

    public SplashAdView(String slot, boolean network) {
        adSlot = slot;
        netReady = network;
    }

    @Override
    public void attach(@NonNull Activity act, ViewGroup container) {
        activity = act;
        rootView = LayoutInflater.from(activity).inflate(ResourceIds12.StringIds.splash_ad_view, container);
        bannerContainer = rootView.findViewById(ResourceIds12.DrawableIds2.splash_container);
        adContainer = rootView.findViewById(ResourceIds12.DrawableIds2.ad_container);
        actionText = rootView.findViewById(ResourceIds12.DrawableIds2.action_text);
        progressBar = rootView.findViewById(ResourceIds12.DrawableIds2.progress_bar);
        infoText = rootView.findViewById(ResourceIds12.DrawableIds2.info_text);
        try {
            // Any failure to load or set the icon is ignored, and the rest of the setup is
            // unaffected.
            Drawable appIcon = activity.getPackageManager().getApplicationIcon(activity.getPackageName());
            ((FlashOutImageView) rootView.findViewById(ResourceIds12.DrawableIds2.app_icon)).setImageDrawable(appIcon);
        } catch (Throwable t) {
            // the icon is optional
        }
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void release() {
    }

    @Override
    public void showProgress() {
        rootView.findViewById(ResourceIds12.DrawableIds2.progress_panel).setVisibility(View.VISIBLE);
        startProgress();
    }

    @Override
    public void start(FinishListener scheduleCallback) {
        callback = scheduleCallback;
        if (infoText != null) {
            String info = SdkFacade.getConfig().getVersionName();
            infoText.setVisibility(View.VISIBLE);
            // The format gets the version name with one pattern removed, plus 1 in debug mode or 0
            // otherwise; the text hides after 500 ms.
            int digit = SdkFacade.getConfig().isDebugMode() ? 1 : 0;
            infoText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), info.replaceFirst(StringDecoder.decode(new byte[]{}, new byte[]{}), ""), digit));
            infoText.postDelayed(() -> this.hideInfo(), 500L);
        }
        loadAd();
    }

    @Override
    public void scheduleShow() {
        // The skip action appears 5 seconds after this call, whatever state the ads are in.
        Delayer.postDelayed(this::showSkipButton, 5000L);
    }


    private void loadAd() {
        StartupLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdFacade.load(activity, buildRequest(adSlot, bannerContainer), new AdRequestCallback() {
            @Override
            public void onReady(@NonNull AdInfo info) {
                super.onReady(info);
                if (!netReady) {
                    AdFacade.show(activity, new ViewConfig(AdType.STANDALONE, StringDecoder.decode(new byte[]{}, new byte[]{})), null);
                    return;
                }
                startTime = SystemClock.uptimeMillis();
                loadWithRetry();
            }

            @Override
            public void onSuccess(@NonNull AdInfo info) {
                super.onSuccess(info);
                if (!netReady) {
                    finish();
                    return;
                }
                loadSucceeded = true;
                // The second ad was requested but has not reported yet, so its callback decides
                // what comes next.
                if (loadState == STATE_IDLE && startTime > 0) {
                    return;
                }
                // The second ad has already finished, so any pending delayed fallback is dropped
                // and the fallback loads at once.
                if (loadState == STATE_DONE) {
                    mainHandler.removeCallbacksAndMessages(null);
                    loadFallbackAd();
                    return;
                }
                // Reached when the second ad failed, or was never requested because startTime is
                // still 0.
                finish();
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                // Cancels any pending delayed fallback first, so the direct call below is not
                // repeated; the loadStarted guard also blocks a repeat.
                mainHandler.removeCallbacksAndMessages(null);
                loadFallbackAd();
            }
        });
    }

    private ViewConfig buildRequest(String slot, ViewGroup container) {
        ViewConfig request = new ViewConfig(AdType.EMBEDDED, slot);
        request.setParentGroup(container);
        request.setInnerWidth(ScreenMetrics.getScreenWidth(activity));
        // The outer width is the screen height plus the theme offset, while the inner width is the
        // screen width.
        request.setOuterWidth(ScreenMetrics.getScreenHeight(activity) + ThemeHelper.getOffset());
        return request;
    }

    private void loadWithRetry() {
        AdFacade.show(activity, buildRequest(adSlot + StringDecoder.decode(new byte[]{}, new byte[]{}), adContainer), new NoOpListener() {
            @Override
            public void onEvent(int code, String message) {
                super.onEvent(code, message);
                // A second-ad error ends the splash only if the first ad already succeeded;
                // otherwise the first ad's onSuccess sees FAILED and finishes.
                loadState = STATE_FAILED;
                if (loadSucceeded) {
                    finish();
                }
            }

            @Override
            public void onDone() {
                super.onDone();
                loadState = STATE_DONE;
                // No fallback is scheduled once the activity is finishing or destroyed.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                // keep the first ad on screen for at least three seconds
                long elapsed = SystemClock.uptimeMillis() - startTime;
                if (elapsed > 3000L) {
                    loadFallbackAd();
                    return;
                }
                // For example, if 1200 ms have passed since startTime, the fallback is posted 1800
                // ms later.
                long delay = 3000L - elapsed;
                mainHandler.postDelayed(this::retryFallback, delay);
            }

            private void retryFallback() {
                loadFallbackAd();
            }
        });
    }

    private void loadFallbackAd() {
        if (loadStarted) {
            return;
        }
        loadStarted = true;
        AdFacade.load(activity, buildRequest(adSlot + StringDecoder.decode(new byte[]{}, new byte[]{}), adContainer), new AdRequestCallback() {
            @Override
            public void onReady(@NonNull AdInfo info) {
                super.onReady(info);
                // The first ad's container is cleared before the standalone ad is shown.
                bannerContainer.removeAllViews();
                AdFacade.show(activity, new ViewConfig(AdType.STANDALONE, StringDecoder.decode(new byte[]{}, new byte[]{})), null);
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                // A failed fallback still ends the splash, so the finish callback is not left
                // waiting.
                finish();
            }

            @Override
            public void onSuccess(@NonNull AdInfo info) {
                super.onSuccess(info);
                finish();
            }
        });
    }

    private void startProgress() {
        // Removing the click listener keeps the skip action from being triggered again while
        // progress runs.
        actionText.setOnClickListener(null);
        cancelAnimator();
        // Runs from 1 to 99 over 15 seconds with an ease-in-out curve and never reaches 100 by
        // itself.
        progressAnimator = ValueAnimator.ofInt(1, 99).setDuration(15000L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.start();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        if (progressBar != null) {
            progressBar.setProgress(value);
        }
        setCountText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), value));
    }

    private void showSkipButton() {
        // Turns the action text into a clickable skip control and stops the progress animation.
        actionText.setOnClickListener(this::onSkipClicked);
        cancelAnimator();
        setCountText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onSkipClicked(View view) {
        // Initialization is triggered before progress restarts, and the restart removes this click
        // listener again.
        BaseApplication.getInstance().ensureInitialized();
        startProgress();
    }

    private void setCountText(String text) {
        if (actionText != null) {
            actionText.setText(text);
        }
    }

    private void hideInfo() {
        infoText.setVisibility(View.GONE);
    }

    private void cancelAnimator() {
        // Nulling the field after cancel lets startProgress and showSkipButton call this safely
        // more than once.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    private void finish() {
        if (finished) {
            return;
        }
        finished = true;
        // Each view is null-checked because finish can run before attach has found them.
        if (bannerContainer != null) bannerContainer.removeAllViews();
        if (adContainer != null) adContainer.removeAllViews();
        if (rootView != null) rootView.setVisibility(View.GONE);
        if (callback != null) callback.onFinish();
    }
}
