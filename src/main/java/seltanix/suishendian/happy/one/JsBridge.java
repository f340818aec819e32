/*
 * Bridges an H5 page in a WebView to the native side of a WebOverlayFragment: the page calls the
 * @JavascriptInterface methods on the WebView's binder thread, not the main thread, so any method
 * that touches views or dialogs hops to the UI thread through activity.runOnUiThread or View.post.
 * Values go back either as return values (session flags, encrypted strings, counters) or, for
 * asynchronous work such as ad playback, through host.loadPage with a built string once a
 * CachedAdLoader listener fires. The only mutable state is loadingDialog, which showLoading and
 * hideLoading share and touch only inside UI-thread runnables.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import seltanix.suishendian.happy.one.CryptoUtils.AesCipher;

public class JsBridge {

    /**
     * The bridge holds no activity of its own and reads host.getActivity() on each call; while the
     * fragment is detached that is null, and most methods then return without doing anything.
     */
    private final WebOverlayFragment host; // 宿主 Fragment 引用
    // 声明一个 AlertDialog 引用用于作为加载进度弹窗
    private AlertDialog loadingDialog;
    /**
     * 构造函数
     *
     * @param host 宿主Fragment
     */
    public JsBridge(WebOverlayFragment host) {
        this.host = host;
    }

    /**
     * Runs on the main thread because onQfqReady reaches it through webView.post, so onPageReady
     * is never called from the JavaScript binder thread.
     */
    private void notifyReady() {
        host.webView.onPageReady();
    }

    @JavascriptInterface
    public void closeDialog(String dialogId) {
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String fullName = StringDecoder3.decode(new byte[]{}, new byte[]{}) + dialogId;
    }

    @JavascriptInterface
    public String formatParams(String params){
        try {
            // Encrypts the page's parameters with AesCipher using the decoded key and IV over
            // UTF-8 bytes; on any exception the plaintext comes back unchanged, so the caller gets
            // the same return type whether encryption worked or not.
            return AesCipher.encrypt(params, StringDecoder3.decode(new byte[]{}, new byte[]{})
                    , StringDecoder3.decode(new byte[]{}, new byte[]{}), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return params;
        }
    }

    @JavascriptInterface
    public String formatParams2(String params){
        try {
            // Follows exactly the same path as formatParams, including the plaintext fallback on
            // failure.
            return AesCipher.encrypt(params, StringDecoder3.decode(new byte[]{}, new byte[]{})
                    , StringDecoder3.decode(new byte[]{}, new byte[]{}), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return params;
        }
    }

    @JavascriptInterface
    public int getAft(){
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        // Delegates to getFt, so both calls always give the page the same 1 or 0.
        return getFt();
    }

    @JavascriptInterface
    public String getConfig(){
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        // The session info is used without a null check, so if getSessionInfo returns null the
        // call throws and the exception reaches the JavaScript side.
        SessionInfo sessionInfo = AppSession.getInstance().getSessionInfo();
        Map<String, Object> config = new HashMap<>();
        config.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), sessionInfo.getConfigValue());
        // Gson turns the single-entry map into a JSON object string, which the page parses as the
        // config.
        return new Gson().toJson(config);
    }

    @JavascriptInterface
    public String getDistinctId(){
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        // The distinct id is the user id, a decoded separator and the device id joined in that
        // order; it depends on getUserInfo() being non-null.
        return AppSession.getInstance().getUserInfo().getId()
                + StringDecoder3.decode(new byte[]{}, new byte[]{})
                + DeviceIdHelper.getDeviceId(host.getContext());
    }

    @JavascriptInterface
    public int getFt(){
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        // The flag is returned as 1 or 0 rather than as a boolean, which keeps the JavaScript
        // side's value numeric.
        return AppSession.getInstance().getSessionInfo().isFt() ? 1 : 0;
    }

    @JavascriptInterface
    public String getInfos(){
        String decodedName = StringDecoder3.decode(new byte[]{}
                , new byte[]{});
        // Returns a fixed decoded string; nothing from the session or device goes into it.
        return StringDecoder3.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 返回当前系统状态栏的高度（单位：像素px）
     *
     * @return 状态栏高度，单位px
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        // getIdentifier looks up a resource by name, type and package and returns 0 when nothing
        // matches; the resId > 0 guard turns that case into a height of 0 instead of letting
        // getDimensionPixelSize throw Resources.NotFoundException.
        int resId = host.getResources().getIdentifier(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return resId > 0 ? host.getResources().getDimensionPixelSize(resId) : 0;
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type){
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String fullName = StringDecoder3.decode(new byte[]{}, new byte[]{}) + type;
        // Only reward and full-screen video keep a count, stored in the default MMKV under a
        // decoded prefix plus the format's key. A video format that has never been counted reads
        // 0, while any other format, or a type that fromValue does not match, returns -1, so the
        // page can tell "not counted" apart from "zero".
        AdFormat cAdTypeFES = AdFormat.fromValue(type);
        if(cAdTypeFES == AdFormat.REWARD_VIDEO || cAdTypeFES == AdFormat.FULL_VIDEO){
            return MMKV.defaultMMKV().getInt(StringDecoder3.decode(new byte[]{}, new byte[]{}) + cAdTypeFES.getKey(), 0);
        }
        return -1;
    }

    @JavascriptInterface
    public void hideLoading(){
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        Activity activity = host.getActivity();
        // Without an activity there is no UI thread to post to, so a hide request made while
        // detached is dropped.
        if (activity == null) return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The check and the reset both run on the UI thread, the same thread showLoading
                // uses, so the two never race on the field; clearing it makes the next showLoading
                // build a fresh dialog.
                if(loadingDialog != null && loadingDialog.isShowing()){
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            }
        });

    }

    @JavascriptInterface
    public boolean isAdPopConfirm(){
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        // Only a popConfirm value of exactly 1 counts as confirmed; a missing ad config or any
        // other value gives false.
        return (AppSession.getInstance().getAdConfig() != null && AppSession.getInstance().getAdConfig().getPopConfirm() == 1);
    }

    /**
     * H5网页准备就绪时的处理逻辑，由H5调用onQfqReady()触发。
     */
    @JavascriptInterface
    public void onQfqReady() {
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        FrameLayout webView = host.webView;
        if (webView != null) {
            // Posting to the view's message queue moves the ready notification onto the main
            // thread; if the host's webView is not created yet, the signal is dropped rather than
            // queued.
            webView.post(()-> notifyReady());
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog(){
        String decodedName = StringDecoder3.decode(new byte[]{}
                , new byte[]{});
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String width, String params){
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String fullName = StringDecoder3.decode(new byte[]{}, new byte[]{}) + type + StringDecoder3.decode(new byte[]{}
                , new byte[]{}) + width + StringDecoder3.decode(new byte[]{}, new byte[]{}) + params;
    }

    @JavascriptInterface
    public void openExpPopDialog(String width, String showOrClose){
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String fullName = StringDecoder3.decode(new byte[]{}, new byte[]{}) + width + StringDecoder3.decode(new byte[]{}, new byte[]{}) + showOrClose;
    }

    /**
     * 打开插屏广告弹窗
     * @param adPla 广告位ID
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adPla, final int type, String params) {
        Activity activity = host.getActivity();
        // An empty slot id is rejected before any thread hop, so the ad loader never sees a blank
        // placement.
        if (activity == null || TextUtils.isEmpty(adPla)) {
            return;
        }

        // Ad loading is started from the UI thread because it takes the activity and may show UI.
        activity.runOnUiThread(() -> showInteraction(type, activity, adPla));
    }

    private void showInteraction(int type, Activity activity, String adPla) {
        // type selects the format: 2 means INTERSTITIAL_FULL, and any other value, for example 0
        // or 1, means the plain INTERSTITIAL.
        CachedAdLoader.load(AdRequest.create(activity, type == 2 ? AdFormat.INTERSTITIAL_FULL :
                AdFormat.INTERSTITIAL, adPla).build(), new AdListenerBase() {
            @Override
            public void setListener(@NonNull AdResult ybt) {
                // Both callbacks report to the page through loadPage, using a decoded format
                // string filled with adPla, so the page can tell which slot finished.
                host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{})
                        , adPla));
            }

            @Override
            public void onResume() {
                host.loadPage(String.format(StringDecoder3.decode(new byte[]{}
                        , new byte[]{}), adPla));
            }
        });
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String webType){
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String fullName = StringDecoder3.decode(new byte[]{}, new byte[]{}) + type + StringDecoder3.decode(new byte[]{}, new byte[]{}) + webType;
        // The two-argument form forwards to the three-argument one with an empty showOrClose;
        // JavaScript picks between them by how many arguments it passes.
        openWebModuleWithType(type, webType, "");
    }

    /**
     * 打开 Web 模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String webType, String showOrClose){
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String fullName = StringDecoder3.decode(new byte[]{}, new byte[]{})
                + type +
                StringDecoder3.decode(new byte[]{}, new byte[]{})
                + webType + StringDecoder3.decode(new byte[]{}, new byte[]{})
                + showOrClose;
        FragmentActivity activity = host.getActivity();
        // webType alone decides what InnerWebActivity opens, and an empty webType or a detached
        // fragment means nothing is started.
        if(activity != null && !TextUtils.isEmpty(webType)){
            InnerWebActivity.start(activity, webType);
        }
    }

    /**
     * 启用或禁用原生的下拉刷新功能
     * 由 H5 页面控制是否允许原生下拉手势刷新
     *
     * @param enable 是否启用下拉刷新
     */
    @JavascriptInterface
    public void pullToRefreshNative(final boolean enable) {
        // Toggles whether the user can pull down to refresh; it does not start or stop a refresh
        // in progress.
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String fullName = StringDecoder3.decode(new byte[]{}, new byte[]{}) + enable;
        Activity activity = host.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // swipeRefresh is checked inside the runnable because the fragment's views may
                    // be gone by the time the UI thread runs it.
                    if (host.swipeRefresh != null) {
                        host.swipeRefresh.setEnabled(enable);
                    }
                }

            });
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int adPla, String videoParams){
        String decodedName = StringDecoder3.decode(new byte[]{}
                , new byte[]{});
        String fullName = StringDecoder3.decode(new byte[]{}, new byte[]{}) + adPla + StringDecoder3.decode(new byte[]{}, new byte[]{})
                + videoParams;
    }

    @JavascriptInterface
    public void reinstallApk(String packageName, String apkUrl, String installType){
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String fullName = StringDecoder3.decode(new byte[]{}, new byte[]{}) + packageName + StringDecoder3.decode(new byte[]{}, new byte[]{}) + apkUrl;
        // apkUrl is placed between two decoded fragments and passed to host.loadPage; packageName
        // and installType do not reach that call.
        host.loadPage(StringDecoder3.decode(new byte[]{}, new byte[]{}) + apkUrl + StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void setupWebPageConfig(final String args){
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String fullName = StringDecoder3.decode(new byte[]{}, new byte[]{}) + args;
        final Activity activity = host.getActivity();
        // Blank or missing args, or a detached fragment, leave the window untouched.
        if (activity != null && !TextUtils.isEmpty(args)) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Malformed JSON throws here, before any window change, and is caught
                        // below; an invalid color string instead throws at Color.parseColor, after
                        // the system UI flags were already applied, so the layout change stays in
                        // force while the color does not.
                        JSONObject obj = new JSONObject(args);
                        // Everything below runs only when the top-level object has the bar-config
                        // key; other keys in args are ignored.
                        if (obj.has(StringDecoder3.decode(new byte[]{91, -64, 73, -64, 93, -57, 74, -43, 90}, new byte[]{}))) {
                            JSONObject barConfig = obj.getJSONObject(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                            boolean translucent = barConfig.optBoolean(StringDecoder3.decode(new byte[]{}, new byte[]{}), false);

                            String statusBarColor = barConfig.optString(StringDecoder3.decode(new byte[]{}, new byte[]{}));

                            boolean statusBarIsLightMode = barConfig.optBoolean(StringDecoder3.decode(new byte[]{}, new byte[]{}), false);
                            // Dark status-bar icons are used unless the second flag is true and
                            // light mode is false. Example: flag true with light mode false gives
                            // false; flag true with light mode true gives true; flag false gives
                            // true whatever light mode is.
                            boolean darkTextStatusBar = !(barConfig.optBoolean(StringDecoder3.decode(new byte[]{}, new byte[]{}), false) && !statusBarIsLightMode);
                            View decor = activity.getWindow().getDecorView();
                            if (translucent) {
                                // The translucent flag is cleared so that setStatusBarColor takes
                                // effect, and the layout-fullscreen flag lets the page draw under
                                // the status bar, which is why the bar is made transparent
                                // afterwards.
                                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                                // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so
                                // older devices get the layout flags without the icon-color
                                // choice.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                                    if (darkTextStatusBar) {
                                        option = option | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                                    }
                                    decor.setSystemUiVisibility(option);
                                } else {
                                    decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                                }
                                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
                            } else {
                                // Without translucency the content stays below the status bar; the
                                // bar keeps its current color unless the page supplies one.
                                int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && darkTextStatusBar) {
                                    option |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                                }
                                decor.setSystemUiVisibility(option);

                                if (!TextUtils.isEmpty(statusBarColor)) {
                                    // Color.parseColor accepts forms such as "#RRGGBB",
                                    // "#AARRGGBB" or a named color, and throws
                                    // IllegalArgumentException for anything else.
                                    activity.getWindow().setStatusBarColor(Color.parseColor(statusBarColor));
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void showLoading(final String message, String autoHideTime){
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String fullName = StringDecoder3.decode(new byte[]{}, new byte[]{}) + message + StringDecoder3.decode(new byte[]{}, new byte[]{}) + autoHideTime;
        final Activity activity = host.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A dialog that is already showing only has its message replaced, so repeated
                // calls never stack dialogs. A new one is non-cancelable, so only hideLoading
                // closes it.
                if(loadingDialog != null && loadingDialog.isShowing()){
                    loadingDialog.setMessage(message);
                }else{
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setMessage(message);
                    builder.setCancelable(false);
                    loadingDialog = builder.create();
                    loadingDialog.show();
                }

            }
        });
        // autoHideTime is taken as milliseconds; "3000" schedules hideLoading three seconds later,
        // while 0 or less schedules nothing. The timer is never cancelled, so a timer from an
        // earlier call still fires and dismisses whatever dialog is showing at that moment.
        int hideMs = NumberParser.parseIntSafe(autoHideTime);
        if (hideMs > 0) {
            MainThread.postDelayed(this::hideLoading, hideMs);
        }
    }

    @JavascriptInterface
    public void showToastWithType(int type, String message){
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String fullName = StringDecoder3.decode(new byte[]{}
                , new byte[]{}) + type + StringDecoder3.decode(new byte[]{}
                , new byte[]{}) + message;

        // type has no effect on the toast; every message uses LENGTH_SHORT and the host's context.
        Toast.makeText(host.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * 展示视频广告
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int adType, final String adPla, final String desc) {
        // Formats that cannot play as a rewarded video, and types that fromValue does not match,
        // are answered at once through loadPage so the page is not left waiting for a callback.
        AdFormat adTypeFES = AdFormat.fromValue(adType);
        if(adTypeFES == null ||
                adTypeFES == AdFormat.SPLASH ||
                adTypeFES == AdFormat.BANNER ||
                adTypeFES == AdFormat.NATIVE ||
                adTypeFES == AdFormat.FEED){
            host.loadPage(StringDecoder3.decode(new byte[]{}
                    , new byte[]{}));
            return;
        }
        FragmentActivity activity = host.getActivity();
        if(activity == null){
            // A detached fragment has no activity to show the ad in, so the page gets the same
            // kind of immediate reply.
            host.loadPage(StringDecoder3.decode(new byte[]{}
                    , new byte[]{}));
            return;
        }

        // The request is marked rewarded and tagged with a decoded scene before it is built and
        // handed to the cached loader.
        CachedAdLoader.load(AdRequest.create(activity, adTypeFES, adPla).setRewarded(true)
                        .setScene(StringDecoder3.decode(new byte[]{}, new byte[]{}))
                        .build(),
                new AdListenerBase() {
                    @Override
                    public void onEvent(@NonNull AdEngineError g) {
                        // The base handler runs first, then the page is told through loadPage that
                        // the ad ended with an error.
                        super.onEvent(g);
                        host.loadPage(StringDecoder3.decode(new byte[]{}
                                , new byte[]{}));
                    }

                    @Override
                    public void onResume() {
                        super.onResume();
                        // The reward fields come from the base listener after super.onResume() has
                        // run; which message the page gets depends on which of them are non-empty.
                        String rewardAmount = listener.getRewardAmount();
                        String rewardInfo = listener.getRewardInfo();
                        String fullName;
                        // With both amount and info the message carries both; with only an amount
                        // it carries the amount. Example: amount "10" with empty info takes the
                        // middle branch, and an empty amount takes the last one even when info is
                        // set.
                        if (!TextUtils.isEmpty(rewardAmount) && !TextUtils.isEmpty(rewardInfo)) {
                            fullName = StringDecoder3.decode(new byte[]{}, new byte[]{})
                                    + rewardAmount + StringDecoder3.decode(new byte[]{}, new byte[]{})
                                    + rewardInfo + StringDecoder3.decode(new byte[]{}, new byte[]{});
                        }else if(!TextUtils.isEmpty(rewardAmount)){
                            fullName = StringDecoder3.decode(new byte[]{}, new byte[]{}) + rewardAmount
                                    + StringDecoder3.decode(new byte[]{}, new byte[]{});
                        }else{
                            fullName = StringDecoder3.decode(new byte[]{}
                                    , new byte[]{});
                        }
                        host.loadPage(fullName);
                    }
                });
    }

    @JavascriptInterface
    public void stopPullToRefresh(){
        String decodedName = StringDecoder3.decode(new byte[]{}
                , new byte[]{});
        final Activity activity = host.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (host.swipeRefresh != null) {
                        // Only ends the refresh spinner; whether pull-to-refresh stays enabled is
                        // left to pullToRefreshNative.
                        host.swipeRefresh.setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void track(String topic, String params){
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String fullName = StringDecoder3.decode(new byte[]{}
                , new byte[]{}) + topic + StringDecoder3.decode(new byte[]{}, new byte[]{}) + params;
        try {
            // Gson reads the JSON into a map whose numbers come out as Double. Malformed JSON
            // throws and is swallowed, so that event is dropped without notice, and a null params
            // string gives a null map that is still passed to report.
            Map<String, Object> map = new Gson().fromJson(params, new TypeToken<Map<String, Object>>() {
            }.getType());
            EventLogger.report(topic, map);
        } catch (Exception ignored) {}
    }

    @JavascriptInterface
    public void trackStrict(String topic, String params){
        String decodedName = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String fullName = StringDecoder3.decode(new byte[]{}
                , new byte[]{}) + topic + StringDecoder3.decode(new byte[]{}, new byte[]{}) + params;
        // Shares track's parsing and error handling in full.
        track(topic, params);
    }
}
