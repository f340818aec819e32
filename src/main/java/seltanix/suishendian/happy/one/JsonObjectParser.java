/*
 * Implements JsonParser by passing both arguments unchanged to ParsedEntry.fromJson, letting its
 * JSONException reach the caller.
 */
package seltanix.suishendian.happy.one;

import org.json.JSONException;

public class JsonObjectParser implements JsonParser<ParsedEntry> {
    @Override
    public ParsedEntry parse(String cassetteName, String jsonText) throws JSONException {
        return ParsedEntry.fromJson(cassetteName,jsonText);
    }
}
