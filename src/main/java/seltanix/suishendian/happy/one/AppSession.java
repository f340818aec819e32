package seltanix.suishendian.happy.one;

import android.app.Application;

/**
 * The app's session with its server: the start-up settings, the session parameters (token) and the
 * current user's configuration.
 */
public class AppSession {
    private static final AppSession INSTANCE = new AppSession();

    private Application application;
    private ConfigModel account;
    private AppConfig3 config;
    private final SessionInfo requestParams = new SessionInfo();
    private RequestConfig currentUser;
    private InitCallback listener;

    public static AppSession getInstance() {
        return INSTANCE;
    }

    public void init(Application application, ConfigModel account, AppConfig3 config) {
        this.application = application;
        this.account = account;
        this.config = config;
    }

    public Application getApplication() {
        return application;
    }

    public ConfigModel getAccount() {
        return account;
    }

    public AppConfig3 getConfig() {
        return config;
    }

    public SessionInfo getRequestParams() {
        return requestParams;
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
        refreshUserInfo(null);
    }

    public void refreshUserInfo(SessionCallback callback) {
    }
}
