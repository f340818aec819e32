/*
 * Converts HTTP bodies with one Gson instance. fromBody returns a ResponseBody, a String or a
 * Gson-parsed object, chosen by the requested type. toBody turns a value into a JSON request body.
 */
package seltanix.suishendian.happy.one;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/** Reads response bodies and writes request bodies as JSON (Gson). */
public class JsonConverterFactory {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private final Gson gson;

    private JsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static JsonConverterFactory create(Gson gson) {
        return new JsonConverterFactory(gson);
    }

    public Object fromBody(ResponseBody body, Type type) throws IOException {
        if (type == ResponseBody.class) {
            // Reads all the bytes into a new body, so the result stays readable after the original
            // body is closed.
            return ResponseBody.create(body.bytes(), body.contentType());
        }
        if (type == String.class) {
            return body.string();
        }
        // OkHttp's charStream decodes with the charset the body declares, or UTF-8 when it
        // declares none.
        return gson.fromJson(body.charStream(), type);
    }

    public RequestBody toBody(Object value) {
        // A RequestBody passes through unchanged; any other value is serialized by Gson, null
        // included.
        if (value instanceof RequestBody) {
            return (RequestBody) value;
        }
        return RequestBody.create(gson.toJson(value), JSON);
    }
}
