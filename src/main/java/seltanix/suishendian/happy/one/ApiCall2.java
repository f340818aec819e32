package seltanix.suishendian.happy.one;

import java.io.IOException;

public class ApiCall2 {
    private final ApiRequest request;

    public ApiCall2(ApiRequest request) {
        this.request = request;
    }

    public void enqueueUpdate(ApiCallback callback) {
        ApiClient2.getInstance().getUpdateClient().newCall(request).enqueue(callback);
    }

    public ApiResponse3 execute() throws IOException {
        return ApiClient2.getInstance().getClient().newCall(request).execute();
    }

    public void enqueue(ApiCallback callback) {
        ApiClient2.getInstance().getClient().newCall(request).enqueue(callback);
    }

}
