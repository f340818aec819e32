/*
 * Relays show events for one ad from the ad adapter to AdActivity's batch listener and decides
 * when and how the waiting showWithTimeout call is released. Show errors and dismissals release
 * the latch at once; a result releases it only after the current request's delay, when that delay
 * is positive. All state lives in the wrapped ShowCallback and in the activity's fields reached
 * through its static accessors.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

import java.util.concurrent.CountDownLatch;

class ShowListener extends AdListenerBase {
    private final ShowCallback callback;

    ShowListener(ShowCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onStart() {
        super.onStart();
        // notifyClicked forwards this to the batch listener's onStart.
        AdActivity.notifyClicked(callback.adActivity);
    }

    @Override
    public void onEvent(@NonNull AdEngineError error) {
        super.onEvent(error);
        // Show failure: same sequence as ShowCallback.onLoadFailed, clearing the timeout, marking
        // failure and forwarding the error before releasing the latch.
        AdActivity.cancelPending(callback.adActivity);
        AdActivity.setTimeoutRunnable(callback.adActivity, null);
        callback.success[0] = false;
        AdActivity.deliverLoadFailure(callback.adActivity, error);
        callback.latch.countDown();
    }

    @Override
    public void setListener(@NonNull AdResult result) {
        super.setListener(result);
        // The timeout is cancelled first so it cannot mark this request as failed while the
        // post-result delay runs.
        AdActivity.cancelPending(callback.adActivity);
        AdActivity.setTimeoutRunnable(callback.adActivity, null);
        AdActivity.deliverError(callback.adActivity, result);
        AdActivity.setDelayedRunnable(callback.adActivity, () -> finishWait(callback.latch));
        AdActivity.setElapsedTime(callback.adActivity, callback.currentRequest.getDelay());
        // Example: a delay of 3000 releases the latch 3 s later with success still true; a delay
        // of zero or less posts nothing, and the latch then waits for a dismissal or error.
        if (AdActivity.getElapsedTime(callback.adActivity) > 0) {
            AdActivity.getHandler(callback.adActivity).postDelayed(AdActivity.getDelayedRunnable(callback.adActivity), AdActivity.getElapsedTime(callback.adActivity));
        }
        AdActivity.setDelayMs(callback.adActivity, System.currentTimeMillis());
        AdActivity.setTotalDelay(callback.adActivity, 0);
    }

    @Override
    public void onInit() {
        super.onInit();
        AdActivity.runNotifyLoaded(callback.adActivity);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Forwarded through AdActivity.setMuted to the batch listener's setEnabled.
        AdActivity.setMuted(callback.adActivity, enabled);
    }

    private void finishWait(CountDownLatch latch) {
        // The watcher is cleared before the latch is released, so the next request starts with it
        // empty.
        AdActivity.getActivityCallbacks(callback.adActivity).clear();
        latch.countDown();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Dismissing an embedded ad empties the container and keeps success unchanged; dismissing
        // any other format marks the request as failed, which stops the batch.
        if (callback.currentRequest.getListener() == AdFormat.EMBEDDED) {
            AdActivity.clearContainer(callback.adActivity);
        } else {
            callback.success[0] = false;
        }
        AdActivity.notifyDismissedStatic(callback.adActivity);
        callback.latch.countDown();
    }
}
