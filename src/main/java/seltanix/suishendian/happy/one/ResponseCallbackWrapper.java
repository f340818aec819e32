/*
 * Wraps a caller's BaseCallback for a ChannelRequest. Start, next and finish events pass straight
 * to the delegate. Success and failure reach the delegate first and then clear the client's
 * pending callback through ChannelRequest.setPending.
 */
package seltanix.suishendian.happy.one;

public class ResponseCallbackWrapper extends BaseCallback {
    public final BaseCallback delegate;
    public final ChannelRequest client;

    public ResponseCallbackWrapper(ChannelRequest client, BaseCallback delegate) {
        this.client = client;
        this.delegate = delegate;
    }

    /**
     * The delegate runs before the pending slot is cleared, so if the delegate throws, the client
     * keeps this wrapper as pending.
     */
    public void notifySuccess(final SessionResult model) {
        delegate.onSuccess(model);
        ChannelRequest.setPending(client, null);
    }

    public void notifyFailure(final SessionResult errCause) {
        delegate.onFailure(errCause);
        ChannelRequest.setPending(client, null);
    }

    @Override
    public void onStart() {
        delegate.onStart();
    }

    @Override
    public void onNext(SessionResult model) {
        delegate.onNext(model);
    }

    @Override
    public void onSuccess(ResultStatus model) {
        // Casts to SessionResult, so any other ResultStatus type throws ClassCastException before
        // the delegate sees it.
        notifySuccess((SessionResult) model);
    }

    @Override
    public void onFailure(ResultStatus errCause) {
        notifyFailure((SessionResult) errCause);
    }

    @Override
    public void onFinish() {
        delegate.onFinish();
    }
}
