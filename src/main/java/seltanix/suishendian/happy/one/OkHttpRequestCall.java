/*
 * Wraps one OkHttp Request and sends it through the shared OkHttpClientHolder clients: execute
 * blocks on the plain client, enqueue sends asynchronously on it, and enqueueUpdate sends
 * asynchronously on the update client.
 */
package seltanix.suishendian.happy.one;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpRequestCall {
    private final Request request;

    public OkHttpRequestCall(Request request) {
        this.request = request;
    }

    public void enqueueUpdate(Callback callback) {
        OkHttpClientHolder.getInstance().getUpdateClient().newCall(request).enqueue(callback);
    }

    public Response execute() throws IOException {
        return OkHttpClientHolder.getInstance().getClient().newCall(request).execute();
    }

    public void enqueue(Callback callback) {
        OkHttpClientHolder.getInstance().getClient().newCall(request).enqueue(callback);
    }

}
