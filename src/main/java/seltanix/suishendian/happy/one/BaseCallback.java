package seltanix.suishendian.happy.one;

/** A passport SDK request's callback: start, each answer, success or failure, finish. */
public class BaseCallback {
    public void onStart() {
    }

    public void onNext(SessionResult model) {
    }

    public void onSuccess(ResultStatus model) {
    }

    public void onFailure(ResultStatus errCause) {
    }

    public void onFinish() {
    }
}
