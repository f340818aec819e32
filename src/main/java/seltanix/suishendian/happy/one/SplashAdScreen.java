/*
 * Runs a splash screen that loads one ad into the splash container, then preloads and loads a
 * second ad into the ad container, and finally starts the target intent and finishes the host
 * activity. The host must call attach before start, because start and every ad callback use the
 * activity and views that attach stores. Flags order the steps: startTime marks the splash ad as
 * loaded, loadState holds the preload's result, fetchSucceeded records that the splash was shown,
 * and loadRequested lets the second load happen once. Every exit goes through finishAd, which the
 * finished flag limits to one run.
 */
package seltanix.suishendian.happy.one;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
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

public class SplashAdScreen implements Presenter {

    public Activity activity;

    /**
     * loadState values for the preload started in loadSplash: idle until it reports, then loaded
     * from onDone or failed from onEvent.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_LOADED = 1;
    private static final int STATE_FAILED = -1;
    private final String placementId;
    private final Intent targetIntent;
    /**
     * Only the delayed move to requestAd from the preload's onDone is posted here, so clearing it
     * cancels that wait.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private TextView skipView;
    private ProgressBar progressBar;
    private ValueAnimator progressAnimator;
    private TextView infoView;
    private ViewGroup contentView;
    private ViewGroup adContainer;
    private View rootView;
    private FinishListener finishCallback;

    private boolean cancelled;
    private boolean finished;
    /**
     * Guards requestAd so the second ad is requested at most once, whichever callback gets there
     * first.
     */
    private boolean loadRequested;
    /**
     * Set when the splash ad is shown; after that, a preload failure finishes the screen at once.
     */
    private boolean fetchSucceeded;
    private int loadState = STATE_IDLE;
    /**
     * Uptime in milliseconds when the splash ad loaded; zero until then.
     */
    private long startTime;

    public SplashAdScreen(String placementId, Intent targetIntent) {
        this.placementId = placementId;
        this.targetIntent = targetIntent;
    }

    private void startProgressAnimation() {

        // No skip clicks while the animation runs; showActiveState attaches the listener again.
        skipView.setOnClickListener(null);
        cancelAnimator();

        cancelled = false;
        // Runs from 1 to 99 over 15 seconds; the interpolator is symmetric, so halfway through, at
        // 7.5 s, the value is 50.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        progressAnimator.setDuration(15000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(@NonNull Animator animator) {

            }

