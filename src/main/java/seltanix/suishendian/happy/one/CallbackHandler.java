/*
 * Routes the outcome of a network request to overridable callbacks, either directly on the calling
 * thread or through the Android message queue. handleResponse treats only status 200 as success,
 * and turns any other status into an AdException that carries the status and body. Each post
 * method checks syncMode. When it is true, the callback runs at once. Otherwise the arguments are
 * packed into a Message whose what code picks the branch in handleMessage, which runs on the
 * handler's looper thread. Subclasses override the callbacks; the two-argument onSuccess,
 * onFailure, onFinish and onRetry have empty default bodies.
 */
package seltanix.suishendian.happy.one;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;

public class CallbackHandler extends Handler implements Marker2 {
    /**
     * Message what codes that handleMessage switches on; a message with any other code is ignored.
     */
    public static final int MESSAGE_FAILURE = 1;
    public static final int MESSAGE_FINISH = 2;
    public static final int MESSAGE_RETRY = 3;
    public static final int MESSAGE_SUCCESS = 0;
    public static final String DEFAULT_CHARSET = "UTF-8";
    /**
     * When true, the post methods call the callbacks on the caller's thread instead of queueing
     * them; only the looper constructor with true sets it.
     */
    public boolean syncMode = false;
    public String charset;

    /**
     * This constructor and the charset one call Handler's implicit default constructor, which
     * binds the handler to the current thread's looper.
     */
    public CallbackHandler() {
        this(DEFAULT_CHARSET);
    }

    public CallbackHandler(String charset) {
        this.charset = charset;
    }

    public CallbackHandler(Looper looper) {
        // Queued mode on the given looper.
        this(looper, false);
    }

    public CallbackHandler(Looper looper, boolean syncMode) {
        super(looper);
        this.syncMode = syncMode;
        this.charset = DEFAULT_CHARSET;
    }

    public void onRetry() {

    }

    /**
     * Drops the headers and forwards to the two-argument onSuccess, so a subclass that overrides
     * only that variant is still called.
     */
    public void onSuccess(int statusCode, String response, HashMap<String, String> headers) {
        onSuccess(statusCode, response);
    }

    public void onSuccess(int statusCode, String response) {
    }

    public void onFailure(Throwable e, String response) {
    }

    /**
     * Any status other than exactly 200, for example 204 or 404, takes the failure path, with the
     * body decoded as text or null when there is no body.
     */
    public void handleResponse(int statusCode, HashMap<String, String> headers, byte[] responseBody) {
        if (statusCode == 200) {
            postSuccess(statusCode, headers, responseBody);
            return;
        }
        String response;
        response = responseBody == null ? null : new String(responseBody);
        postFailure(new AdException(statusCode, response), response);
    }

    /**
     * In queued mode this runs on the handler thread, and the raw body is turned into a String
     * just before the callback.
     */
    public void handleSuccess(int statusCode, HashMap<String, String> headers, byte[] responseBody) {
        String response;
        response = responseBody == null ? null : new String(responseBody);
        onSuccess(statusCode, response, headers);
    }

    public void postFailure(Throwable error, String response) {
        if (syncMode) {
            onFailure(error, response);
        } else {
            // The error and response travel together in an Object array at indexes 0 and 1, the
            // order handleMessage reads them back.
            sendMessage(obtainMessage(MESSAGE_FAILURE, new Object[]{error, response}));
        }
    }

    public void postSuccess(int statusCode, HashMap<String, String> headers, byte[] responseBody) {
        if (syncMode) {
            // Sync mode decodes the body here, matching what handleSuccess does for queued
            // messages.
            onSuccess(statusCode, responseBody == null ? null : new String(responseBody), headers);
        } else {
            // The status is boxed to an Integer at index 0, the headers sit at 1 and the body
            // bytes at 2.
            sendMessage(obtainMessage(MESSAGE_SUCCESS, new Object[]{
                    statusCode, headers, responseBody}));
        }
    }

    public void postFinish() {
        if (syncMode) {
            onFinish();
        } else {
            sendMessage(obtainMessage(MESSAGE_FINISH));
        }
    }

    public void postRetry() {
        if (syncMode) {
            onRetry();
        } else {
            sendMessage(obtainMessage(MESSAGE_RETRY));
        }
    }

    public void handleFailure(Throwable error, String response) {
        onFailure(error, response);
    }

    public void onFinish() {
    }

    /**
     * The unchecked casts depend on the array layouts built by postSuccess and postFailure.
     */
    public void handleMessage(Message msg) {
        int messageState = msg.what;
        switch (messageState) {
            case MESSAGE_SUCCESS:
                Object[] responses = (Object[]) msg.obj;
                handleSuccess((int) responses[0], (HashMap<String, String>) responses[1], (byte[]) responses[2]);
                break;
            case MESSAGE_FAILURE:
                Object[] errors = (Object[]) msg.obj;
                handleFailure((Throwable) errors[0], (String) errors[1]);
                break;
            case MESSAGE_FINISH:
                onFinish();
                break;
            case MESSAGE_RETRY:
                onRetry();
                break;
        }
    }
}
