/*
 * Defines a pull-style JSON reader over okio sources, and of returns BufferedSourceJsonReader as
 * the concrete reader. Subclasses share the nesting machinery here. push records each open scope
 * in three parallel arrays indexed by depth up to stackSize, and getPath renders them through
 * JsonPathFormatter for error messages. Selector encodes a set of expected property names once
 * into an okio Options set, which is what selectName receives. writeJsonString produces a quoted,
 * escaped JSON string from the ESCAPES table, and Selector reuses it so that names are held in
 * their encoded form.
 */
package seltanix.suishendian.happy.one;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;
import okio.Options;

public abstract class JsonReader implements Closeable {
    public static final class Selector {
        public final String[] strings;
        public final Options options;

        private Selector(String[] strings, Options options) {
            this.strings = strings;
            this.options = options;
        }

        /**
         * Names go through the same escaping used for writing, so a name containing a quote or
         * backslash is matched in its escaped form. The names array is cloned so that later
         * changes by the caller cannot alter strings, which stays index-aligned with options. An
         * IOException from the in-memory Buffer is rethrown wrapped in an AssertionError.
         */
        public static Selector of(String... names) {
            try {
                ByteString[] encoded = new ByteString[names.length];
                Buffer buffer = new Buffer();
                for(int i = 0; i < names.length; ++i) {
                    // Write each name as a quoted JSON string and drop the opening quote
                    JsonReader.writeJsonString(buffer, names[i]);
                    buffer.readByte();
                    // The bytes left end with the closing quote, so for the name id the entry is
                    // id" (three bytes). Keeping that quote means the entry matches only a
                    // complete name, not the start of a longer one such as idx.
                    encoded[i] = buffer.readByteString();
                }

                return new Selector(names.clone(), Options.of(encoded));
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }
    }

    public enum JsonToken {
        BEGIN_ARRAY,
        END_ARRAY,
        BEGIN_OBJECT,
        END_OBJECT,
        NAME,
        STRING,
        NUMBER,
        BOOLEAN,
        NULL,
        END_DOCUMENT
    }

    /**
     * Number of open scopes; the innermost one is at scopes[stackSize - 1].
     */
    public int stackSize;

    public boolean lenient;

    public boolean failOnUnknown;

    /**
     * The three arrays are parallel, are indexed by nesting depth and start with 32 entries; push
     * grows them together so their indexes stay aligned.
     */
    public int[] scopes = new int[32];

    public String[] pathNames = new String[32];

    public int[] pathIndices = new int[32];

    // Replacement strings for ASCII characters, indexed by character code
    private static final String[] ESCAPES = new String[128];

    public static JsonReader of(BufferedSource source) {
        return new BufferedSourceJsonReader(source);
    }

    public abstract void beginArray() throws IOException;

    public abstract void endArray() throws IOException;

    public abstract void beginObject() throws IOException;

    public abstract void endObject() throws IOException;

    public abstract boolean hasNext() throws IOException;

    public abstract JsonToken peek() throws IOException;

    public abstract String nextName() throws IOException;

    public abstract int selectName(Selector selector) throws IOException;

    public abstract void skipName() throws IOException;

    public abstract String nextString() throws IOException;

    public abstract boolean nextBoolean() throws IOException;

    public abstract double nextDouble() throws IOException;

    public abstract int nextInt() throws IOException;

    public abstract void skipValue() throws IOException;

    /**
     * Always throws, with the current path appended to the message so the error shows where
     * reading stopped.
     */
    public final BridgeException2 syntaxError(String message) throws BridgeException2 {
        throw new BridgeException2(message + " at path " + this.getPath());
    }

    public final void push(int scope) {
        // Capacity doubles from 32 to 64, 128 and 256. Once all 256 slots are in use, the next
        // push throws instead of growing, which caps nesting depth at 256.
        if (this.stackSize == this.scopes.length) {
            if (this.stackSize == 256) {
                throw new StoreException("Nesting too deep at " + this.getPath());
            }

            this.scopes = Arrays.copyOf(this.scopes, this.scopes.length * 2);
            this.pathNames = Arrays.copyOf(this.pathNames, this.pathNames.length * 2);
            this.pathIndices = Arrays.copyOf(this.pathIndices, this.pathIndices.length * 2);
        }

        this.scopes[this.stackSize++] = scope;
    }

    public final String getPath() {
        return JsonPathFormatter.format(this.stackSize, this.scopes, this.pathNames, this.pathIndices);
    }

    public static void writeJsonString(BufferedSink sink, String value) throws IOException {
        writeQuoted(sink, value);
    }

    /**
     * Copies each run of characters that needs no replacement with a single writeUtf8 from last up
     * to i, then writes the replacement and moves last past it. For a"b the output is the opening
     * quote, a, the escaped quote from ESCAPES, b, and the closing quote. Characters of 128 and
     * above are copied as they are, except 8232 and 8233 (U+2028 and U+2029), which get their own
     * replacement.
     */
    private static void writeQuoted(BufferedSink sink, String value) throws IOException {
        String[] replacements = ESCAPES;
        int last = 0;
        // Byte 34 is the ASCII double quote that opens the string; the matching closing quote is
        // written after the loop.
        sink.writeByte(34);
        int length = value.length();
        for(int i = 0; i < length; ++i) {
            char c = value.charAt(i);

            String replacement;
            if (c < 128) {
                replacement = replacements[c];
                if (replacement == null) {
                    continue;
                }
            } else if (c == 8232) {
                replacement = "";
            } else {
                if (c != 8233) {
                    continue;
                }

                replacement = "";
            }

            if (last < i) {
                sink.writeUtf8(value, last, i);
            }

            sink.writeUtf8(replacement);
            last = i + 1;
        }

        if (last < length) {
            sink.writeUtf8(value, last, length);
        }

        sink.writeByte(34);
    }

    static {
        // Each control character from 0 to 31 gets an entry so it is never copied raw. The
        // assignments below give the quote and backslash a leading backslash and override some of
        // the control entries.
        for(int i = 0; i <= 31; ++i) {
            ESCAPES[i] = String.format("", i);
        }

        ESCAPES[34] = "\\\"";
        ESCAPES[92] = "\\\\";
        ESCAPES[9] = "";
        ESCAPES[8] = "";
        ESCAPES[10] = "";
        ESCAPES[13] = "";
        ESCAPES[12] = "";
    }


}
