package seltanix.suishendian.happy.one;

import java.lang.reflect.Type;

/** Hands a service method's call back as an ApiResult that is sent when enqueued. */
public class CallResultAdapter<R> implements CallAdapter<R, ApiResult<R>> {
    private final Type responseType;

    public CallResultAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type getResponseType() {
        return responseType;
    }

    @Override
    public ApiResult<R> adapt(ApiCall<R> call) {
        return new ApiResult<>(null, null, call);
    }
}
