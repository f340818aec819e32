/*
 * Adapts an ad SDK NativeResponse into the app's NativeAdItem model. The constructor copies title,
 * images and app details across and maps the SDK material and action types onto the app's numeric
 * codes, while buildActionText derives the button label and is rerun on every SDK status change.
 * registerInteraction runs the superclass registration, embeds a muted SDK video player for video
 * ads, hands bidding data to the SDK when present, registers views with the SDK for clicks, and
 * ends by calling onViewsRegistered.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;

import java.util.LinkedHashMap;
import java.util.List;

public class NativeAdMaterial extends NativeAdItem {
    /**
     * Set only in the constructor for VIDEO material; registerInteraction builds the video player
     * only when it is true.
     */
    private boolean isVideo = false;
    private final NativeResponse response;

    public NativeAdMaterial(Context context, NativeResponse response, BiddingInfo currentPrice) {
        super(context, currentPrice);
        this.response = response;
        AppInfo appInfo = new AppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        setAppInfo(appInfo);
        setTitle(response.getTitle());
        setDescription(response.getDesc());
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setBrandName(response.getBrandName());
        setMainImageWidth(response.getMainPicWidth());
        setMainImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageUrls(response.getMultiPicUrls());
        // Video gives material code 5; otherwise 4 when the multi-picture list has at least one
        // URL and 3 when it is null or empty, so a single-image ad with an empty list gets 3.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            isVideo = true;
            setMaterialType(5);
        } else {
            List<String> multiPicUrls = response.getMultiPicUrls();
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                setMaterialType(4);
            } else {
                setMaterialType(3);
            }
        }
        // Action type 2 maps to interaction 4 and 1 maps to 3; any other value leaves the
        // interaction type as the superclass set it.
        int adActionType = response.getAdActionType();
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    // Download ads show their download state instead of the plain button text.
    private String buildActionText(NativeResponse response) {
        // A null response yields an empty label rather than an exception.
        if (response == null) {
            return "";
        }

        String text = response.getActButtonString();
        // Action types 2 and 3 take the download-status path: a status from 0 to 100 is placed
        // between two decoded text pieces (42 gives prefix + "42" + suffix), 101 to 104 each
        // return their own fixed label, and any other status falls back to the SDK button text or
        // a default.
        if (response.getAdActionType() == 2 || response.getAdActionType() == 3) {
            int status = response.getDownloadStatus();
            if (status >= 0 && status <= 100) {
                return StringDecoder3.decode(new byte[]{}, new byte[]{}) + status + StringDecoder3.decode(new byte[]{}, new byte[]{});
            }
            if (status == 101) {
                return StringDecoder3.decode(new byte[]{}, new byte[]{});
            }
            if (status == 102) {
                return StringDecoder3.decode(new byte[]{}, new byte[]{});
            }
            if (status == 103) {
                return StringDecoder3.decode(new byte[]{}, new byte[]{});
            }
            if (status == 104) {
                return StringDecoder3.decode(new byte[]{}, new byte[]{});
            }
            return !TextUtils.isEmpty(text) ? text : StringDecoder3.decode(new byte[]{}, new byte[]{});
        }
        return !TextUtils.isEmpty(text) ? text : StringDecoder3.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public AdStatus queryStatus() {
        // Without a response the ad counts as not ready; with one it is ready only if a context
        // exists and the SDK still reports it ready, otherwise it is expired.
        if (this.response == null) {
            return AdStatus.AD_IS_NOT_READY;
        }
        return context != null && this.response.isReady(context) ?
                AdStatus.AD_IS_READY : AdStatus.AD_IS_EXPIRED;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerInteraction(@Nullable Activity activity, @Nullable ViewGroup container,
                                    @Nullable List<View> creativeViews, @Nullable List<View> clickViews,
                                    @Nullable List<View> closeViews, @Nullable AdViewConfig config) {
        // Runs before any SDK wiring; onViewsRegistered at the end is reached even when response
        // or config is null.
        super.registerInteraction(activity, container, creativeViews, clickViews, closeViews, config);
        if (response != null && config != null) {
            // The video slot is looked up by config.videoContainerId only inside a FrameLayout
            // container; other containers skip the player but still get click registration below.
            if (container instanceof FrameLayout) {
                FrameLayout video = ((FrameLayout) container).findViewById(config.videoContainerId);
                if (video != null && isVideo) {
                    XNativeView player = new XNativeView(container.getContext());
                    // Clearing the slot first keeps repeated registration from stacking players;
                    // the player then fills it, starts muted and shows a 1 dp gray-on-black
                    // progress bar.
                    video.removeAllViews();
                    video.addView(player, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    player.setNativeItem(response);
                    player.setVideoMute(true);
                    player.setShowProgress(true);
                    player.setProgressBarColor(Color.GRAY);
                    player.setProgressBackgroundColor(Color.BLACK);
                    player.setProgressHeightInDp(1);
                    // Forwards each SDK playback callback to the matching NativeAdItem hook; a
                    // playback error is reported with code 40000.
                    player.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            onVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            onVideoError(40000, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onPause() {
                            onVideoPaused();
                        }

                        @Override
                        public void onRenderingStart() {
                            onVideoStarted();
                        }

                        @Override
                        public void onResume() {
                            onVideoResumed();
                        }
                    });

                    // Reached only for video ads with a found slot; non-empty bidding data is
                    // passed to response.biddingSuccess before rendering.
                    if (biddingInfo != null) {
                        LinkedHashMap kvs = biddingInfo.toMap();
                        if (!kvs.isEmpty()) {
                            response.biddingSuccess(kvs, (isSuccess, message, extras) -> {
                                StringDecoder3.decode(new byte[]{}, new byte[]{});
                                String log = isSuccess + " " + message;
                            });
                        }
                    }

                    // Rendering comes last, after the response, listener and bidding data are set
                    // on the player.
                    player.render();
                }
            }
            // Creative and click views go to the SDK here; closeViews and config are not passed
            // on.
            response.registerViewForInteraction(container, creativeViews, clickViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    onClicked();
                }

                @Override
                public void onADExposureFailed(int reason) {

                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADStatusChanged() {
                    // Rebuilding the label on each status change is how download progress reaches
                    // the button text.
                    setActionText(buildActionText(response));
                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void adActRewardSuccess() {

                }

                @Override
                public void adActReward(int reward) {

                }
            });
        }
        onViewsRegistered();
    }
}
