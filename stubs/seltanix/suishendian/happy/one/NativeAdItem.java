package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** Stand-in for the mediation SDK's custom-network native ad item: the members its subclasses call and override. */
public abstract class NativeAdItem {
    public final Context context;
    public final BiddingInfo biddingInfo;
    private boolean loaded;
    private double bidPrice;

    public NativeAdItem(Context context, BiddingInfo biddingInfo) {
        this.context = context;
        this.biddingInfo = biddingInfo;
    }

    public void setLoaded(boolean loaded) { this.loaded = loaded; }

    public void setBidPrice(double price) { this.bidPrice = price; }

    public void setEcpm(double ecpm) { this.bidPrice = ecpm; }

    public AdStatus getAdStatus() { return loaded ? AdStatus.AD_IS_READY : AdStatus.AD_IS_NOT_READY; }

    public boolean hasDislike() { return false; }

    public void show() { }

    public void destroy() { }

    public View getView() { return null; }

    public void onRenderSuccess(float width, float height) { }

    public void onRenderFail(View view, int code, String message) { }

    public void notifyVideoStart() { }

    public void notifyVideoEnd() { }

    public void notifyShown() { }

    public void notifyClicked() { }

    public View getAdView() { return null; }

    public void renderAd() { }

    public void setTouchPoint(float x, float y) { }

    public void setDislikeEnabled(boolean enabled) { }

    public void onAdRendered() { }

    public void onAdClicked() { }

    public void onRenderFailed(View view, int code, String message) { }

    public void onDislikeItemSelected(int index, String reason) { }

    public void onDislikeWindowShown() { }

    public void onDislikeWindowClosed() { }

    public AdStatus queryStatus() { return AdStatus.ADN_NO_READY_API; }

    public void registerInteraction(Activity activity, ViewGroup container, List<View> creativeViews,
                                    List<View> clickViews, List<View> closeViews, AdViewConfig config) { }

    public void setAppInfo(AppInfo appInfo) { }

    public void setTitle(String title) { }

    public void setDescription(String description) { }

    public void setActionText(String text) { }

    public void setIconUrl(String url) { }

    public void setBrandName(String name) { }

    public void setMainImageWidth(int width) { }

    public void setMainImageHeight(int height) { }

    public void setImageUrl(String url) { }

    public void setImageUrls(List<String> urls) { }

    public void setMaterialType(int type) { }

    public void setInteractionType(int type) { }

    public void onVideoStarted() { }

    public void onVideoPaused() { }

    public void onVideoResumed() { }

    public void onVideoCompleted() { }

    public void onVideoError(int code, String message) { }

    public void onClicked() { }

    public void onViewsRegistered() { }

    public AdStatus getAdInfo() { return AdStatus.ADN_NO_READY_API; }

    public void setBiddable(boolean biddable) { }

    public void setContentType(int type) { }

    public void setLevel(int level) { }

    public void onExposed() { }

    public void onDestroyAd() { }

    public void onVideoFailed(int code, String message) { }

    public void setPrice(double price) { this.bidPrice = price; }

    public void onRenderError(View view, int code, String message) { }

    public void onDestroy() { }

    public void onPause() { }

    public void onResume() { }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickableViews,
                                           List<View> nonClickableViews, List<View> customViews, AdViewConfig config) { }

    public void setAdTitle(String title) { }

    public void setAppScore(float score) { }

    public void setCtaText(String text) { }

    public void setImageWidth(int width) { }

    public void setImageHeight(int height) { }

    public void setImageList(List<String> images) { }

    public void notifyExposed() { }

    public void notifyShowFailed(ViewGroup container, int code, String message) { }

    public void notifyVideoStarted() { }

    public void notifyVideoPaused() { }

    public void notifyVideoResumed() { }

    public void notifyVideoCompleted() { }

    public void notifyVideoError(int code, String message) { }

    public AdStatus getAdState() { return AdStatus.ADN_NO_READY_API; }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> skipViews, List<View> closeViews, AdViewConfig config) { }

    public void showFallback(ViewGroup container, int code, String message) { }

    public void setAdSource(String source) { }

    public void setLogoUrl(String url) { }

    public void onAdClick() { }

    public void onAdShown() { }

    public void onPlayStart() { }

    public void onPlayPause() { }

    public void onPlayResume() { }

    public void onPlayComplete() { }

    public void onPlayError(int code, String message) { }
}
