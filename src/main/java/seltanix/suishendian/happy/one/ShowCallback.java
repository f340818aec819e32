/*
 * Receives the load result for one request shown by AdActivity.showWithTimeout and shares that
 * call's success flag and latch. On a load it starts loading the next request, if any, and shows
 * the ad with a ShowListener that reaches this same state; on failure, or when the activity is
 * already finishing or destroyed, it clears the timeout, marks failure and releases the latch.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

import java.util.concurrent.CountDownLatch;

class ShowCallback extends AdLoadListener {
    final AdActivity adActivity;
    final boolean[] success;
    final CountDownLatch latch;
    final AdRequest nextRequest;
    final AdRequest currentRequest;

    ShowCallback(AdActivity activity, boolean[] success, CountDownLatch latch, AdRequest nextRequest, AdRequest currentRequest) {
        this.adActivity = activity;
        this.success = success;
        this.latch = latch;
        this.nextRequest = nextRequest;
        this.currentRequest = currentRequest;
    }

    @Override
    public void onLoaded(@NonNull AdAdapterBase ad) {
        // The ad is not shown into an activity on its way out: pending callbacks are removed,
        // failure is recorded and the latch released, which ends showAds with FAILED.
        if (adActivity.isFinishing() || adActivity.isDestroyed()) {
            StringDecoder3.decode(new byte[]{}, new byte[]{});
            StringDecoder3.decode(new byte[]{}, new byte[]{});
            AdActivity.cancelPending(adActivity);
            AdActivity.setTimeoutRunnable(adActivity, null);
            success[0] = false;
            latch.countDown();
            return;
        }
        // The next request is loaded with a null listener while the current one is shown, so it
        // can be ready when its own turn comes.
        if (nextRequest != null) {
            StringDecoder3.decode(new byte[]{}, new byte[]{});
            StringDecoder3.decode(new byte[]{}, new byte[]{});
            CachedAdLoader.load(nextRequest, (AdLoadListener) null);
        }
        ad.showAd(true, new ShowListener(this));
    }

    @Override
    public void onLoadFailed(AdEngineError error) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder3.decode(new byte[]{}, new byte[]{}) + error.getMessage();
        // Same release sequence as above, but the error is also forwarded to the batch listener
        // through deliverLoadFailure before the latch is released.
        AdActivity.cancelPending(adActivity);
        AdActivity.setTimeoutRunnable(adActivity, null);
        success[0] = false;
        AdActivity.deliverLoadFailure(adActivity, error);
        latch.countDown();
    }
}
