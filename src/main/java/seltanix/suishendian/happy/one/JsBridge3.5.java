package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import androidx.fragment.app.FragmentActivity;

/** JavaScript bridge exposed to the web page. */
public class JsBridge3 {
    private final WebFragment host;

    @JavascriptInterface
    public boolean isCacheVideo(String adId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + adId;
        FragmentActivity activity = host.getActivity();
        if (activity == null) return false;
        return AdLoader3.isCached(AdRequest.newBuilder(activity, AdType2.REWARD_VIDEO, adId).build());
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String postUrl) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + postUrl;
        host.showOverlay(postUrl);
    }

    @JavascriptInterface
    public void loadFeed(String postUrl) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + postUrl;
        Activity activity = host.getActivity();
        if (activity == null || host.overlayContainer == null) {
            host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), postUrl, StringDecoder3.decode(new byte[]{}, new byte[]{})));
            return;
        }
        activity.runOnUiThread(() -> showBanner(activity, postUrl));
    }

    @JavascriptInterface
    public void loadIntAd(String p0, String p1, String p2) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + p0
                + StringDecoder3.decode(new byte[]{}, new byte[]{}) + p1
                + StringDecoder3.decode(new byte[]{}, new byte[]{}) + p2;
        Activity activity = host.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(() -> loadAd(p0, activity, p1));
    }

    @JavascriptInterface
    public void loadMix(String p0, String p1, String p2, String p3, String data) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + p0 + StringDecoder3.decode(new byte[]{}, new byte[]{}) + p1 + StringDecoder3.decode(new byte[]{}, new byte[]{}) + p2
                + StringDecoder3.decode(new byte[]{}, new byte[]{}) + p3 + StringDecoder3.decode(new byte[]{}, new byte[]{}) + data;
        Activity activity = host.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(() -> showAdLinks(data, activity, p2, p0, p1, p3));
    }

    @JavascriptInterface
    public void loadSplash(String postUrl) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + postUrl;
        Activity activity = host.getActivity();
        if (activity == null || host.contentContainer == null) return;
        activity.runOnUiThread(() -> loadBanner(activity, postUrl));
    }

    @JavascriptInterface
    public void loadSuperFullVideo(String p0, int width, int height) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + p0 + StringDecoder3.decode(new byte[]{}, new byte[]{}) + width + StringDecoder3.decode(new byte[]{}, new byte[]{}) + height;
        postToUiThread(p0, AdType2.FULL_VIDEO, width, height, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void loadSuperInteractionFullVideo(String p0, int width, int height) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + p0 + StringDecoder3.decode(new byte[]{}, new byte[]{}) + width + StringDecoder3.decode(new byte[]{}, new byte[]{}) + height;
        postToUiThread(p0, AdType2.INTERACTION_FULL_VIDEO, width, height, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void loadSuperInteractionVideo(String p0, int width, int height) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + p0 + StringDecoder3.decode(new byte[]{}, new byte[]{}) + width + StringDecoder3.decode(new byte[]{}, new byte[]{}) + height;
        postToUiThread(p0, AdType2.INTERACTION_VIDEO, width, height, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void loadSuperRewardVideo(String p0) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + p0;
        loadSuperRewardVideo(p0, 0, 1);
    }

    @JavascriptInterface
    public void loadSuperRewardVideo(String p0, int width, int height) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + p0 + StringDecoder3.decode(new byte[]{}, new byte[]{}) + width + StringDecoder3.decode(new byte[]{}, new byte[]{}) + height;
        postToUiThread(p0, AdType2.REWARD_VIDEO, width, height, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public boolean needInputSupport() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        return false;
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        host.jsReady = false;
        Activity activity = host.getActivity();
        if (activity != null) activity.onBackPressed();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + url + StringDecoder3.decode(new byte[]{}, new byte[]{}) + title;
        FragmentActivity activity = host.getActivity();
        if (activity == null || TextUtils.isEmpty(url)) return;
        InnerWebActivity.start(activity, url);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + type + StringDecoder3.decode(new byte[]{}, new byte[]{}) + url + StringDecoder3.decode(new byte[]{}, new byte[]{}) + title;
        FragmentActivity activity = host.getActivity();
        if (activity == null || TextUtils.isEmpty(url)) return;
        InnerWebActivity.start(activity, url);
    }

    @JavascriptInterface
    public void profileSet(String data) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + data;
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        host.jsReady = true;
    }

    @JavascriptInterface
    public void reloadPage() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        if (host.webView == null || TextUtils.isEmpty(host.url)) return;
        host.webView.post(() -> reload());
    }

    @JavascriptInterface
    public void restart() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        Activity activity = host.getActivity();
        if (activity == null) return;
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) return;
        activity.startActivity(Intent.makeRestartActivityTask(intent.getComponent()));
        Runtime.getRuntime().exit(0);
    }
}
