package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.stream.JsonReader;

import java.io.StringReader;
import org.junit.Test;

public class JsonAdaptersTest {
    @Test
    public void readsAndWritesArraysAndParsesDocuments() {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(ArrayTypeAdapter.FACTORY).create();

        assertArrayEquals(new int[]{1, 2, 3}, gson.fromJson("[1,2,3]", int[].class));
        assertArrayEquals(new String[]{"a", null}, gson.fromJson("[\"a\",null]", String[].class));
        assertEquals("[4,5]", gson.toJson(new long[]{4, 5}));

        JsonElement doc = JsonStreams.parseJson(new JsonReader(new StringReader("{\"k\":[true]}")));
        assertTrue(doc.getAsJsonObject().getAsJsonArray("k").get(0).getAsBoolean());
        assertTrue(JsonStreams.parseJson(new JsonReader(new StringReader(""))).isJsonNull());
    }
}
