/*
 * A process-wide singleton holds the passport app's key and redirect address and hands auth,
 * logout, account-validity and fetch calls to a fresh ChannelRequest or AccountUtils. init must
 * succeed before getInstance, getAppInfo or setAppInfo, because each of these throws while the
 * singleton is uninitialized. After that first success, later init calls are ignored and only
 * setAppInfo can replace the stored info. prepareStorage needs no init and blanks the stored
 * session fields.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.text.TextUtils;

public class BdSdk implements IBdSdk {
    /**
     * Created eagerly when the class loads, so every static method reads and writes this one
     * object's state.
     */
    private static BdSdk INSTANCE = new BdSdk();
    private boolean initialized = false;
    private AppInfo appInfo;

    private BdSdk() {
    }

    /**
     * Writes an empty string for the token, refresh token and user id, each through a new
     * SdkStorage object.
     */
    public static void prepareStorage(Context context) {
        new SdkStorage().saveToken(context,"");
        new SdkStorage().saveRefreshToken(context,"");
        new SdkStorage().saveUserId(context,"");
    }

    public static BdSdk getInstance() {
        checkInitialized();
        return INSTANCE;
    }

    /**
     * Only the first successful call stores appInfo, and once initialized, later calls return
     * without checking or replacing anything. Null info, or an empty key or redirect address,
     * throws before anything is stored, so the SDK stays uninitialized and init can be called
     * again.
     */
    public static void init(AppInfo appInfo) {
        if (!INSTANCE.initialized){
            if (appInfo == null
                    || TextUtils.isEmpty(appInfo.getAppKey())
                    || TextUtils.isEmpty(appInfo.getRedirectUri())
            ) {
                throw new RuntimeException("please set right app info (appKey,redirect");
            }
            INSTANCE.appInfo=appInfo;
            INSTANCE.initialized = true;
        }
    }

    private static void checkInitialized() {
        if (!INSTANCE.initialized){
            throw new RuntimeException("bd sdk was not initall! please use: BdSdk.init() in your app Application or your main Activity. when you want to use bd sdk function, make sure call BdSdk.init() before this function");
        }
    }
    public static AppInfo getAppInfo() {
        checkInitialized();
        return INSTANCE.appInfo;
    }

    /**
     * Unlike init, this replaces the stored info on every call, but only after init has run and
     * only if the new info passes the same checks.
     */
    public static void setAppInfo(AppInfo appInfo) {
        if (!INSTANCE.initialized){
            throw new RuntimeException("bd sdk was not initall! please use: BdSdk.init() in your app Application or your main Activity. when you want to use bd sdk function, make sure call BdSdk.init() before this function");
        }
        if (appInfo == null
                || TextUtils.isEmpty(appInfo.getAppKey())
                || TextUtils.isEmpty(appInfo.getRedirectUri())
        ) {
            throw new RuntimeException("please set right app info (appKey,redirect");
        }
        INSTANCE.appInfo=appInfo;
    }

    /**
     * Instances come only from getInstance, which has already checked init, so these methods skip
     * that check. A new ChannelRequest per call means this object keeps no request state.
     */
    public void requestAuth(String account, AuthCallback callback) {
        new ChannelRequest().authorize(account, callback);
    }

    public void logout() {
        new ChannelRequest().logout();
    }

    public boolean isValid(String account) {
        return AccountUtils.isValid(account);
    }

    public void fetchData(String account, BaseCallback callback) {
        new ChannelRequest().fetch(account, true, callback);
    }

    /** The passport app's key and redirect address (not the ad AppInfo of the package). */
    public static class AppInfo {
        private final String appKey;
        private final String redirectUri;

        public AppInfo(String appKey, String redirectUri) {
            this.appKey = appKey;
            this.redirectUri = redirectUri;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getRedirectUri() {
            return redirectUri;
        }
    }
}
