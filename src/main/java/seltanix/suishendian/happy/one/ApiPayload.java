package seltanix.suishendian.happy.one;

/** The envelope {status, msg, model, ext} under the name the home screen uses. */
public class ApiPayload<T> extends ApiResponse<T> {
}
