/*
 * Exposes app functions to a web page's JavaScript through @JavascriptInterface methods, which the
 * WebView calls on a background thread rather than the main thread. Each call looks up the host
 * fragment's activity again and skips its work, or returns false or null, when the fragment has
 * none. Page data is kept in the default MMKV store under a decoded prefix, session values come
 * from AppSession, and video calls go through a fresh JsBridge on the same host. String encryption
 * and decryption use AesCipher, and sign sorts and signs a JSON object through SignInterceptor.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import seltanix.suishendian.happy.one.CryptoUtils.AesCipher;

/**
 * One instance serves one overlay fragment; every method may be called by page script at any time,
 * including after the fragment has lost its activity.
 */
public class AppJsBridge {

    /**
     * Kept as the fragment, not its activity, so each call sees the fragment's current activity or
     * null.
     */
    private final WebOverlayFragment host;

    public AppJsBridge(WebOverlayFragment host) {
        this.host = host;
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String packageName, String className, int pid, String flags) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + packageName;
    }

    @JavascriptInterface
    public void copyText(String text) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + text;
        Activity activity = host.getActivity();
        if (activity != null) {
            // The label for the clip is a decoded string; a missing clipboard service leaves the
            // clipboard untouched.
            ClipboardManager cm = activity.getSystemService(ClipboardManager.class);
            ClipData mClipData = ClipData.newPlainText(
                    StringDecoder3.decode(new byte[] {}, new byte[] {}), text);
            if (cm != null) cm.setPrimaryClip(mClipData);
        }
    }

    @JavascriptInterface
    public void downloadApp(String scheme, String packageName, String link, String websiteId) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + scheme;
    }

    @JavascriptInterface
    public void exit() {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        Activity activity = host.getActivity();
        if (activity != null) {
            // Finishes the whole host activity, not only the web overlay.
            activity.finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        try {
            // Encrypts the UTF-8 text with AesCipher and two decoded strings; any exception makes
            // the method return the plain input, so the page cannot tell a failure from its own
            // text.
            return AesCipher.encrypt(params,
                StringDecoder3.decode(new byte[] {}, new byte[] {}),
                StringDecoder3.decode(new byte[] {}, new byte[] {}),
                StandardCharsets.UTF_8);
        } catch (Exception ex) {
            // on failure the input is returned unchanged
        }
        return params;
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        try {
            // Same steps as formatParams, with its own pair of decoded strings.
            return AesCipher.encrypt(params,
                StringDecoder3.decode(new byte[] {}, new byte[] {}),
                StringDecoder3.decode(new byte[] {}, new byte[] {}),
                StandardCharsets.UTF_8);
        } catch (Exception ex) {
            // on failure the input is returned unchanged
        }
        return params;
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String params) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + params;
    }

    @JavascriptInterface
    public String getAppName() {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        // Read from the shared session parameters, so the page sees whatever the session holds at
        // call time.
        return AppSession.getInstance().getRequestParams().getAppName();
    }

    @JavascriptInterface
    public String getInfos() {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        // The value returned is a decoded constant, not data gathered at run time.
        return StringDecoder3.decode(new byte[] {}, new byte[] {});
    }

    @JavascriptInterface
    public String getMemberId() {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        return AppSession.getInstance().getRequestParams().getMemberId();
    }

    @JavascriptInterface
    public String getToken() {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        // Hands the session token held by AppSession to the page script.
        return AppSession.getInstance().getRequestParams().getToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int flag) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + flag;
        // A new JsBridge is made for each call; any count it keeps lives in shared state, not in
        // this object.
        return new JsBridge(host).getVideoCountWithType(flag);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        // With no activity the answer is false, the same as a denied check.
        Activity activity = host.getActivity();
        if (activity == null) return false;
        try {
            ApplicationInfo appInfo = activity.getPackageManager()
                    .getApplicationInfo(activity.getPackageName(), 0);
            AppOpsManager aom = (AppOpsManager) activity.getSystemService(
                StringDecoder3.decode(new byte[] {}, new byte[] {})
            );
            // True only when the app-ops mode is MODE_ALLOWED; ignored, errored or default modes
            // all give false. The op and service names are decoded strings.
            return aom.checkOpNoThrow(
                StringDecoder3.decode(new byte[] {}, new byte[] {}),
                appInfo.uid,
                appInfo.packageName
            ) == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            // Failing to find this app's own package is answered as granted.
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String activityName) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + packageName;
        Activity activity = host.getActivity();
        // With no activity the answer is false, the same as not installed.
        if (activity == null) return false;

        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws NameNotFoundException for an absent package; it is caught,
            // packageInfo stays null and the result is false. Packages hidden by Android's
            // package-visibility rules also give false.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return packageInfo != null;
    }

    @JavascriptInterface
    public void launchPluginType(String params) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        StringDecoder3.decode(new byte[] {}, new byte[] {});
    }

    @JavascriptInterface
    public void openApp(String code, String packageName) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + code;
        Activity activity = host.getActivity();
        // An empty code or missing activity ends the call with nothing opened.
        if (activity == null || TextUtils.isEmpty(code)) return;

        try {
            // a link is opened through an intent, anything else is taken as a package name
            if (code.contains(StringDecoder3.decode(new byte[] {}, new byte[] {}))) {
                Intent intent = new Intent(
                    StringDecoder3.decode(new byte[] {}, new byte[] {}),
                    Uri.parse(code)
                );
                // NEW_TASK lets the target start in its own task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            } else {
                // Null when the package is absent or has no launcher activity; then nothing opens.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(code);
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                }
            }
        } catch (Exception ex) {
            // A failed start, such as no activity able to handle the intent, is printed and
            // swallowed, so the page gets no error.
            ex.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String method, String data) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + url
                + StringDecoder3.decode(new byte[] {}, new byte[] {}) + method
                + StringDecoder3.decode(new byte[] {}, new byte[] {}) + data;
        FragmentActivity activity = host.getActivity();
        // Only url decides what opens; method and data go only into the log line. An empty url
        // opens nothing.
        if (activity != null && !TextUtils.isEmpty(url)) {
            InnerWebActivity.start(activity, url);
        }
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String customHeaders) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + url
                + StringDecoder3.decode(new byte[] {}, new byte[] {}) + customHeaders;
        FragmentActivity activity = host.getActivity();
        // As in openInnerUrl, the url opens in InnerWebActivity; customHeaders goes only into the
        // log line.
        if (activity != null && !TextUtils.isEmpty(url)) {
            InnerWebActivity.start(activity, url);
        }
    }

    @JavascriptInterface
    public void openPageAd(String type) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        StringDecoder3.decode(new byte[] {}, new byte[] {});
    }

    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + userName
                + StringDecoder3.decode(new byte[] {}, new byte[] {}) + path;
        Activity activity = host.getActivity();
        // An empty userName or missing activity returns before any request is built.
        if (activity == null || TextUtils.isEmpty(userName)) return;

        try {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;
            req.path = path;
            // Always launches the release build of the mini program.
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;
            WeChatApi.sendRequest(req, null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String immers, String imersPlus) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + url
                + StringDecoder3.decode(new byte[] {}, new byte[] {}) + immers
                + StringDecoder3.decode(new byte[] {}, new byte[] {}) + imersPlus;
        FragmentActivity activity = host.getActivity();
        // The same InnerWebActivity as openInnerUrl; the immersive flags go only into the log
        // line.
        if (activity != null && !TextUtils.isEmpty(url)) {
            InnerWebActivity.start(activity, url);
        }
    }

    @JavascriptInterface
    public String readData(String key) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + key;
        // An empty key gives null, the same answer as a key never written.
        if (TextUtils.isEmpty(key)) return null;
        // Keys are stored under a decoded prefix plus the page's key, so page data is kept apart
        // from other MMKV entries; MMKV returns null for a missing key.
        return MMKV.defaultMMKV().decodeString(
            StringDecoder3.decode(new byte[] {}, new byte[] {}) + key
        );
    }

    @JavascriptInterface
    public void removeData(String key) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + key;
        // An empty key removes nothing.
        if (TextUtils.isEmpty(key)) return;
        MMKV.defaultMMKV().removeValueForKey(
            StringDecoder3.decode(new byte[] {}, new byte[] {}) + key
        );
    }

    @JavascriptInterface
    public String resolveParams(String response) {
        try {
            // Decrypts with AesCipher and two decoded strings; on any exception the input is
            // handed back unchanged, so undecryptable text comes back as it was sent.
            return AesCipher.decrypt(response,
                StringDecoder3.decode(new byte[] {}, new byte[] {}),
                StringDecoder3.decode(new byte[] {}, new byte[] {}),
                StandardCharsets.UTF_8);
        } catch (Exception ex) {
            // on failure the input is returned unchanged
        }
        return response;
    }

    @JavascriptInterface
    public String resolveParams2(String response) {
        try {
            // Same steps as resolveParams, with its own pair of decoded strings.
            return AesCipher.decrypt(response,
                StringDecoder3.decode(new byte[] {}, new byte[] {}),
                StringDecoder3.decode(new byte[] {}, new byte[] {}),
                StandardCharsets.UTF_8);
        } catch (Exception ex) {
            // on failure the input is returned unchanged
        }
        return response;
    }

    @JavascriptInterface
    public void share(String title, String content, String link, String imageUrl) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + title;
    }

    @JavascriptInterface
    public void showRewardVideo(String codeId, String orientation) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + codeId
                + StringDecoder3.decode(new byte[] {}, new byte[] {}) + orientation;
        // Type 4 is the value this bridge always passes for reward videos; codeId and orientation
        // pass through unchanged.
        new JsBridge(host).showVideoAdWithType(4, codeId, orientation);
    }

    @JavascriptInterface
    public String sign(String jsonStr) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + jsonStr;
        // String::compareTo keeps keys in code-unit order, so the signed and returned JSON list
        // keys sorted: {"b":2,"a":1} comes back with "a" first.
        Map<String, Object> params =
                new TreeMap<>(String::compareTo);
        // LONG_OR_DOUBLE keeps whole numbers as Long, so 2 stays 2 instead of Gson's default 2.0,
        // and the signed values match the page's text.
        Gson gson = new GsonBuilder()
                .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
                .create();
        Map<String, Object> oldParams = gson.fromJson(jsonStr,
                new TypeToken<Map<String, Object>>() {}.getType());
        // Gson returns null for an empty or null string; then only an empty map is signed.
        if (oldParams != null) {
            params.putAll(oldParams);
        }
        // sign changes the map in place; whatever it adds appears in the JSON returned.
        SignInterceptor.sign(params);
        return gson.toJson(params);
    }

    @JavascriptInterface
    public void synchronizeCash(double amount) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + amount;
    }

    @JavascriptInterface
    public void synchronizeCoin(int amount) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + amount;
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        StringDecoder3.decode(new byte[] {}, new byte[] {});
        String logLine = StringDecoder3.decode(new byte[] {}, new byte[] {}) + key
                + StringDecoder3.decode(new byte[] {}, new byte[] {}) + value;
        // An empty key or an empty value writes nothing, so an empty string can't be stored;
        // removeData clears a key.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) return;
        // Uses the same decoded prefix as readData and removeData, so the three agree on stored
        // keys.
        MMKV.defaultMMKV().putString(
            StringDecoder3.decode(new byte[] {}, new byte[] {}) + key, value
        );
    }
}
