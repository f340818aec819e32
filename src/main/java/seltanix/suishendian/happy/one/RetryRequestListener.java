package seltanix.suishendian.happy.one;

import com.bumptech.glide.RequestManager;

public class RetryRequestListener implements RequestRunner.RequestListener {
    private final Counter counter;
    private final RequestManager requestManager;
    private final Callback2 callback;
    private long lastAttemptTime;

    public RetryRequestListener(RequestManager requestManager, Counter counter, Callback2 callback) {
        this.requestManager = requestManager;
        this.counter = counter;
        this.callback = callback;
    }

    private boolean shouldRetry(Throwable throwable){
        if (throwable instanceof RetryableError){
            return ((RetryableError) throwable).isRetryable();
        }
        return true;
    }

    @Override
    public void onSuccess(RequestInfo requestInfo, Object obj) {
        if (requestInfo.getIpVersion() == IpVersion.v6){
            if (!requestManager.getConnectionPool().tryConnectV6(requestInfo.getHost(), requestInfo.getPort())){
                return;
            }
            if (callback == null){
                return;
            }
        }else {
            if (!requestManager.getConnectionPool().tryConnectV4(requestInfo.getHost(), requestInfo.getPort())){
                return;
            }
            if (callback == null){
                return;
            }
        }
        callback.onStop();
    }

    @Override
    public void onStart(RequestInfo requestInfo) {
        lastAttemptTime = System.currentTimeMillis();
    }

    @Override
    public void onError(RequestInfo requestInfo, Throwable throwable) {
        int port;
        long currentTime = System.currentTimeMillis();

        if (shouldRetry(throwable) || ((currentTime - lastAttemptTime) > requestInfo.getTimeout())) {
            boolean success;
            if (requestInfo.getIpVersion() == IpVersion.v6){
                success = requestManager.getConnectionPool().markFailedV6(requestInfo.getHost(), requestInfo.getPort());
                requestInfo.setHost(requestManager.getConnectionPool().getFallbackHostV6());
                port = requestManager.getConnectionPool().getFallbackPortV6();
            }else {
                success = requestManager.getConnectionPool().markFailedV4(requestInfo.getHost(), requestInfo.getPort());
                requestInfo.setHost(requestManager.getConnectionPool().getFallbackHostV4());
                port = requestManager.getConnectionPool().getFallbackPortV4();
            }
            requestInfo.setPort(port);
            if (success && counter != null){
                counter.increment(1);
            }
            if (callback != null){
                callback.onStart();
            }
        }
    }
}
