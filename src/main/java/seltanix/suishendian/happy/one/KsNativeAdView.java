/*
 * Adapts a KsNativeAd from the kwad SDK to the app's NativeAdItem. The constructor copies app
 * details, text, logo and images into the item and translates the SDK's material and interaction
 * codes into the item's own. registerView then passes bid prices to the SDK, attaches a video view
 * for material type 1, and registers click views, so the SDK's show, click and video callbacks
 * reach the base item's event methods. A null ad or a container that is not a FrameLayout gets the
 * fallback display with code -1 instead.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdView extends NativeAdItem {

    /**
     * The SDK ad that all getters read from; it is also the object that registerView wires to the
     * views.
     */
    private final KsNativeAd nativeAd;

    public KsNativeAdView(Context context, BiddingInfo bi, KsNativeAd nativeAd) {
        super(context, bi);
        this.nativeAd = nativeAd;
        this.setAppInfo(buildAppInfo());
        this.setDescription(nativeAd.getAdDescription());
        this.setLogoUrl(nativeAd.getAdSourceLogoUrl(0));
        this.setAppScore(nativeAd.getAppScore());
        this.setAdSource(nativeAd.getAdSource());
        // Every image URL goes into the list in order, and the first image also supplies the main
        // image URL, width and height. With a null or empty list, the image list is set empty and
        // the main image fields are left untouched.
        List<KsImage> images = nativeAd.getImageList();
        List<String> imgList = new ArrayList<>();
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                KsImage image = images.get(i);
                if (i == 0) {
                    this.setImageUrl(image.getImageUrl());
                    this.setImageWidth(image.getWidth());
                    this.setImageHeight(image.getHeight());
                }
                imgList.add(image.getImageUrl());
            }
        }
        this.setImageList(imgList);
        // SDK material codes map 1 to 5, 2 to 3 and 3 to 4; any other value leaves the item's
        // material type unchanged.
        int matType = nativeAd.getMaterialType();
        if (matType == 1) {
            this.setMaterialType(5);
        } else if (matType == 2) {
            this.setMaterialType(3);
        } else if (matType == 3) {
            this.setMaterialType(4);
        }
        // SDK interaction code 2 maps to 3 and 1 maps to 4; other values leave the item's
        // interaction type unchanged.
        int intType = nativeAd.getInteractionType();
        if (intType == 2) {
            this.setInteractionType(3);
        } else if (intType == 1) {
            this.setInteractionType(4);
        }
    }

    @NonNull
    private AppInfo buildAppInfo() {
        AppInfo appInfo = new AppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        return appInfo;
    }

    @Override
    public AdStatus getAdState() {
        if (nativeAd == null) return AdStatus.AD_IS_NOT_READY;
        return AdStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerView(@Nullable Activity activity, @Nullable ViewGroup viewGroup,
                             @Nullable List<View> clickViews, @Nullable List<View> skipViews,
                             @Nullable List<View> wxVideoCloseViews, @Nullable AdViewConfig config) {
        // The base registration runs first, whatever the container type.
        super.registerView(activity, viewGroup, clickViews, skipViews, wxVideoCloseViews, config);
        if (nativeAd != null && viewGroup instanceof FrameLayout) {
            if (biddingInfo != null) {
                // Passes the price and maximum price to the SDK before interaction is registered;
                // this is skipped when there is no bidding info.
                nativeAd.setBidEcpm(biddingInfo.getPrice(), biddingInfo.getMaxPrice());
            }
            FrameLayout nativeAdLayout = (FrameLayout) viewGroup;
            if (config != null) {
                int matType = nativeAd.getMaterialType();
                // The media slot is looked up by config.viewId inside the container. Without a
                // config or without that view, no video is attached, but clicks are still
                // registered below.
                FrameLayout mediaView = nativeAdLayout.findViewById(config.viewId);
                if (mediaView != null) {
                    // Material type 1 is the only type that gets a video view, and auto-play type
                    // 1 is passed to the SDK builder unchanged.
                    if (matType == 1) {
                        KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig
                                .Builder()
                                .videoAutoPlayType(1).build();
                        View videoView = nativeAd.getVideoView(context, videoPlayConfig);
                        nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                            @Override
                            public void onVideoPlayReady() {

                            }

                            @Override
                            public void onVideoPlayComplete() {
                                KsNativeAdView.this.onPlayComplete();
                            }

                            @Override
                            public void onVideoPlayPause() {
                                KsNativeAdView.this.onPlayPause();
                            }

                            @Override
                            public void onVideoPlayResume() {
                                KsNativeAdView.this.onPlayResume();
                            }

                            @Override
                            public void onVideoPlayError(int what, int extra) {
                                // The SDK's what code is passed as the error code, and the message
                                // is a decoded prefix followed by extra.
                                KsNativeAdView.this.onPlayError(what, StringDecoder3.decode(new byte[]{}, new byte[]{})+extra);
                            }

                            @Override
                            public void onVideoPlayStart() {
                                KsNativeAdView.this.onPlayStart();
                            }
                        });
                        // Clears the slot first so that a repeated registration does not stack
                        // video views; if the SDK returns no view, the slot stays empty.
                        mediaView.removeAllViews();
                        if (videoView != null) {
                            // A width and height of -1 equal ViewGroup.LayoutParams.MATCH_PARENT,
                            // so the video fills the slot.
                            mediaView.addView(videoView, -1, -1);
                        }
                    }
                }
            }
            // Each click view maps to the value 1. A null list gives an empty map, and a view
            // listed twice collapses into one key.
            Map<View, Integer> clickViewMap = new HashMap<>();
            if (clickViews != null) {
                for (View v : clickViews) {
                    clickViewMap.put(v, 1);
                }
            }
            nativeAd.registerViewForInteraction(activity, viewGroup, clickViewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    KsNativeAdView.this.onAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    KsNativeAdView.this.onAdShown();
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }
            });
        } else {
            showFallback(viewGroup, -1, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        }
    }

}
