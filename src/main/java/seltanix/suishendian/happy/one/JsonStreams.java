/*
 * Static helpers move Gson JsonElement trees through Gson's streaming reader and writer, and an
 * adapter lets any Appendable act as a Writer. parseJson reads one element with
 * TypeAdapters.JSON_ELEMENT and turns low-level failures into Gson's unchecked exceptions.
 * writeJson writes an element with the same adapter, and toWriter supplies the Writer a JsonWriter
 * needs.
 */
package seltanix.suishendian.happy.one;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;
import java.util.Objects;

public final class JsonStreams {
    /**
     * Throws so that the class cannot be instantiated, even through reflection.
     */
    private JsonStreams() {
        throw new UnsupportedOperationException();
    }

    public static Writer toWriter(Appendable appendable) {
        // Wraps the Appendable only when needed, so an existing Writer is returned unchanged.
        return appendable instanceof Writer ? (Writer) appendable : new AppendableWriter(appendable);
    }

    /**
     * Empty input yields JsonNull, while input that ends partway, such as a lone "{", raises
     * JsonSyntaxException.
     */
    public static JsonElement parseJson(JsonReader source) throws JsonParseException {
        boolean isAtEof = true;
        try {
            // peek throws EOFException only when there is no token at all, and isAtEof records
            // that case.
            source.peek();
            isAtEof = false;
            return TypeAdapters.JSON_ELEMENT.read(source);
        } catch (EOFException e) {
            // An EOF after the first token means the JSON was truncated, so it counts as a syntax
            // error.
            if (!isAtEof) {
                throw new JsonSyntaxException(e);
            }
            return JsonNull.INSTANCE;
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    public static void writeJson(JsonElement jsonElement, JsonWriter sink) throws IOException {
        TypeAdapters.JSON_ELEMENT.write(sink, jsonElement);
    }

    /**
     * Adapts an {@link Appendable} as a {@link Writer}.
     */
    public static final class AppendableWriter extends Writer {
        /**
         * One buffer is reused for every char-array write, so an instance should be written from
         * one thread at a time.
         */
        private final CharArrayBuffer charArrayBuffer = new CharArrayBuffer();
        private final Appendable appendable;

        public AppendableWriter(Appendable appendable) {
            this.appendable = appendable;
        }

        @Override public void write(char[] chars, int offset, int length) throws IOException {
            // Points the buffer at the caller's array without copying, and turns offset and length
            // into start and end, e.g. offset 2 with length 3 appends indices 2 to 5.
            charArrayBuffer.setChars(chars);
            appendable.append(charArrayBuffer, offset, offset + length);
        }

        /**
         * flush and close never reach the wrapped Appendable, which is left open.
         */
        @Override public void flush() {}

        @Override public void close() {}

        @Override public void write(int i) throws IOException {
            appendable.append((char) i);
        }

        @Override public void write(String str, int off, int len) throws IOException {
            // Rejects null before the length is turned into an end index.
            Objects.requireNonNull(str);
            appendable.append(str, off, off + len);
        }

        @Override public Writer append(CharSequence charSequence) throws IOException {
            appendable.append(charSequence);
            return this;
        }

        @Override public Writer append(CharSequence charSequence, int start, int end) throws IOException {
            appendable.append(charSequence, start, end);
            return this;
        }

        /** A mutable CharSequence pointing at a single mutable char[]. */
        public static class CharArrayBuffer implements CharSequence {
            /**
             * Length covers the whole array, which is why write passes the offsets to append
             * instead of slicing the array.
             */
            private char[] chars;
            private String cachedString;

            @Override public int length() {
                return chars.length;
            }

            @Override public char charAt(int i) {
                return chars[i];
            }

            @Override public CharSequence subSequence(int start, int end) {
                return new String(chars, start, end - start);
            }

            @Override public String toString() {
                // The full-array string is built once per setChars and then reused until setChars
                // clears it.
                if (cachedString == null) {
                    cachedString = new String(chars);
                }
                return cachedString;
            }

            public void setChars(char[] chars) {
                this.chars = chars;
                cachedString = null;
            }
        }
    }
}
