package seltanix.suishendian.happy.one;

import org.json.JSONException;
import org.json.JSONObject;

/** A recorded JSON entry with the name of its recording. */
public class ParsedEntry {
    public final String name;
    public final JSONObject json;

    private ParsedEntry(String name, JSONObject json) {
        this.name = name;
        this.json = json;
    }

    public static ParsedEntry fromJson(String name, String json) throws JSONException {
        return new ParsedEntry(name, new JSONObject(json));
    }
}
