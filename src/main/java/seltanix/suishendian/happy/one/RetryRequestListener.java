/*
 * Tracks connection attempts to a server address and, on failure, moves the address to a fallback
 * host and port. onStart records the attempt time, which onFailure compares with the request
 * timeout. onSuccess asks the connection pool to accept the host and port for the address family,
 * then stops the callback. On failure, it marks the old address as failed, increments the counter
 * when marking succeeds, and restarts the callback. The address object is changed in place, so the
 * caller's next attempt uses the fallback.
 */
package seltanix.suishendian.happy.one;

public class RetryRequestListener implements RequestListener {
    private final Counter counter;
    private final NetworkConfig requestManager;
    private final LoadCallback callback;
    /**
     * Set in onStart and read in onFailure; if onStart never ran it stays 0, and the elapsed time
     * is then the full clock value.
     */
    private long lastAttemptTime;

    public RetryRequestListener(NetworkConfig requestManager, Counter counter, LoadCallback callback) {
        this.requestManager = requestManager;
        this.counter = counter;
        this.callback = callback;
    }

    private boolean shouldRetry(Throwable throwable){
        // Only a RetryableError can refuse a retry; any other throwable counts as retryable.
        if (throwable instanceof RetryableError){
            return ((RetryableError) throwable).isRetryable();
        }
        return true;
    }

    @Override
    public void onSuccess(ServerAddress requestInfo, Object obj) {
        // Any family other than v6 is handled as v4.
        if (requestInfo.getIpVersion() == AddressFamily.v6){
            // If the pool rejects the address, the method returns here without notifying the
            // callback.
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
        // Reached only when the pool accepted the address and a callback exists.
        callback.onStop();
    }

    @Override
    public void onStart(ServerAddress requestInfo) {
        lastAttemptTime = System.currentTimeMillis();
    }

    @Override
    public void onFailure(ServerAddress requestInfo, Throwable throwable) {
        int port;
        long currentTime = System.currentTimeMillis();

        // A non-retryable error still enters this block once the time since onStart exceeds the
        // timeout; with a timeout of 5000, a failure 6000 ms after onStart still switches the
        // address.
        if (shouldRetry(throwable) || ((currentTime - lastAttemptTime) > requestInfo.getTimeout())) {
            boolean success;
            if (requestInfo.getIpVersion() == AddressFamily.v6){
                success = requestManager.getConnectionPool().markFailedV6(requestInfo.getHost(), requestInfo.getPort());
                // The host and port are replaced even when marking fails; only the counter depends
                // on success.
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
            // Calls onStart on the callback only after the address has been switched.
            if (callback != null){
                callback.onStart();
            }
        }
    }
}
