package seltanix.suishendian.happy.one;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class ApiCall2 {
    private final Request request;

    public ApiCall2(Request request) {
        this.request = request;
    }

    public void enqueueUpdate(Callback callback) {
        ApiClient2.getInstance().getUpdateClient().newCall(request).enqueue(callback);
    }

    public Response execute() throws IOException {
        return ApiClient2.getInstance().getClient().newCall(request).execute();
    }

    public void enqueue(Callback callback) {
        ApiClient2.getInstance().getClient().newCall(request).enqueue(callback);
    }

}
