package seltanix.suishendian.happy.one;

public class ResponseCallbackWrapper extends BaseCallback {
    public final BaseCallback delegate;
    public final ChannelRequest client;

    public ResponseCallbackWrapper(ChannelRequest client, BaseCallback delegate) {
        this.client = client;
        this.delegate = delegate;
    }

    public void notifySuccess(final ApiResponse2 model) {
        delegate.onSuccess(model);
        ChannelRequest.setPending(client, null);
    }

    public void notifyFailure(final ApiResponse2 errCause) {
        delegate.onFailure(errCause);
        ChannelRequest.setPending(client, null);
    }

    @Override
    public void onStart() {
        delegate.onStart();
    }

    @Override
    public void onNext(ApiResponse2 model) {
        delegate.onNext(model);
    }

    @Override
    public void onSuccess(ResultStatus model) {
        notifySuccess((ApiResponse2) model);
    }

    @Override
    public void onFailure(ResultStatus errCause) {
        notifyFailure((ApiResponse2) errCause);
    }

    @Override
    public void onFinish() {
        delegate.onFinish();
    }
}
