package seltanix.suishendian.happy.one;

import android.text.TextUtils;

import org.json.JSONObject;

public abstract class BaseResponseParser extends ResponseHandler {

    public BaseResponseParser() {
        super(false);
    }

    @Override
    public Object convertResponse(HttpResponse response) throws Exception {
        return parseResponse(response);
    }

    public NamedItem2 parseResponse(HttpResponse response) throws Exception {
        NamedItem2 resultCodeMessage = new NamedItem2(-1, "Unknown message");
        if (response != null) {
            HttpBody body = response.body();
            if (body != null) {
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
