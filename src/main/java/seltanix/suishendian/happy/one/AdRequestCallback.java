/*
 * Screen-side ad callback in which most methods are empty hooks and a few forward to others.
 * Engine-style events pass to the screen-side names: onAdShown goes to onResult, onAdClicked to
 * onStart, onAdClosed to onResume, onAdError to onFailed, and onAdFinished to onFinished. onResult
 * and onResume each fan out to two further hooks. A subclass overrides only the hooks it needs,
 * but overriding a forwarding method ends its chain unless it calls super.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

/**
 * Screen-side callback of an ad request (AdFacade, AdManager, NetworkAdDisplayHandler, house ads). The engine's events
 * (onResult = shown, onEnabled = rewarded, onResume = closed, onFailed) reach the screen-side names.
 */
public abstract class AdRequestCallback {
    public void onInit(@NonNull ContentInfo info) {
    }

    public void onStart(@NonNull ContentInfo info) {
    }

    /**
     * Shown event: calls onLoaded with the same info, then onReady with a newly created AdInfo
     * that holds no data from the ad.
     */
    public void onResult(@NonNull ContentInfo info) {
        onLoaded(info);
        onReady(new AdInfo());
    }

    public void onEnabled(boolean enabled, @NonNull ContentInfo info) {
    }

    public void onResume(@NonNull ContentInfo info) {
        onClosed();
        onSuccess(new AdInfo());
    }

    public void onStop() {
    }

    public void onFailed(int code, String message) {
        onError(code, message);
    }

    public void onFinished(int code) {
    }

    public void onLoaded(@NonNull ContentInfo info) {
    }

    public void onImpression(@NonNull ContentInfo info) {
    }

    public void onClosed() {
    }

    public void onReady(@NonNull AdInfo info) {
    }

    public void onSuccess(@NonNull AdInfo info) {
    }

    public void onError(int code, String message) {
    }

    public void onAdShown(@NonNull ContentInfo info) {
        onResult(info);
    }

    public void onAdClicked(@NonNull ContentInfo info) {
        onStart(info);
    }

    /**
     * The rewarded flag is dropped here, so closing ends in onClosed and then onSuccess with a new
     * AdInfo.
     */
    public void onAdClosed(boolean rewarded, @NonNull ContentInfo info) {
        onResume(info);
    }

    public void onAdDestroyed(@NonNull ContentInfo info) {
    }

    public void onAdError(int code, String message) {
        onFailed(code, message);
    }

    public void onAdFinished(int code) {
        onFinished(code);
    }

    public void setErrorCode(int code) {
    }
}
