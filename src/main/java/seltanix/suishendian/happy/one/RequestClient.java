/*
 * Builds an OkHttp request, enqueues it and hands the outcome to a CallbackHandler. A transport
 * failure goes to postFailure with no body. Any HTTP response, whatever its status, goes to
 * handleResponse with its code, headers and body bytes. request wraps the caller's callback in a
 * NetworkTask, and sendRequest wraps it in a RetryingResponseHandler, both on the main looper; the
 * static accessors expose the two retry flags.
 */
package seltanix.suishendian.happy.one;

import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The HTTP client behind NetworkTask and RetryingResponseHandler: sends a request and hands the answer to the
 * handler on the main looper; the handlers send a failed request once more. POST params are form pairs
 * ("name=value"), joined with '&'.
 */
public class RequestClient {
    /**
     * One OkHttpClient serves every request of this instance, so they share its connection pool.
     */
    private final OkHttpClient client = new OkHttpClient();
    /**
     * Both flags start true and change only through the static setters.
     */
    private boolean canRetry = true;
    private boolean retryEnabled = true;

    public static boolean canRetry(RequestClient client) {
        return client.canRetry;
    }

    public static void setCanRetry(RequestClient client, boolean canRetry) {
        client.canRetry = canRetry;
    }

    public static boolean isRetryEnabled(RequestClient client) {
        return client.retryEnabled;
    }

    public static void setRetryEnabled(RequestClient client, boolean retryEnabled) {
        client.retryEnabled = retryEnabled;
    }

    /**
     * Calls onFailure on the calling thread.
     */
    public static void deliverFailure(RequestClient client, CallbackHandler callback, Throwable e, String responseBody) {
        callback.onFailure(e, responseBody);
    }

    public void request(String url, RequestMethod method, HashMap headers, List params, String tag, int retryCount, CallbackHandler callback) {
        send(url, method, headers, params, new NetworkTask(this, Looper.getMainLooper(), false, callback, url, method, headers, params, tag, retryCount));
    }

    public void sendRequest(String url, ResponseParser parser, HashMap headers, List params, String cacheKey, int retryCount, CallbackHandler callback) {
        // Always GET, and send puts params only into POST bodies, so params take no part in this
        // request.
        send(url, RequestMethod.GET, headers, params, new RetryingResponseHandler(this, Looper.getMainLooper(), false, callback, url, parser, headers, params, cacheKey, retryCount));
    }

    private void send(String url, RequestMethod method, Map<?, ?> headers, List<?> params, final CallbackHandler handler) {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) {
            for (Map.Entry<?, ?> header : headers.entrySet()) {
                // header() replaces any earlier value with the same name.
                builder.header(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
        }
        if (method == RequestMethod.POST) {
            // Params are joined as given, with no encoding: ["a=1", "b=2"] becomes "a=1&b=2". Null
            // params post an empty body, and a GET gets no body.
            String form = params == null ? "" : TextUtils.join("&", params);
            builder.post(RequestBody.create(form, MediaType.get("application/x-www-form-urlencoded")));
        }
        // Both callbacks run on OkHttp's worker threads; the handler was built for the main
        // looper.
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.postFailure(e, null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                HashMap<String, String> headerMap = new HashMap<>();
                for (String name : response.headers().names()) {
                    // header(name) returns the last value, so a repeated header keeps only its
                    // last value.
                    headerMap.put(name, response.header(name));
                }
                // The whole body is read into memory here.
                handler.handleResponse(response.code(), headerMap, response.body().bytes());
            }
        });
    }
}
