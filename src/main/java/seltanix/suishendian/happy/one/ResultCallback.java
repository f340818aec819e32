/*
 * Receives the outcome of an operation: a status code and message on failure, or an order id with
 * its result data on success.
 */
package seltanix.suishendian.happy.one;

public interface ResultCallback {
    void onFailure(int statusCode, String errorMessage);

    void onSuccess(String orderId, ResultData aliPayResultData);
}
