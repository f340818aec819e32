/*
 * A single method that turns a name and JSON text into a T and may throw JSONException.
 */
package seltanix.suishendian.happy.one;

import org.json.JSONException;

public interface JsonParser<T> {
    T parse(String name, String json) throws JSONException;
}
