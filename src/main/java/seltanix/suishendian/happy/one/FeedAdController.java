/*
 * Loads and shows one express feed ad for an ad unit, using AdRecordBase's fields (activity,
 * width, height, adUnitId, uuid, container). loadAd posts requestFeedAd to the main thread; its
 * listener keeps the first returned AdView in feedAd, records the best eCPM and reports load
 * success or failure. showInternal later posts renderAd, which needs feedAd from a successful
 * load; it attaches dislike and render listeners and calls render. The render listener then moves
 * the ad view into container. destroy clears feedAd and detaches its view, and the static helpers
 * give the anonymous listeners access to base-class fields and notifications.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.e.ads.cfg.VideoOption;

import java.util.List;

public class FeedAdController extends AdRecordBase{
    /**
     * The single loaded ad: set in onFeedAdLoad, read by renderAd and the render listener, and
     * cleared by destroy. It is null before a successful load and after destroy.
     */
    private AdView feedAd;
    public FeedAdController(@NonNull AdEngineRequest adRequest) {
        super(adRequest);
    }

    private void requestFeedAd(AdLoadListener listener) {
        AdNative adNative = AdLoader.getInstance().createAdNative(activity);
        // The video is silenced twice: the VideoOption autoplays muted and the builder sets muted
        // with volume 0.0. The extra goes under the key produced by StringDecoder3.decode; the ad
        // is dismissable and does not loop.
        PlayerSettingsImpl.PlayerSettingsBuilder builder = new  PlayerSettingsImpl.PlayerSettingsBuilder().putExtra(StringDecoder3.decode(new byte[] {(byte) -53, (byte) -74, (byte) -39, (byte) -116, (byte) -57, (byte) -73, (byte) -44, (byte) -116, (byte) -42, (byte) -70, (byte) -60, (byte) -74, (byte) -49, (byte) -116, (byte) -49, (byte) -93, (byte) -44, (byte) -70, (byte) -49, (byte) -67},new byte[]{(byte) -96, (byte) -45})
                , new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).muted(true).volume(0.0f).dismissable(true).looping(false);
        // The size is derived only when both are 0: the screen width minus 76 dp passed through
        // dpToPx, with height at 80% of that. Example: width 1080 and dpToPx returning 228 give
        // width 852 and height (int)681.6 = 681. The base fields are overwritten, so later loads
        // reuse this size.
        if (width == 0 && height == 0) {
            width = StatusBarUtils.getScreenWidth(activity) - StatusBarUtils.dpToPx(activity, 76.0f);
            height = (int) (width * 0.8);
        }
        // Asks for exactly one ad, with the same size for the express view and the image, the
        // device id as user id and uuid as the ext value.
        adNative.loadFeedAd(new AdConfig.Builder()
                .setCodeId(adUnitId).setExpressViewAcceptedSize(width, height)
                        .setImageAcceptedSize(width,height).setUserID(DeviceIdHelper.getDeviceId(activity))
                                .setAdCount(1).setMediationAdSlot(builder.build())
                                        .setExt(uuid).build() ,new AdNative.FeedAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        reportErrorCode(FeedAdController.this, AdEngineError.LOAD_FAILED.withCode(i).withMessage(s), listener);
                    }

                    @Override
                    public void onFeedAdLoad(List<AdView> list) {
                        // A null or empty result is reported as NO_AD, and deliverLoad is skipped.
                        if(list == null || list.isEmpty()){
                            reportEmptyLoad(FeedAdController.this, AdEngineError.NO_AD, listener);
                            return;
                        }
                        // Only the first ad is kept; the eCPM is recorded only when a mediation
                        // manager is present.
                        feedAd =  list.get(0);
                        if(feedAd != null){
                            AdBase mediationManager = feedAd.getMediationManager();
                            if (mediationManager != null)
                            updateRecord(mediationManager.getBestEcpm());
                        }
                        deliverLoad(FeedAdController.this, listener);
                    }
                });

        // Called right after the asynchronous request is issued, so it runs before any listener
        // callback.
        begin();
    }

    private void renderAd(AdListenerBase adListener) {
        NativeAd nativeAd = feedAd;
        // With no loaded ad, or after destroy, showing fails with NO_AD before any listener is
        // attached.
        if(nativeAd == null){
            notifyFailure(AdEngineError.NO_AD, adListener);
            return;
        }
        BiddingManager mediationManager = nativeAd.getMediationManager();
        // Bidding results are applied before the express check, so a non-express ad still reports
        // them, then fails with NOT_EXPRESS. Without a mediation manager the express check is
        // skipped.
        if(mediationManager != null){
            applyBiddingResults(mediationManager.getBestEcpm(), mediationManager.getCacheList());
            if(!mediationManager.isExpress()){
                notifyFailure(AdEngineError.NOT_EXPRESS, adListener);
                return;
            }
        }
        // Without an activity the dislike callback is not set, but rendering still goes ahead.
        if(activity != null) {
            feedAd.setDislikeCallback(activity, createDislikeCallback(adListener));
        }
        feedAd.setExpressRenderListener(createRenderListener(adListener));
        feedAd.render();
    }
    private AdEventListener createRenderListener(AdListenerBase adListener){
        return new AdEventListener(){
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress){
                // feedAd can be cleared by destroy between render() and this callback, which then
                // reports NO_AD.
                if(feedAd == null){
                    reportNoAdAvailable(FeedAdController.this, AdEngineError.NO_AD, adListener);
                    return;
                }
                View adView = feedAd.getAdView();
                if(adView == null){
                    reportNoAdView(FeedAdController.this, AdEngineError.NO_VIEW, adListener);
                    return;
                }
                // The view is first detached from any earlier parent, because ViewGroup.addView
                // throws IllegalStateException for a child that already has one. Both container
                // helpers return the same container, so it ends up holding only this ad view.
                ViewParent parent = adView.getParent();
                if(parent instanceof  ViewGroup){
                    ViewGroup viewGroup = (ViewGroup)parent;
                    viewGroup.removeView(adView);
                }
                getSlotContainer(FeedAdController.this).removeAllViews();
                getAdContainer(FeedAdController.this).addView(adView);
            }

            @Override
            public void onAdShow() {
                // The show eCPM is recorded before the exposure is reported; the listener then
                // receives the tracking info, and reportEvents runs last.
                if(feedAd != null){
                    AdBase mediationManager = feedAd.getMediationManager();
                    if(mediationManager != null){
                        onAdLoaded(mediationManager.getShowEcpm());
                    }
                }
                onAdExposed(FeedAdController.this);
                if(adListener != null){
                    adListener.setListener(getAdCallback(FeedAdController.this));
                }
                reportEvents();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportRenderFailure(FeedAdController.this, AdEngineError.RENDER_FAILED.withCode(code).withMessage(msg), adListener);
            }

            @Override
            public void onAdClick() {
                // A click runs the base reportLoad through onAdClicked, then calls the listener's
                // onInit.
                onAdClicked(FeedAdController.this);
                if(adListener != null){
                    adListener.onInit();
                }
            }
        };

    }
    private DislikeDialog.InteractionCallback createDislikeCallback(AdListenerBase adListener){
        return new DislikeDialog.InteractionCallback(){
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Reports the chosen dislike value with the event parameters. The null check and
                // the clearing use the same container field, and the listener's onStop runs either
                // way.
                EventLogger.reportRequestWithTag(getAdData(FeedAdController.this), getDislikeInfo(FeedAdController.this).build(), value);
                if(getRootContainer(FeedAdController.this)!= null){
                    getDislikeContainer(FeedAdController.this).removeAllViews();
                }
                if(adListener != null){
                    adListener.onStop();
                }
            }
            @Override
            public void onCancel(){}
            @Override
            public void onShow(){}
        };
    }
    @Override
    public void showInternal(@Nullable AdListenerBase adListener) {
        // Rendering touches views, so it is posted to the main thread.
        MainThread.post(() -> renderAd(adListener));
    }
    @Override
    public void loadAd(@Nullable AdLoadListener adLoadListener) {
        // Without an activity the load fails with NO_CONTEXT synchronously, before anything is
        // posted.
        if (activity == null) {
            notifyResult(AdEngineError.NO_CONTEXT, adLoadListener);
            return;
        }
        MainThread.post(() -> requestFeedAd(adLoadListener));
    }

    public static AdFormat getAdData(FeedAdController controller) {
        return controller.adType;
    }

    public static EventParams.Builder getDislikeInfo(FeedAdController controller) {
        return controller.eventBuilder;
    }

    public static AdResult getAdCallback(FeedAdController controller) {
        return controller.trackInfo;
    }


    /**
     * All four container getters return the same container field.
     */
    public static ViewGroup getAdContainer(FeedAdController controller) {
        return controller.container;
    }

    public static ViewGroup getDislikeContainer(FeedAdController controller) {
        return controller.container;
    }
    public static ViewGroup getSlotContainer(FeedAdController controller) {
        return controller.container;
    }
    public static ViewGroup getRootContainer(FeedAdController controller) {
        return controller.container;
    }

    @Override
    public void destroy() {
        // The field is nulled before the view is detached, so listeners that fire afterwards see
        // null and take their NO_AD paths.
        AdView ad = feedAd;
        feedAd = null;
        if (ad != null) {
            View adView = ad.getAdView();
            if (adView != null && adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
        }
    }

    /**
     * These static bridges forward to base-class notifications; several map different outcomes
     * onto the same notifyResult or notifyFailure call.
     */
    public  static void  deliverLoad(FeedAdController controller , AdLoadListener listener){
        controller.notifyLoaded(listener);
    }

    public static void reportErrorCode(FeedAdController controller , AdEngineError error, AdLoadListener listener){
        controller.notifyResult(error, listener);
    }

    public static void reportEmptyLoad(FeedAdController controller , AdEngineError error,AdLoadListener listener){
        controller.notifyResult( error, listener);
    }

    public static void onAdClicked(FeedAdController controller){
        controller.reportLoad();
    }

    public static void onAdExposed(FeedAdController controller){
        controller.recordShow();
    }

    public static void reportRenderFailure(FeedAdController controller, AdEngineError error, AdListenerBase listener){
        controller.notifyFailure( error, listener);
    }

    public static void reportNoAdAvailable(FeedAdController controller, AdEngineError error, AdListenerBase listener){
        controller.notifyFailure( error, listener);
    }


    public static void reportNoAdView(FeedAdController controller, AdEngineError error, AdListenerBase listener){
        controller.notifyFailure( error, listener);
    }


    /**
     * Assigns the ad and returns the assigned value.
     */
    public static AdView setFeedAd(FeedAdController controller, AdView ad){
        return controller.feedAd = ad;
    }

    public static  AdView getFeedAd(FeedAdController controller){
        return controller.feedAd;
    }


}
