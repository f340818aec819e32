/*
 * Checks the JSON helpers: a Gson adapter factory for arrays, a whole-document parse into a
 * JsonElement, and a streaming reader that matches object names against a fixed set.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.stream.JsonReader;

import java.io.StringReader;
import okio.Buffer;
import org.junit.Test;

public class JsonAdaptersTest {
    @Test
    public void readsAndWritesArraysAndParsesDocuments() throws Exception {
        // Registering the factory lets this Gson read and write arrays of primitives and of
        // objects, nulls included.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(ArrayTypeAdapter.FACTORY).create();

        assertArrayEquals(new int[]{1, 2, 3}, gson.fromJson("[1,2,3]", int[].class));
        assertArrayEquals(new String[]{"a", null}, gson.fromJson("[\"a\",null]", String[].class));
        assertEquals("[4,5]", gson.toJson(new long[]{4, 5}));

        JsonElement doc = JsonStreams.parseJson(new JsonReader(new StringReader("{\"k\":[true]}")));
        assertTrue(doc.getAsJsonObject().getAsJsonArray("k").get(0).getAsBoolean());
        // Empty input parses to JSON null rather than failing.
        assertTrue(JsonStreams.parseJson(new JsonReader(new StringReader(""))).isJsonNull());

        seltanix.suishendian.happy.one.JsonReader reader =
                seltanix.suishendian.happy.one.JsonReader.of(new Buffer().writeUtf8("{\"x\":1,\"b\":[2.5]}"));
        seltanix.suishendian.happy.one.JsonReader.Selector names = seltanix.suishendian.happy.one.JsonReader.Selector.of("a", "b");
        reader.beginObject();
        // "x" is not among the selector's names, so selectName gives -1 and leaves the name
        // unread; skipName and skipValue then move past the pair, and "b" gives its index 1.
        assertEquals(-1, reader.selectName(names));
        reader.skipName();
        reader.skipValue();
        assertEquals(1, reader.selectName(names));
        reader.beginArray();
        assertEquals(2.5, reader.nextDouble(), 0);
        reader.endArray();
        reader.endObject();
    }
}
