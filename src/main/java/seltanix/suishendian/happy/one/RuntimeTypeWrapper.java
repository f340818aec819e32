/*
 * Serializes through Gson with a choice of adapter at write time: reading always goes to the
 * delegate built for the declared type, while writing switches to the adapter Gson supplies for
 * the value's runtime class whenever that class differs from the declared type, so fields of a
 * subclass are written too.
 */
package seltanix.suishendian.happy.one;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

/** Reads with the declared type's adapter; writes with the adapter of the value's runtime class. */
public class RuntimeTypeWrapper<T> extends TypeAdapter<T> {
    private final Gson context;
    private final TypeAdapter<T> delegate;
    private final Type type;

    public RuntimeTypeWrapper(Gson context, TypeAdapter<T> delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public T read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        // A null value, or one whose class equals the declared Type, uses the delegate; for
        // example a field declared as Animal holding a Dog is written with Dog's adapter.
        TypeAdapter adapter = value != null && value.getClass() != type ? context.getAdapter(value.getClass()) : delegate;
        adapter.write(out, value);
    }
}
