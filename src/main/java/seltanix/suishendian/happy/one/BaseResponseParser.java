/*
 * Turns an HTTP response body into a ResultCodeMessage holding an integer code and a message. The
 * defaults are -1 and "Unknown message", and convertResponse simply delegates to parseResponse.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;

import org.json.JSONObject;

import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class BaseResponseParser extends ResponseParser {

    public BaseResponseParser() {
        super(false);
    }

    @Override
    public Object convertResponse(Response response) throws Exception {
        return parseResponse(response);
    }

    public ResultCodeMessage parseResponse(Response response) throws Exception {
        // These defaults are returned unchanged when the response, its body or the body text is
        // null or empty, and a field missing from the JSON falls back to the same values through
        // optInt and optString.
        ResultCodeMessage resultCodeMessage = new ResultCodeMessage(-1, "Unknown message");
        if (response != null) {
            ResponseBody body = response.body();
            if (body != null) {
                // body.string() consumes the body, so it can be read only once; text that is not
                // valid JSON makes the JSONObject constructor throw JSONException to the caller.
                String jsonStr = body.string();
                if (!TextUtils.isEmpty(jsonStr)) {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    resultCodeMessage.setItemId(jsonObject.optInt("", -1));
                    resultCodeMessage.setName(jsonObject.optString("msg", "Unknown message"));
                }
            }
        }
        return resultCodeMessage;
    }
}
