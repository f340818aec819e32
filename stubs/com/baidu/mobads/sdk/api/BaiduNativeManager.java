// Stand-in for the Baidu ad SDK (com.baidu.mobads): the members the app calls; a load answers loaded, a show runs show and close.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeManager {
    public interface ExpressAdListener {
        void onNativeFail(int code, String reason, ExpressResponse response);
        void onNativeLoad(List<ExpressResponse> responses);
        void onNoAd(int code, String reason, ExpressResponse response);
        void onLpClosed();
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
    }

    public interface FeedAdListener {
        void onNativeFail(int code, String reason, NativeResponse response);
        void onNativeLoad(List<NativeResponse> responses);
        void onNoAd(int code, String reason, NativeResponse response);
        void onLpClosed();
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
    }

    private final Context context;

    public BaiduNativeManager(Context context, String placementId) { this.context = context; }

    /**
     * Both loads ignore their parameters and answer at once with one response; the SDK requests
     * over the network and may call onNativeFail or onNoAd.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        List<NativeResponse> list = new ArrayList<>();
        list.add(new NativeResponse());
        listener.onNativeLoad(list);
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        List<ExpressResponse> list = new ArrayList<>();
        list.add(new ExpressResponse(context));
        listener.onNativeLoad(list);
    }
}
