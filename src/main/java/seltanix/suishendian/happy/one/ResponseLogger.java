package seltanix.suishendian.happy.one;

/** The route SDK's request logger; what it writes is not given by its callers. */
public class ResponseLogger implements RequestListener {
    private final int maxTailBlockSize;
    private final SdkLogger logger;

    public ResponseLogger(int maxTailBlockSize, SdkLogger logger) {
        this.maxTailBlockSize = maxTailBlockSize;
        this.logger = logger;
    }

    @Override
    public void onStart(ServerAddress request) {
    }

    @Override
    public void onSuccess(ServerAddress request, Object responseObject) {
    }

    @Override
    public void onFailure(ServerAddress request, Throwable throwable) {
    }
}
