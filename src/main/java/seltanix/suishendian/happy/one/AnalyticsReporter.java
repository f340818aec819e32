package seltanix.suishendian.happy.one;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The analytics service's side of reporting: the remote config request (answered {"data": {...}}), the token
 * sent with signed requests, and events handed to the analytics client (AnalyticsSdkReporter).
 */
public class AnalyticsReporter {
    /** Path of the remote-config request on the server. */
    public static final String CONFIG_PATH = "app/config";

    public static String getToken() {
        return AppSession.getInstance().getToken();
    }

    /** Asks the server for the remote config; the listener gets the answer's data object as text. */
    public static void requestToken(Map<String, String> config, RemoteConfigCallback listener) {
        RequestBody body = RequestBody.create("{}", MediaType.get("application/json; charset=utf-8"));
        ApiClient.getInstance().getService(RequestService.class)
                .postWithBody(CONFIG_PATH, config == null ? new HashMap<>() : config, body)
                .enqueue(new JsonResponseCallback(ApiClient.getInstance(), listener));
    }

    /** The event also goes to the analytics client's server (AnalyticsSdkReporter). */
    public static void sendToServer(String event, Map<String, Object> data) {
        AnalyticsSdkReporter.reportEvent(event, data, null);
    }

    public static void uploadMap(Map<String, Object> data) {
    }

    public static void reportEvent(EventParams params) {
    }
}
