/*
 * Declares the contract an ad component exposes to its caller, as abstract methods with no default
 * bodies. It mixes queries (ad type, tracking snapshot, player state, orientation, skippability,
 * playback), setters for content such as video URL, logo, button text, tags, skip offset and
 * countdown, and notifications for playback, rendering, errors and lifecycle events. No state or
 * call order is fixed here, so implementers decide both.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public interface AdInteractionCallback {
    int getAdType();

    /**
     * Returns the nested TrackingSnapshot type of TrackingInfo, not TrackingInfo itself.
     */
    TrackingInfo.TrackingSnapshot getTrackingInfo();

    void loadUrl(String url, String data);

    /**
     * Sizes arrive as longs while percent and status arrive as strings, so callers format those
     * two before calling.
     */
    void reportDownload(long downloadSize, long totalSize, String percent, String status);

    /**
     * bufferedTime maps to Object values, so implementers must cast each entry.
     */
    void reportResult(boolean enabled, double progress, int bufferCount, Map<String, Object> bufferedTime);

    void setStatus(int statusCode);

    boolean hasDislike();

    void showDislikeDialog(Activity activity, ViewGroup parentView, List<View> slideUpViews, List<View> clickViews,
                           List<View> creativeViews, AdViewConfig config);

    /**
     * Returns the nested State type of AdStatus.
     */
    AdStatus.State getPlayerState();

    void onEventReport(long eventId, long duration, String category, String type);

    void onEventLog(long eventId, String category, String data);

    /**
     * Has the same (long, long) signature as onVideoProgress, and the interface gives no rule
     * telling the two apart.
     */
    void onPlayProgress(long currentTime, long totalDuration);

    boolean isLandscape();

    void render();

    /**
     * Takes the same (int, String) pair as onFailed.
     */
    void onError(int errorCode, String errorMessage);

    void onPlayComplete();

    void onDestroy();

    void setScreenOrientation(int orientation);

    void setVolumeLevel(double volume);

    void onVideoProgress(long currentTime, long totalDuration);

    void onSkip();

    void onFailed(int code, String message);

    void onRatioChange(double ratio);
    void setMuted(boolean muted);

    void onTouchPosition(float x, float y);
    void onVideoReady();

    void onPause();
    void setPlayMode(int playMode);
    void onDeepLink(String packageName);

    boolean isSkippable();
    void onOrientationChange(int orientation);

    void setDownloadUrl(String downloadUrl);

    void onVideoPlay();
    void setSkipOffset(int seconds);
    void setCountdown(int seconds);

    View getLogoView();

    void onDismiss();

    void onRenderStart();

    void setButtonText(String buttonText);

    void setExtraParams(Map<String, Object> extraParams);

    void setLogo(String logoUrl);

    void onItemClicked(View view, int index, String message);
    boolean isPlaying();

    void setVideoUrl(String videoUrl);

    void setTags(List<String> tags);

    void setDialogListener(AppInfo dialogListener);

    void onResume();

    void setAdListener(DislikeListener listener);

    void onAdInvalid();

    void onAdShow();

    void setDescription(String description);

    void setAppName(String appName);

    void onAdClosed();

    String getVideoUrl();
}
