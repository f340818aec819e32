// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * getVideoView gives a blank View, setVideoPlayListener ignores its listener so no video events
 * fire, and registerViewForInteraction calls onAdShow at once. The real SDK returns a playing
 * video view and reports showing only once the ad is displayed.
 */
public class KsNativeAd extends BaseKSAd {
    public interface VideoPlayListener {
        void onVideoPlayReady();
        void onVideoPlayComplete();
        void onVideoPlayPause();
        void onVideoPlayResume();
        void onVideoPlayError(int what, int extra);
        void onVideoPlayStart();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);
        void onAdShow(KsNativeAd ad);
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);
    }

    public String getAdDescription() { return ""; }
    public String getAdSourceLogoUrl(int style) { return ""; }
    public float getAppScore() { return 0; }
    public String getAdSource() { return ""; }
    public List<KsImage> getImageList() { return new ArrayList<>(); }
    public int getMaterialType() { return 2; }
    public int getInteractionType() { return 1; }
    public String getAppName() { return ""; }
    public String getCorporationName() { return ""; }
    public long getAppPackageSize() { return 0; }
    public String getPermissionInfoUrl() { return ""; }
    public String getAppPrivacyUrl() { return ""; }
    public String getAppVersion() { return ""; }
    public View getVideoView(Context context, KsAdVideoPlayConfig config) { return new View(context); }
    public void setVideoPlayListener(VideoPlayListener listener) { }

    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews, AdInteractionListener listener) {
        listener.onAdShow(this);
    }
}
