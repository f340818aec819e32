package seltanix.suishendian.happy.one;

/** The server envelope as the quiz reads it: its model is the data. */
public class BaseResponse<T> extends ApiResponse<T> {
    public T getData() {
        return getModel();
    }
}
