package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

/**
 * Listener of a load through the ad layer. The engine (adapters, AdCacheManager, CachedAdLoader) answers with the
 * loaded adapter or an AdEngineError; the facade (PermissionChecker) answers the screen-side calls with a ContentInfo.
 */
public abstract class AdLoadListener {
    public void onAdReady(@NonNull AdAdapterBase adapter) {
        onSuccess(adapter);
    }

    public void onSuccess(@NonNull AdAdapterBase adapter) {
        onLoaded(adapter);
    }

    public void onLoaded(@NonNull AdAdapterBase adapter) {
    }

    public void onFailed(AdEngineError error) {
        onFailure(error);
    }

    public void onFailure(AdEngineError error) {
        onError(error);
    }

    public void onError(AdEngineError error) {
        onLoadFailed(error);
    }

    public void onLoadFailed(AdEngineError error) {
    }

    public void onLoaded(@NonNull ContentInfo info) {
    }

    public void onShown(@NonNull ContentInfo info) {
    }

    public void onRewarded(boolean rewardCompleted, @NonNull ContentInfo info) {
    }

    public void onClosed(@NonNull ContentInfo info) {
    }

    public void onFailed(int errorCode, String message) {
        onError(errorCode, message);
    }

    public void onError(int errorCode, String message) {
    }
}
