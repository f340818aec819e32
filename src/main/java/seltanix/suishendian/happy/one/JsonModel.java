package seltanix.suishendian.happy.one;

import org.json.JSONException;
import org.json.JSONObject;

/** A JSON answer kept with the name it came under. */
public class JsonModel {
    public final String name;
    public final JSONObject json;

    private JsonModel(String name, JSONObject json) {
        this.name = name;
        this.json = json;
    }

    public static JsonModel create(String name, String json) throws JSONException {
        return new JsonModel(name, new JSONObject(json));
    }
}
