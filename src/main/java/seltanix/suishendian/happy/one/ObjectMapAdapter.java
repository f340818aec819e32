package seltanix.suishendian.happy.one;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

/** The type adapter JsonUtil registers for Map<String, Object>: maps read and written as plain JSON objects. */
public class ObjectMapAdapter extends TypeAdapter<Map<String, Object>> {
    private final TypeAdapter<Object> objects = new Gson().getAdapter(Object.class);

    @Override
    public void write(JsonWriter out, Map<String, Object> value) throws IOException {
        objects.write(out, value);
    }

    @Override
    public Map<String, Object> read(JsonReader in) throws IOException {
        return (Map<String, Object>) objects.read(in);
    }
}
