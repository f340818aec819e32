// Stand-in for the Baidu ad SDK (com.baidu.mobads): the members the app calls; a load answers loaded, a show runs show and close.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Getters give empty strings, zero sizes and a fixed NORMAL type, and registerViewForInteraction
 * calls onADExposed at once. The real SDK returns the served ad's content and reports exposure
 * only after the registered view is shown.
 */
public class NativeResponse extends BiddingAd {
    public enum MaterialType { NORMAL, VIDEO }

    public interface AdInteractionListener {
        void onAdClick();
        void onADExposureFailed(int reason);
        void onAdUnionClick();
        void onADStatusChanged();
        void onADExposed();
        void adActRewardSuccess();
        void adActReward(int reward);
    }

    public String getTitle() { return ""; }
    public String getDesc() { return ""; }
    public String getIconUrl() { return ""; }
    public String getImageUrl() { return ""; }
    public String getBrandName() { return ""; }
    public String getPublisher() { return ""; }
    public long getAppSize() { return 0; }
    public String getAppPermissionLink() { return ""; }
    public String getAppPrivacyLink() { return ""; }
    public String getAppVersion() { return ""; }
    public int getMainPicWidth() { return 0; }
    public int getMainPicHeight() { return 0; }
    public List<String> getMultiPicUrls() { return new ArrayList<>(); }
    public MaterialType getMaterialType() { return MaterialType.NORMAL; }
    public int getAdActionType() { return 1; }
    public String getActButtonString() { return ""; }
    public int getDownloadStatus() { return -1; }
    public boolean isReady(Context context) { return true; }

    public void registerViewForInteraction(ViewGroup container, List<View> creativeViews, List<View> clickViews, AdInteractionListener listener) {
        listener.onADExposed();
    }
}
