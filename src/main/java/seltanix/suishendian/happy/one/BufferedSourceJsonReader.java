/*
 * Forwards each JsonReader call to Lottie's moshi-based reader over the same source. It translates
 * tokens and name selectors between the two APIs.
 */
package seltanix.suishendian.happy.one;

import java.io.IOException;

import okio.BufferedSource;

/** JsonReader over a UTF-8 source: the reading is Lottie's moshi reader. */
public class BufferedSourceJsonReader extends JsonReader {
    private final com.airbnb.lottie.parser.moshi.JsonReader in;

    public BufferedSourceJsonReader(BufferedSource source) {
        in = com.airbnb.lottie.parser.moshi.JsonReader.of(source);
    }

    @Override public void beginArray() throws IOException { in.beginArray(); }

    @Override public void endArray() throws IOException { in.endArray(); }

    @Override public void beginObject() throws IOException { in.beginObject(); }

    @Override public void endObject() throws IOException { in.endObject(); }

    @Override public boolean hasNext() throws IOException { return in.hasNext(); }

    /**
     * Tokens map by constant name, so JsonToken needs every name Lottie's enum can return, or
     * valueOf throws.
     */
    @Override public JsonToken peek() throws IOException { return JsonToken.valueOf(in.peek().name()); }

    @Override public String nextName() throws IOException { return in.nextName(); }

    @Override public int selectName(Selector selector) throws IOException {
        // The selector's strings are encoded into Lottie Options on every call. The result is an
        // index into selector.strings, or -1 with the name left unread, so the caller must then
        // skip or read it.
        return in.selectName(com.airbnb.lottie.parser.moshi.JsonReader.Options.of(selector.strings));
    }

    @Override public void skipName() throws IOException { in.skipName(); }

    @Override public String nextString() throws IOException { return in.nextString(); }

    @Override public boolean nextBoolean() throws IOException { return in.nextBoolean(); }

    @Override public double nextDouble() throws IOException { return in.nextDouble(); }

    @Override public int nextInt() throws IOException { return in.nextInt(); }

    @Override public void skipValue() throws IOException { in.skipValue(); }

    /**
     * Closing the reader also closes the underlying source.
     */
    @Override public void close() throws IOException { in.close(); }
}
