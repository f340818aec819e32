package seltanix.suishendian.happy.one;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.Map;

/**
 * The app's session with its server: the start-up settings, the session parameters (token) and the
 * current user's configuration.
 */
public class AppSession {
    private static final AppSession INSTANCE = new AppSession();

    private Application application;
    private ConfigModel account;
    private HttpClientOptions config;
    private final SessionInfo requestParams = new SessionInfo();
    private RequestConfig currentUser;
    private InitCallback listener;

    public static AppSession getInstance() {
        return INSTANCE;
    }

    public void init(Application application, ConfigModel account, HttpClientOptions config) {
        this.application = application;
        this.account = account;
        this.config = config;
        AppStateTracker.getInstance().start();
    }

    public Application getApplication() {
        return application;
    }

    public ConfigModel getAccount() {
        return account;
    }

    public HttpClientOptions getConfig() {
        return config;
    }

    public SessionInfo getRequestParams() {
        return requestParams;
    }

    public SessionInfo getSessionInfo() {
        return requestParams;
    }

    public SessionInfo getUserInfo() {
        return requestParams;
    }

    public RequestConfig.MediaInfo getAdConfig() {
        return SdkFacade.getRemoteConfig();
    }

    /** The ad SDK's settings: DefaultOptions (test mode off, enabled). */
    private final SdkOptions sdkOptions = new DefaultOptions() { };

    public boolean isTestMode() {
        return sdkOptions.isTestMode();
    }

    public boolean isEnabled() {
        return sdkOptions.isEnabled();
    }

    public RequestConfig getCurrentUser() {
        return currentUser;
    }

    public String getToken() {
        return requestParams.getToken();
    }

    public void setToken(String token) {
        requestParams.setToken(token);
    }

    public String getTag() {
        return account != null ? account.getName() : null;
    }

    /** Starts the session; the listener hears the start, then success or the error. */
    public void setListener(InitCallback listener) {
        this.listener = listener;
        listener.onStart();
        TimeSync.requestConfig(application, null);
        refreshUserInfo(new SessionCallback() {
            @Override
            public void onSuccess(Map<String, Object> payload) {
                listener.onSuccess();
            }

            @Override
            public void onFailed(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /** Binds this device's user on the server; the answer's token starts the session and is the slot the web bridge
     * hands out as the token, beside its network; the answer is the current user (its policy: the WeChat app id and token). */
    public void refreshUserInfo(SessionCallback callback) {
        ApiClient.getInstance().getService(TrackingService.class).bindUser().enqueue(new EnvelopeCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(int status, @Nullable Map<String, Object> model, @Nullable ApiResponse<Map<String, Object>> response, String msg) {
                Object token = model == null ? null : model.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (token != null) {
                    setToken(String.valueOf(token));
                    requestParams.setSlot(String.valueOf(token));
                }
                if (model != null) {
                    requestParams.setNetwork(MapReader.getString(model, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    currentUser = JsonUtils.fromJson(JsonUtils.toJson(model), RequestConfig.class);
                }
                if (callback != null) {
                    callback.onSuccess(model);
                }
            }

            @Override
            public void onError(int code, String msg, @Nullable ApiResponse<Map<String, Object>> response) {
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    private final String sessionId = java.util.UUID.randomUUID().toString();

    /** This process's session id (one per start). */
    public String getSessionId() {
        return sessionId;
    }

    public String getDeviceId() {
        return application == null ? "" : DeviceIdHelper.getDeviceId(application);
    }

    /** Whether the session has its token from the server. */
    public boolean isStarted() {
        return !android.text.TextUtils.isEmpty(getToken());
    }

    public long getVersionCode() {
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).getLongVersionCode();
        } catch (Throwable e) {
            return 0;
        }
    }
}
