/*
 * Adapts an ApiCall callback to a RemoteConfigCallback. When the body's JSON has a "data" object,
 * that object's string goes to onSuccess, and every other outcome reaches onError with a code and
 * message.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class JsonResponseCallback implements Callback<ResponseBody> {

    public final RemoteConfigCallback callback;

    public JsonResponseCallback(ApiClient apiClient, RemoteConfigCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(@NonNull ApiCall<ResponseBody> call, @NonNull Throwable t) {
        if (callback != null) {
            callback.onError(-1, t.getMessage());
        }
    }

    @Override
    public void onResponse(@NonNull ApiCall<ResponseBody> call, @NonNull ApiResult<ResponseBody> response) {
        // The HTTP status and reason are the fallback when the body is missing or cannot be
        // parsed.
        int code = response.code();
        String msg = response.message();
        ResponseBody body = null;

        try {
            body = response.body();
            if (body != null) {
                String bodyString = body.string();
                JSONObject obj = new JSONObject(bodyString);
                JSONObject dataObj = obj.optJSONObject("data");
                // A present data object wins regardless of any code field, and the return still
                // runs the finally block, which closes the body.
                if (dataObj != null) { // data
                    if (callback != null) {
                        callback.onSuccess(dataObj.toString());
                    }
                    return;
                }
                // When these fields are absent, optInt and optString yield 0 and "".
                code = obj.optInt("code");
                msg = obj.optString("message");
            }
        } catch (Throwable e) {
            // fall through to the error callback
        } finally {
            if (body != null) {
                body.close();
            }
        }
        // Reached when the body is missing or unparsable, or when "data" is absent or not an
        // object.
        if (callback != null) {
            callback.onError(code, msg);
        }
    }
}
