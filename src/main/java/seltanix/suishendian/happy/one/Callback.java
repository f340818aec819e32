package seltanix.suishendian.happy.one;

/** Answer of an ApiCall: the response (any HTTP code) or the failure. */
public interface Callback<T> {
    void onResponse(ApiCall<T> call, ApiResult<T> result);

    void onFailure(ApiCall<T> call, Throwable t);
}
