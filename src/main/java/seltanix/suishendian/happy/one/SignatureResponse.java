package seltanix.suishendian.happy.one;

import org.json.JSONException;
import org.json.JSONObject;

/** The route server's answer to RequestBuilder3's request: it keeps the JSON. */
public class SignatureResponse {
    public final JSONObject json;

    private SignatureResponse(JSONObject json) {
        this.json = json;
    }

    public static SignatureResponse fromJson(String string) throws JSONException {
        return new SignatureResponse(new JSONObject(string));
    }
}
