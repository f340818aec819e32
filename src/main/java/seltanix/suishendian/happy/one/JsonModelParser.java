/*
 * JsonParser for JsonModel that passes the name and JSON text straight to JsonModel.create.
 */
package seltanix.suishendian.happy.one;

import org.json.JSONException;

public class JsonModelParser implements JsonParser<JsonModel> {
    @Override
    public JsonModel parse(String name, String json) throws JSONException {
        return JsonModel.create(name, json);
    }
}