            @Override
            public void onAnimationEnd(@NonNull Animator animator) {
                // Ending through cancelAnimator() must not close the screen
                if (cancelled) return;

                applySkipText(SplashAdScreen.this, StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Reaching the end uncancelled closes the screen through finishAd.
                handleFailure(SplashAdScreen.this);
            }

            @Override
            public void onAnimationRepeat(@NonNull Animator animator) {

            }

            @Override
            public void onAnimationStart(@NonNull Animator animator) {

            }
        });
        progressAnimator.start();
    }

    private ViewConfig buildRequest(String placement, ViewGroup parent) {

        ViewConfig request = new ViewConfig(AdType.SPLASH, placement);
        request.setParentGroup(parent);
        request.setInnerWidth(ScreenMetrics.getScreenWidth(activity));
        // getActionBarHeight returns 0, so the outer width is the screen height alone.
        request.setOuterWidth(ScreenMetrics.getScreenHeight(activity) + ThemeHelper.getActionBarHeight());
        return request;
    }

    private void onProgressUpdate(ValueAnimator animator) {
        int progress = (int) animator.getAnimatedValue();

        if (null != progressBar) progressBar.setProgress(progress);

        setSkipText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), progress));
    }

    /**
     * Static accessors like this one let the anonymous listeners below read and write the fields
     * through the instance.
     */
    public static boolean isFinished(SplashAdScreen splashAd2) {
        return splashAd2.finished;
    }

    public static long getStartTime(SplashAdScreen splashAd2) {
        return splashAd2.startTime;
    }

    private void showActiveState() {
        // The 5-second task from scheduleShow is not cancelled by finishAd, so this check keeps it
        // from touching the views after the screen has closed.
        if (finished) return;

        skipView.setOnClickListener(this::onSkipClicked);

        cancelAnimator();

        setSkipText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void reportEvents() {
        // Preloads interstitial, native and rewarded ads, each with a null listener.
        PermissionChecker.preloadAd(activity, new ViewConfig(AdType.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{})), null);
        PermissionChecker.preloadAd(activity, new ViewConfig(AdType.NATIVE, StringDecoder.decode(new byte[]{}, new byte[]{})), null);
        PermissionChecker.preloadAd(activity, new ViewConfig(AdType.REWARDED, StringDecoder.decode(new byte[]{}, new byte[]{})), null);
    }

    public static ViewGroup getContentView(SplashAdScreen splashAd2) {
        return splashAd2.contentView;
    }

    public static void handleFailure(SplashAdScreen splashAd2) {
        splashAd2.finishAd();
    }

    private void onSkipClicked(View view) {
        // Skipping does not close the screen: it makes sure the application is initialised and
        // restarts the 15-second progress animation, whose end closes it.
        BaseApplication.getInstance().ensureInitialized();
        startProgressAnimation();
    }

    public static void proceedToRequest(SplashAdScreen splashAd2) {
        splashAd2.requestAd();
    }

    private void cancelAnimator() {
        if (progressAnimator != null) {
            // The flag is set before cancel() because cancel() calls onAnimationEnd at once, and
            // that listener checks it.
            cancelled = true;
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    public static boolean isFetchSucceeded(SplashAdScreen splashAd2) {
        return splashAd2.fetchSucceeded;
    }

    private void finishAd() {
        // Later calls return here, so the activity finishes and the listener runs at most once.
        if (finished) return;

        StartupLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}));

        finished = true;
        cancelAnimator();

        // Drops a pending delayed requestAd so it cannot fire after finishing.
        mainHandler.removeCallbacksAndMessages(null);

        if (finishCallback != null) {
            FinishListener callback = finishCallback;
            finishCallback = null;
            callback.onFinish();
        }

        // The target is not launched when the activity is already finishing, but the activity is
        // finished either way.
        if (targetIntent != null && !activity.isFinishing()) {
            activity.startActivity(targetIntent);
        }
        activity.finish();
    }

    public static boolean setFetchSucceeded(SplashAdScreen splashAd2, boolean fetchSucceeded) {
        return splashAd2.fetchSucceeded = fetchSucceeded;
    }

    public static void startSplashLoad(SplashAdScreen splashAd2) {
        splashAd2.loadSplash();
    }

    /**
     * Like the other setters here, it returns the value it assigned.
     */
    public static int setLoadState(SplashAdScreen splashAd2, int loadState) {
        return splashAd2.loadState = loadState;
    }

    public static boolean isCancelled(SplashAdScreen splashAd2) {
        return splashAd2.cancelled;
    }

    private void requestSplash() {

        StartupLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The splash ad goes into contentView; the second ad in requestAd uses adContainer.
        PermissionChecker.loadAd(activity, buildRequest(placementId, contentView), new AdLoadListener() {

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                super.onFailed(errorCode, errorMsg);

                // Ad callbacks can arrive after the screen has closed, so each one checks finished
                // first.
                if (isFinished(SplashAdScreen.this)) return;

                // On failure the splash is passed over: any pending wait is dropped and the second
                // ad is requested at once.
                getMainHandler(SplashAdScreen.this).removeCallbacksAndMessages(null);
                proceedToRequest(SplashAdScreen.this);
            }

            @Override
            public void onLoaded(@NonNull ContentInfo adInfo) {
                super.onLoaded(adInfo);

                if (isFinished(SplashAdScreen.this)) return;

                // Marks the splash as loaded. While loadState is idle, onShown treats a nonzero
                // startTime as a preload still in flight, and onDone measures elapsed time from
                // it.
                setStartTime(SplashAdScreen.this, SystemClock.uptimeMillis());
                startSplashLoad(SplashAdScreen.this);
            }

            @Override
            public void onShown(@NonNull ContentInfo contentInfo) {
                super.onShown(contentInfo);

                setFetchSucceeded(SplashAdScreen.this, true);

                // The follow-up load is still pending; its callback decides what happens next
                if (getLoadState(SplashAdScreen.this) == STATE_IDLE && getStartTime(SplashAdScreen.this) > 0) {
                    return;
                }

                // Preload already done: cancel its delayed wait and request the second ad now.
                if (getLoadState(SplashAdScreen.this) == STATE_LOADED) {
                    getMainHandler(SplashAdScreen.this).removeCallbacksAndMessages(null);
                    proceedToRequest(SplashAdScreen.this);
                } else {
                    // Reached when the preload failed, or when the splash was shown before it
                    // loaded, with startTime still 0.
                    handleFailure(SplashAdScreen.this);
                }
            }
        });
    }

    public static Handler getMainHandler(SplashAdScreen splashAd2) {
        return splashAd2.mainHandler;
    }

    private void requestAd() {

        // Runs at most once and never after finishing; both the splash callbacks and the preload's
        // delayed task end up here.
        if (finished) return;

        if (loadRequested) return;

        loadRequested = true;

        PermissionChecker.loadAd(activity, buildRequest(placementId + StringDecoder.decode(new byte[]{}, new byte[]{}), adContainer), new AdLoadListener() {

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                super.onFailed(errorCode, errorMsg);

                if (isFinished(SplashAdScreen.this)) return;
                handleFailure(SplashAdScreen.this);
            }

            @Override
            public void onLoaded(@NonNull ContentInfo adInfo) {
                super.onLoaded(adInfo);

                if (isFinished(SplashAdScreen.this)) return;
                // Clears the splash views from contentView once the second ad is loaded.
                getContentView(SplashAdScreen.this).removeAllViews();

                // Extra ad types are preloaded only when a target screen will follow.
                if (getTargetIntent(SplashAdScreen.this) != null) {
                    reportAllEvents(SplashAdScreen.this);
                }
            }

            @Override
            public void onShown(@NonNull ContentInfo contentInfo) {
                super.onShown(contentInfo);

                // Showing the second ad closes this screen, which starts the target intent.
                handleFailure(SplashAdScreen.this);
            }
        });
    }

    public static long setStartTime(SplashAdScreen splashAd2, long startTime) {
        return splashAd2.startTime = startTime;
    }

    public static void reportAllEvents(SplashAdScreen splashAd2) {
        splashAd2.reportEvents();
    }

    public static Intent getTargetIntent(SplashAdScreen splashAd2) {
        return splashAd2.targetIntent;
    }

    private void loadSplash() {

        PermissionChecker.preloadAd(activity, buildRequest(placementId + StringDecoder.decode(new byte[]{}, new byte[]{}), adContainer), new NoOpListener() {

            private void proceedIfActive() {
                // The wait can outlast the activity, so the delayed task checks again before
                // requesting.
                if (!isFinished(SplashAdScreen.this) && !activity.isFinishing() && !activity.isDestroyed()) {
                    proceedToRequest(SplashAdScreen.this);
                }
            }

            @Override
            public void onEvent(int event, String msg) {
                super.onEvent(event, msg);

                if (isFinished(SplashAdScreen.this)) return;

                // Records failure; if the splash is not yet shown, onShown later sees FAILED and
                // finishes then.
                setLoadState(SplashAdScreen.this, STATE_FAILED);

                if (isFetchSucceeded(SplashAdScreen.this)) {
                    handleFailure(SplashAdScreen.this);
                }
            }

            @Override
            public void onDone() {
                super.onDone();

                // Set before the activity check so a later onShown still sees the preload as done.
                setLoadState(SplashAdScreen.this, STATE_LOADED);

                if (activity.isFinishing() || activity.isDestroyed()) return;

                // Example: loaded at 10,000 ms and done at 11,200 ms gives an elapsed time of
                // 1,200, so requestAd runs after 1,800 more ms.
                long elapsed = SystemClock.uptimeMillis() - getStartTime(SplashAdScreen.this);

                // Keep the splash on screen for at least 3 seconds after it loaded
                if (elapsed > 3000) {
                    proceedToRequest(SplashAdScreen.this);
                } else {
                    getMainHandler(SplashAdScreen.this).postDelayed(() -> proceedIfActive(), 3000 - elapsed);
                }
            }
        });
    }

    private void hideInfoView() {
        infoView.setVisibility(View.GONE);
    }

    private void setSkipText(String text) {
        if (skipView != null) skipView.setText(text);
    }

    public static void applySkipText(SplashAdScreen splashAd2, String text) {
        splashAd2.setSkipText(text);
    }

    public static int getLoadState(SplashAdScreen splashAd2) {
        return splashAd2.loadState;
    }

    @Override
    public void scheduleShow() {
        // Posted through Delayer rather than mainHandler, so release and finishAd do not cancel
        // it.
        Delayer.postDelayed(() -> showActiveState(), 5000);
    }

    @Override
    public void release() {
        // Release does not set finished, so a later finishAd still closes the activity but has no
        // listener to call.
        cancelAnimator();
        mainHandler.removeCallbacksAndMessages(null);
        finishCallback = null;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void showProgress() {
        // Does nothing before attach has inflated the layout.
        if (rootView == null) return;

        rootView.findViewById(ResourceIds12.DrawableIds2.progress_layout).setVisibility(View.VISIBLE);

        startProgressAnimation();
    }

    @Override
    public void start(FinishListener listener) {
        this.finishCallback = listener;

        if (infoView != null) {

            String version = SdkFacade.getConfig().getVersionName();

            infoView.setVisibility(View.VISIBLE);

            // Formatted into the info text as 1 in debug mode and 0 otherwise.
            int debugFlag = SdkFacade.getConfig().isDebugMode() ? 1 : 0;

            // replaceFirst treats its first argument as a regular expression and removes the first
            // match from the version name.
            infoView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), version.replaceFirst(StringDecoder.decode(new byte[]{}, new byte[]{}), ""), debugFlag));
            // The info text is hidden again 500 ms after it appears.
            infoView.postDelayed(() -> hideInfoView(), 500);
        }

        requestSplash();
    }

    @Override
    public void attach(@NonNull Activity activity, ViewGroup container) {
        this.activity = activity;

        // With a non-null container, inflate attaches the layout to it and returns the container,
        // so rootView is the container and the lookups below search it.
        rootView = LayoutInflater.from(activity).inflate(ResourceIds12.StringIds.splash_layout, container);

        contentView = rootView.findViewById(ResourceIds12.DrawableIds2.splash_container);

        adContainer = rootView.findViewById(ResourceIds12.DrawableIds2.ad_container);

        skipView = rootView.findViewById(ResourceIds12.DrawableIds2.skip_text);

        progressBar = rootView.findViewById(ResourceIds12.DrawableIds2.progress_bar);

        infoView = rootView.findViewById(ResourceIds12.DrawableIds2.info_text);

        try {

            // Any failure here, such as a missing package or a view of another type, leaves the
            // icon view as it was.
            Drawable icon = activity.getPackageManager().getApplicationIcon(activity.getPackageName());

            ((FlashOutImageView) rootView.findViewById(ResourceIds12.DrawableIds2.app_icon)).setImageDrawable(icon);

        } catch (Throwable ignored) {
        }
    }
}
