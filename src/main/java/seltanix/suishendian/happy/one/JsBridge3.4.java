package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;
import android.webkit.JavascriptInterface;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge3 {

    /** 主机容器 */
    private final oveke host;

    // ═══════════════════════════════════════════════════════════
    //  JS → Native 交互
    // ═══════════════════════════════════════════════════════════

    @JavascriptInterface
    public void bindWechat() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        startWechatBind();
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String position) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + position;
        host.closeAdvertView(position);
    }

    @JavascriptInterface
    public void copyText(String text) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + text;
        new ClipboardHelper(host).copyText(text);
    }

    @JavascriptInterface
    public void doNativeInput(String inputKey, String defaultText) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + inputKey
                + StringDecoder3.decode(new byte[]{}, new byte[]{}) + defaultText;
        Activity activity = host.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> showNativeInput(activity, inputKey, defaultText));
        }
    }

    @JavascriptInterface
    public void getCacheRewardEcpm(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        Activity activity = host.getActivity();
        if (activity == null) {
            // 无 Activity 时直接回调失败结果
            host.callJs(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, slotId, ""));
            return;
        }
        activity.runOnUiThread(() -> loadCacheRewardEcpm(activity, slotId));
    }

    @JavascriptInterface
    public String getToken() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        return SdkFacade.getConfig().getSlot();
    }

    @JavascriptInterface
    public String getSplashValue() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        return "";
    }

    @JavascriptInterface
    public String getUserInfo() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        SessionInfo session = AppSession.getInstance().getRequestParams();
        JSONObject result = new JSONObject();
        try {
            result.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getNetwork());
            result.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getSlot());
            result.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), 0);
            result.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), 0);
            result.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + session.getNetwork());
        } catch (JSONException ignored) {
        }
        return result.toString();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        Activity activity = host.getActivity();
        if (activity == null) return StringDecoder3.decode(new byte[]{}, new byte[]{});

        Map<String, Object> info = new HashMap<>();
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), Build.DEVICE);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);

        String versionName = "";
        try {
            versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (Exception ignored) {
        }
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), versionName);

        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), dm.widthPixels);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), dm.heightPixels);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), dm.density);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), hasDisplayCutout(activity));
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), getStatusBarHeight(activity));

        SessionInfo session = SdkFacade.getConfig();
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), Boolean.FALSE);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getTrackingUrl());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getAdType());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getSlot());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getNetwork());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.isExpired());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.isLoaded());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getPlacement());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getPlacement());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getCreativeId());

        RequestConfig.MediaInfo mediaInfo = SdkFacade.getCurrentConfig();
        if (mediaInfo == null || mediaInfo.getExtras() == null) {
            info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), false);
        } else {
            info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), JsonHelper.optBoolean(mediaInfo.getExtras(), StringDecoder3.decode(new byte[]{}, new byte[]{}), false));
        }
        return new Gson().toJson(info);
    }

    @JavascriptInterface
    public int getInitGMStatus() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        ScreenState state = BaseApplication.getInstance().getStateLiveData().getValue();
        if (state == ScreenState.READY) {
            return 1;
        } else if (state == ScreenState.FAILED) {
            return 2;
        } else {
            return 0;
        }
    }

    @JavascriptInterface
    public void exitApp() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        Activity activity = host.getActivity();
        if (activity != null) {
            activity.finishAffinity();
        }
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
    }

    @JavascriptInterface
    public boolean isAppOpen() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        try {
            return SdkFacade.getConfig().isExpired();
        } catch (Exception e) {
            return true;
        }
    }

    @Deprecated
    @JavascriptInterface
    public void downloadVideo(String url) {

    }

    @Deprecated
    @JavascriptInterface
    public int getVideoWidth() {
        return 0;
    }

    @Deprecated
    @JavascriptInterface
    public int getVideoHeight() {
        return 0;
    }

    // ═══════════════════════════════════════════════════════════
    //  广告缓存接口
    // ═══════════════════════════════════════════════════════════

    @JavascriptInterface
    public boolean isCacheSplash(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity == null) return false;
        return AdLoader3.hasCache(AdRequest.get(activity, AdType2.SPLASH, slotId).getCachedAd());
    }

    @JavascriptInterface
    public void cacheSplash(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
            requestAd(activity, AdType2.SPLASH, slotId);
        }
    }

    @JavascriptInterface
    public void cacheVideo(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
            requestAd(activity, AdType2.VIDEO, slotId);
        }
    }

    @JavascriptInterface
    public boolean isCacheFullscreen(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity == null) return false;
        return AdLoader3.hasCache(AdRequest.get(activity, AdType2.FULLSCREEN, slotId).getCachedAd());
    }

    @JavascriptInterface
    public void cacheFullscreen(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
            requestAd(activity, AdType2.FULLSCREEN, slotId);
        }
    }

    @JavascriptInterface
    public boolean isCacheFeed(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity == null) return false;
        return AdLoader3.hasCache(AdRequest.get(activity, AdType2.FEED, slotId).getCachedAd());
    }

    @JavascriptInterface
    public void cacheFeed(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
            requestAd(activity, AdType2.FEED, slotId);
        }
    }

    @JavascriptInterface
    public boolean isCacheInteraction(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity == null) return false;
        return AdLoader3.hasCache(AdRequest.get(activity, AdType2.INTERACTION, slotId).getCachedAd());
    }

    @JavascriptInterface
    public void cacheInteraction(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
            requestAd(activity, AdType2.INTERACTION, slotId);
        }
    }

    @JavascriptInterface
    public boolean isCacheInteractionFull(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity == null) return false;
        return AdLoader3.hasCache(AdRequest.get(activity, AdType2.INTERACTION_FULL, slotId).getCachedAd());
    }

    @JavascriptInterface
    public void cacheMix(String videoSlotId, String fullscreenSlotId, String interactionSlotId,
                         String interactionFullSlotId, String splashSlotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + videoSlotId
                + StringDecoder3.decode(new byte[]{}, new byte[]{}) + fullscreenSlotId
                + StringDecoder3.decode(new byte[]{}, new byte[]{}) + interactionSlotId
                + StringDecoder3.decode(new byte[]{}, new byte[]{}) + interactionFullSlotId
                + StringDecoder3.decode(new byte[]{}, new byte[]{}) + splashSlotId;
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
            requestAd(activity, AdType2.VIDEO, videoSlotId);
            requestAd(activity, AdType2.FULLSCREEN, fullscreenSlotId);
            requestAd(activity, AdType2.INTERACTION, interactionSlotId);
            requestAd(activity, AdType2.INTERACTION_FULL, interactionFullSlotId);
            requestAd(activity, AdType2.SPLASH, splashSlotId);
        }
    }

}
