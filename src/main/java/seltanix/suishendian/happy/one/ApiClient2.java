package seltanix.suishendian.happy.one;

import okhttp3.OkHttpClient;

/** The OkHttp clients ApiCall2 sends through: one for plain calls, one for updates. */
public class ApiClient2 {
    private static final ApiClient2 INSTANCE = new ApiClient2();
    private final OkHttpClient client = new OkHttpClient();
    private final OkHttpClient updateClient = new OkHttpClient();

    public static ApiClient2 getInstance() {
        return INSTANCE;
    }

    public OkHttpClient getClient() {
        return client;
    }

    public OkHttpClient getUpdateClient() {
        return updateClient;
    }
}
