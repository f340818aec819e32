/*
 * Shows a batch of ad requests one after another inside a host activity that launchAds starts.
 * launchAds stores the batch in a static map under a random UUID and puts that id in the intent.
 * onCreate removes the batch again, so only one activity instance ever takes a given batch.
 * showAds is handed to MainThread.runAsync and, for each request, blocks in showWithTimeout on a
 * CountDownLatch that ShowCallback and ShowListener count down; the first request that reports
 * failure ends the loop. The static accessors let those two classes read and write this activity's
 * private fields and forward events to the batch listener, and the final result is posted to it
 * before the activity finishes.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

public class AdActivity extends AppCompatActivity {
    /**
     * Intent extra key: launchAds stores the batch id under it and readRequestFromIntent reads it
     * back, so both must use this same constant.
     */
    private static final String extraId = StringDecoder3.decode(new byte[]{}, new byte[]{});
    // Batches handed over by launchAds, keyed by the id put into the intent.
    private static final Map<String, AdBatch> pendingRequests = new HashMap<>();
    /**
     * Main-looper handler that carries the 10-second timeout and the delayed release posted by
     * ShowListener; onDestroy drops all of its pending messages.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Registered application-wide in registerCallbacks and unregistered in onDestroy;
     * ShowListener.finishWait calls its clear() just before releasing the latch.
     */
    private final ActivityWatcher activityCallbacks = new ActivityWatcher();
    /**
     * Batch taken out of pendingRequests; null before readRequestFromIntent succeeds and again
     * after onDestroy, and every notify method then does nothing.
     */
    private AdBatch request;
    private ViewGroup container;
    /**
     * Timeout task of the request currently shown; cancelCallbacks removes it and delayedRunnable
     * from the handler, and ShowCallback/ShowListener set it to null afterwards.
     */
    private Runnable timeoutRunnable;
    private Runnable delayedRunnable;
    /**
     * Set by ShowListener.setListener to System.currentTimeMillis() when a result arrives, at the
     * same time as totalDelay is reset to zero.
     */
    private long delayMs;
    /**
     * Copied from the current request's getDelay() when a result arrives; only a positive value
     * causes delayedRunnable to be posted with that many milliseconds.
     */
    private long elapsedTime;
    /**
     * Reset to zero on each result; addTotalDelay adds to it and returns the new sum.
     */
    private long totalDelay;
    /**
     * Created and added to the process lifecycle in registerCallbacks; onDestroy removes it and
     * sets it to null, so a second removal never happens.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * This and the static methods below are the only way ShowCallback and ShowListener reach this
     * activity's private fields and notify methods; each setter returns the value it stored.
     */
    public static void setMuted(AdActivity adActivity, boolean enabled) {
        adActivity.applyMuted(enabled);
    }

    private void applyMuted(boolean enabled) {
        AdListenerBase adListenerBase = getListener();
        if (adListenerBase != null) {
            adListenerBase.setEnabled(enabled);
        }
    }

    /**
     * Rejects a null or empty list with EMPTY_LIST, and a list in which no request has an activity
     * with NO_ACTIVITY; in both cases a non-null listener gets onEvent then onError(INVALID) and
     * nothing is started.
     */
    public static void launchAds(@Nullable List<AdRequest> list, @Nullable AdListenerBase listener) {
        if (list == null || list.isEmpty()) {
            if (listener != null) {
                listener.onEvent(AdEngineError.EMPTY_LIST);
                listener.onError(ErrorType.INVALID);
            }
            return;
        }
        Activity activity = null;
        // Only the first request with a non-null activity supplies the context; e.g. for requests
        // [no activity, A, B] the intent is started from A.
        for (AdRequest request : list) {
            if (request.getActivity() != null) {
                activity = request.getActivity();
                break;
            }
        }
        if (activity == null) {
            if (listener != null) {
                listener.onEvent(AdEngineError.NO_ACTIVITY);
                listener.onError(ErrorType.INVALID);
            }
            return;
        }
        String requestId = UUID.randomUUID().toString();
        pendingRequests.put(requestId, new AdBatch(list, listener));
        Intent intent = new Intent(activity, AdActivity.class);
        intent.putExtra(extraId, requestId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    public static Runnable setTimeoutRunnable(AdActivity adActivity, Runnable runnable) {
        adActivity.timeoutRunnable = runnable;
        return runnable;
    }

    public static long setDelayMs(AdActivity adActivity, long delayMs) {
        adActivity.delayMs = delayMs;
        return delayMs;
    }

    public static Handler getHandler(AdActivity adActivity) {
        return adActivity.mainHandler;
    }

    public static Runnable getDelayedRunnable(AdActivity adActivity) {
        return adActivity.delayedRunnable;
    }

    public static void runNotifyLoaded(AdActivity adActivity) {
        adActivity.notifyAdLoaded();
    }

    public static ActivityWatcher getActivityCallbacks(AdActivity adActivity) {
        return adActivity.activityCallbacks;
    }

    public static long addTotalDelay(AdActivity adActivity, long delay) {
        return adActivity.totalDelay += delay;
    }

    public static long setElapsedTime(AdActivity adActivity, long elapsedTime) {
        adActivity.elapsedTime = elapsedTime;
        return elapsedTime;
    }

    public static void cancelPending(AdActivity adActivity) {
        adActivity.cancelCallbacks();
    }

    public static long getElapsedTime(AdActivity adActivity) {
        return adActivity.elapsedTime;
    }

    public static void deliverLoadFailure(AdActivity adActivity, AdEngineError error) {
        adActivity.notifyLoadFailure(error);
    }

    public static void notifyClicked(AdActivity adActivity) {
        adActivity.notifyClicked();
    }

    public static void clearContainer(AdActivity adActivity) {
        adActivity.clearContainer();
    }

    public static Runnable getTimeoutRunnable(AdActivity adActivity) {
        return adActivity.timeoutRunnable;
    }

    public static Runnable setDelayedRunnable(AdActivity adActivity, Runnable runnable) {
        adActivity.delayedRunnable = runnable;
        return runnable;
    }

    public static long setTotalDelay(AdActivity adActivity, long totalDelay) {
        adActivity.totalDelay = totalDelay;
        return totalDelay;
    }

    public static long getTotalDelay(AdActivity adActivity) {
        return adActivity.totalDelay;
    }

    public static long getDelayMs(AdActivity adActivity) {
        return adActivity.delayMs;
    }

    public static void notifyDismissedStatic(AdActivity adActivity) {
        adActivity.notifyAdDismissed();
    }

    public static void deliverError(AdActivity adActivity, AdResult result) {
        adActivity.notifyError(result);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // A missing intent, empty id or id with no stored batch (such as a recreated instance
        // whose batch was already removed) finishes the activity without telling any listener.
        if (!readRequestFromIntent()) {
            finish();
            return;
        }
        registerCallbacks();
        startShowing();
    }

    private boolean readRequestFromIntent() {
        Intent intent = getIntent();
        if (intent == null) {
            return false;
        }
        String requestId = intent.getStringExtra(extraId);
        if (TextUtils.isEmpty(requestId)) {
            return false;
        }
        // remove rather than get, so each batch is handed to exactly one instance and does not
        // stay in the static map once read.
        request = pendingRequests.remove(requestId);
        return request != null;
    }

    private void registerCallbacks() {
        lifecycleObserver = new AdLifecycleObserver(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
    }

    private void startShowing() {
        // showAds must not run on the main thread, since showWithTimeout waits there for callbacks
        // that arrive through the main handler.
        MainThread.runAsync(this::showAds);
    }

    private void showAds() {
        boolean hasFailures = false;
        List<AdRequest> requests = this.request.getRequests();
        // Example with requests A, B, C: A is shown with B as next, then B with C, then C with
        // null; if B's show returns false, C is never shown and the result is FAILED.
        for (int i = 0; i < requests.size(); i++) {
            AdRequest currentRequest = requests.get(i);
            AdRequest nextRequest = null;
            if (i == 0) {
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                // Only the first request is loaded once here with a null listener before showing;
                // each later one gets that load from ShowCallback.onLoaded of the request before
                // it.
                CachedAdLoader.load(currentRequest, (AdLoadListener) null);
            }
            if (i + 1 < requests.size()) {
                nextRequest = requests.get(i + 1);
            }
            if (!showWithTimeout(currentRequest, nextRequest)) {
                hasFailures = true;
                break;
            }
        }
        // COMPLETED only when every request's showWithTimeout returned true; otherwise FAILED
        // after the first failing one.
        finishWithResult(hasFailures ? ErrorType.FAILED : ErrorType.COMPLETED);
    }

    // Blocks until the ad is done, has failed or the timeout fired; returns whether it succeeded.
    @WorkerThread
    private boolean showWithTimeout(AdRequest request, @Nullable AdRequest nextRequest) {
        // Count of one: whichever of timeout, load failure, show error, delayed release or
        // dismissal counts down first ends the wait, and later countDown calls have no effect; the
        // one-element array lets the lambdas and callbacks change the shared flag.
        CountDownLatch latch = new CountDownLatch(1);
        boolean[] success = new boolean[1];
        timeoutRunnable = () -> {
            StringDecoder3.decode(new byte[]{}, new byte[]{});
            StringDecoder3.decode(new byte[]{}, new byte[]{});
            success[0] = false;
            latch.countDown();
        };
        // The 10000 ms timeout starts here, so it also covers the 500 ms pause before the ad is
        // loaded.
        mainHandler.postDelayed(timeoutRunnable, 10000);
        // The flag starts true and stays true only if the latch is released by a path that does
        // not clear it, such as the delayed release after a result or dismissal of an embedded ad.
        success[0] = true;
        MainThread.postDelayed(() -> showAdAsync(request, success, latch, nextRequest), 500);
        try {
            // An interrupt is swallowed and whatever the flag holds at that moment is returned.
            latch.await();
        } catch (Throwable ignored) {
        }
        return success[0];
    }

    private void showAdAsync(AdRequest request, boolean[] success, CountDownLatch latch, AdRequest nextRequest) {
        // Embedded requests get a view container set on them before loading; other formats load
        // without one.
        if (request.getListener() == AdFormat.EMBEDDED) {
            StringDecoder3.decode(new byte[]{}, new byte[]{});
            StringDecoder3.decode(new byte[]{}, new byte[]{});
            // getRetryCount() and getTimeoutMs() are passed as the container width and height.
            request.setContainer(ensureContainer(request.getRetryCount(), request.getTimeoutMs()));
        }
        CachedAdLoader.load(request, new ShowCallback(this, success, latch, nextRequest, request));
    }

    /**
     * Reuses the existing container after emptying it; otherwise creates a FrameLayout in the
     * content view, where a zero size means the full screen size, e.g. (0, 300) gives screen width
     * by 300 pixels.
     */
    private ViewGroup ensureContainer(int requestedWidth, int requestedHeight) {
        if (container != null) {
            container.removeAllViews();
            return container;
        }
        ViewGroup parent = findViewById(android.R.id.content);
        if (parent == null) {
            // The content view is missing, so container is still null and null is returned.
            return container;
        }
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        container = new FrameLayout(this);
        int width = requestedWidth == 0 ? StatusBarUtils.getScreenWidth(this) : requestedWidth;
        int height = requestedHeight == 0 ? StatusBarUtils.getScreenHeight(this) : requestedHeight;
        container.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        parent.addView(container);
        return container;
    }

    /**
     * Removes only the children; the container stays attached so ensureContainer can reuse it.
     */
    private void clearContainer() {
        if (container == null) {
            return;
        }
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        container.removeAllViews();
    }

    @Nullable
    private AdListenerBase getListener() {
        return request != null ? request.getListener() : null;
    }

    private void notifyAdLoaded() {
        AdListenerBase listener = getListener();
        if (listener != null) {
            listener.onInit();
        }
    }

    private void notifyClicked() {
        AdListenerBase listener = getListener();
        if (listener != null) {
            listener.onStart();
        }
    }

    private void notifyAdDismissed() {
        AdListenerBase listener = getListener();
        if (listener != null) {
            listener.onResume();
        }
    }

    private void notifyResult(ErrorType code) {
        AdListenerBase listener = getListener();
        if (listener != null) {
            listener.onError(code);
        }
    }

    private void notifyLoadFailure(AdEngineError error) {
        AdListenerBase listener = getListener();
        if (listener != null) {
            listener.onEvent(error);
        }
    }

    private void notifyError(AdResult error) {
        AdListenerBase listener = getListener();
        if (listener != null) {
            listener.setListener(error);
        }
    }

    private void cancelCallbacks() {
        if (timeoutRunnable != null) {
            mainHandler.removeCallbacks(timeoutRunnable);
        }
        if (delayedRunnable != null) {
            mainHandler.removeCallbacks(delayedRunnable);
        }
    }

    /**
     * The result is posted through MainThread.execute and finish() is called right after, without
     * waiting for the listener to run.
     */
    private void finishWithResult(ErrorType code) {
        MainThread.execute(() -> notifyResult(code));
        finish();
    }

    @Override
    public void onDestroy() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        // Cancels any timeout or delayed release still queued so they cannot run after the
        // activity is gone.
        mainHandler.removeCallbacksAndMessages(null);
        request = null;
        super.onDestroy();
    }
}
