/*
 * Wraps one native ad from the com.qq.e ad SDK as a NativeAdItem. The constructor copies the ad's
 * texts, images, app details and pattern into the base-class fields. At display time the caller's
 * FrameLayout children move into the SDK's NativeAdContainer. Clicks, an optional muted video
 * MediaView and a CTA view are bound, and the SDK's exposure, click and video events are relayed
 * through the base-class notify methods. Pause and resume go to the SDK video on the main thread,
 * and destroy releases the SDK object.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAd extends NativeAdItem {

    /**
     * The constructor dereferences this at once, so it must be non-null there; later methods still
     * check it for null.
     */
    private NativeUnifiedADData adData;

    public NativeUnifiedAd(Context context, NativeUnifiedADData data, BiddingInfo biddingInfo) {
        super(context, biddingInfo);
        this.adData = data;
        setAppInfo(createAppInfo());
        setTitle(adData.getTitle());
        setDescription(adData.getDesc());
        setCtaText(adData.getCTAText());
        setIconUrl(adData.getIconUrl());
        setImageUrl(adData.getImgUrl());
        setImageWidth(adData.getPictureWidth());
        setImageHeight(adData.getPictureHeight());
        setImageList(adData.getImgList());
        setAppScore(adData.getAppScore());
        setAdTitle(adData.getTitle());
        // Maps SDK pattern types to material types: 2 to 5, 1 or 4 to 3, 3 to 4. Any other pattern
        // type leaves the base-class value untouched.
        if (adData.getAdPatternType() == 2) {
            setMaterialType(5);
        } else if (adData.getAdPatternType() == 4 || adData.getAdPatternType() == 1) {
            setMaterialType(3);
        } else if (adData.getAdPatternType() == 3) {
            setMaterialType(4);
        }
        // App ads get interaction type 4; all other ads get 3.
        if (adData.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
    }

    /**
     * Never returns null: when the SDK gives no app info, an empty AppInfo is returned.
     */
    @NonNull
    private AppInfo createAppInfo() {
        NativeUnifiedADAppMiitInfo appMiitInfo = adData.getAppMiitInfo();
        AppInfo appInfo = new AppInfo();
        if (appMiitInfo != null) {
            appInfo.setAppName(appMiitInfo.getAppName());
            appInfo.setAuthorName(appMiitInfo.getAuthorName());
            appInfo.setPackageSizeBytes(appMiitInfo.getPackageSizeBytes());
            appInfo.setPermissionsUrl(appMiitInfo.getPermissionsUrl());
            appInfo.setPrivacyAgreement(appMiitInfo.getPrivacyAgreement());
            appInfo.setVersionName(appMiitInfo.getVersionName());
        }
        return appInfo;
    }

    @Override
    public AdStatus getAdStatus() {
        return AdReadyChecker.resolveAdStatus(adData);
    }

    @Override
    public void destroy() {
        // Base-class teardown runs before the SDK object is destroyed.
        super.destroy();
        if (adData != null) {
            adData.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Posted through MainThread so the SDK video call runs on the UI thread whichever thread
        // calls onPause.
        MainThread.post(() -> pauseVideo());
    }

    @Override
    public void onResume() {
        super.onResume();
        MainThread.post(() -> resumeVideo());
    }

    private void pauseVideo() {
        if (adData != null) {
            adData.pauseVideo();
        }
    }

    private void resumeVideo() {
        if (adData != null) {
            adData.resumeVideo();
        }
    }

    /**
     * Reports the bidding win, then checks that the ad exists and that container is a FrameLayout;
     * on failure it notifies a show failure and stops. It then makes sure the container's first
     * child is a NativeAdContainer holding the caller's views and binds the SDK to it. Finally it
     * adds the optional video view and CTA view and installs the event listener.
     */
    @Override
    public void registerViewForInteraction(@Nullable Activity activity, @Nullable ViewGroup container, @Nullable List<View> clickableViews, @Nullable List<View> nonClickableViews, @Nullable List<View> customViews, @Nullable AdViewConfig config) {
        super.registerViewForInteraction(activity, container, clickableViews, nonClickableViews, customViews, config);

        // Sent before the null and type checks, so the win is reported even when showing then
        // fails.
        if (biddingInfo != null) {
            biddingInfo.notifyWin(adData, true);
        }

        if (adData == null) {
            notifyShowFailed(container, -1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!(container instanceof FrameLayout)) {
            notifyShowFailed(container, -1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }

        FrameLayout frameContainer = (FrameLayout) container;
        NativeAdContainer adContainer;
        // Marks the views this method moved into the NativeAdContainer, so a later call can tell
        // them apart from views added in between.
        String adTag = StringDecoder3.decode(new byte[]{}, new byte[]{});

        // A NativeAdContainer already in first place means this container was registered before,
        // so it is reused instead of wrapped again.
        if (frameContainer.getChildAt(0) instanceof NativeAdContainer) {
            adContainer = (NativeAdContainer) frameContainer.getChildAt(0);
            // Drop every child that was not moved in here by this class; stay on the same index after a removal.
            int i = 0;
            while (i < adContainer.getChildCount()) {
                View child = adContainer.getChildAt(i);
                if (child != null) {
                    Object tag = child.getTag();
                    if (!(tag instanceof String) || !tag.equals(adTag)) {
                        adContainer.removeView(child);
                        continue;
                    }
                }
                i++;
            }
        } else {
            adContainer = new NativeAdContainer(context);
            // Moves every child, in order and with its layout params, into a new container and
            // tags each one. Example: a frame holding [image, title] becomes a frame holding
            // [adContainer[image, title]].
            while (frameContainer.getChildCount() > 0) {
                View childView = frameContainer.getChildAt(0);
                childView.setTag(adTag);
                // The index equals the current child count, so each moved child is appended and
                // the original order is kept.
                int idx = adContainer.getChildCount();
                frameContainer.removeViewInLayout(childView);
                adContainer.addView(childView, idx, childView.getLayoutParams());
            }
            // Clears anything the loop left before the container is added to fill the frame.
            frameContainer.removeAllViews();
            frameContainer.addView(adContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        // Clicks are bound on the wrapping container, using the caller's clickable and
        // non-clickable lists.
        adData.bindAdToView(activity, adContainer, null, clickableViews, nonClickableViews);

        if (config != null) {
            FrameLayout mediaContainer = container.findViewById(config.mediaContainerId);
            // Only pattern type 2, the one mapped to material type 5, gets a MediaView, and any
            // old content of the media container is removed first.
            if (mediaContainer != null && adData.getAdPatternType() == 2) {
                MediaView mediaView = new MediaView(context);
                mediaContainer.removeAllViews();
                mediaContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                // Auto-play policy 1, started muted, with user controls turned off.
                VideoOption.Builder optionBuilder = new VideoOption.Builder();
                optionBuilder.setAutoPlayPolicy(1);
                optionBuilder.setAutoPlayMuted(true);
                optionBuilder.setEnableUserControl(false);
                adData.bindMediaView(mediaView, optionBuilder.build(), new NativeADMediaListener() {
                    @Override
                    public void onVideoInit() {
                    }

                    @Override
                    public void onVideoLoading() {
                    }

                    @Override
                    public void onVideoReady() {
                    }

                    @Override
                    public void onVideoLoaded(int duration) {
                    }

                    @Override
                    public void onVideoStart() {
                        notifyVideoStarted();
                    }

                    @Override
                    public void onVideoPause() {
                        notifyVideoPaused();
                    }

                    @Override
                    public void onVideoResume() {
                        notifyVideoResumed();
                    }

                    @Override
                    public void onVideoCompleted() {
                        notifyVideoCompleted();
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        if (adError != null) {
                            notifyVideoError(adError.getErrorCode(), adError.getErrorMsg());
                        } else {
                            // A null error is reported with code 40000 and a fixed message.
                            notifyVideoError(40000, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoClicked() {
                        notifyClicked();
                    }

                    @Override
                    public void onVideoStop() {
                    }
                });
            }
        }

        // The CTA view is bound only when a config is given and the ad has CTA text.
        if (config != null && !TextUtils.isEmpty(adData.getCTAText())) {
            View ctaButton = container.findViewById(config.ctaId);
            List<View> ctaViews = new ArrayList<>();
            ctaViews.add(ctaButton);
            adData.bindCTAViews(ctaViews);
        }

        // Only exposure and click are passed on; SDK errors and status changes are ignored.
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                notifyExposed();
            }

            @Override
            public void onADClicked() {
                notifyClicked();
            }

            @Override
            public void onADError(AdError adError) {
            }

            @Override
            public void onADStatusChanged() {
            }
        });
    }
}
