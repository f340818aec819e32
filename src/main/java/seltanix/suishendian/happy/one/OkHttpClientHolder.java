package seltanix.suishendian.happy.one;

import okhttp3.OkHttpClient;

/** The OkHttp clients OkHttpRequestCall sends through: one for plain calls, one for updates. */
public class OkHttpClientHolder {
    private static final OkHttpClientHolder INSTANCE = new OkHttpClientHolder();
    private final OkHttpClient client = new OkHttpClient();
    private final OkHttpClient updateClient = new OkHttpClient();

    public static OkHttpClientHolder getInstance() {
        return INSTANCE;
    }

    public OkHttpClient getClient() {
        return client;
    }

    public OkHttpClient getUpdateClient() {
        return updateClient;
    }
}
