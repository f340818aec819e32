/*
 * Gson adapter that writes any Java array, including primitive and generic arrays, as a JSON array
 * and reads it back. The factory accepts only array types, gets the adapter for the component type
 * and wraps it in a new instance. Reading buffers the elements in a list before it allocates the
 * real array. Writing walks the array reflectively, so one adapter serves both Object and
 * primitive arrays.
 */
package seltanix.suishendian.happy.one;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ArrayTypeAdapter<E> extends TypeAdapter<Object> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Type arrayType = type.getType();
            // Returns null for anything that is neither a generic array type nor an array Class,
            // which lets Gson try its other factories.
            if (!(arrayType instanceof GenericArrayType) && (!(arrayType instanceof Class) || !((Class) arrayType).isArray())) {
                return null;
            }
            Type componentType = $Gson$Types.getArrayComponentType(arrayType);
            TypeAdapter componentTypeAdapter = gson.getAdapter(TypeToken.get(componentType));
            // The raw component class is what read later uses to allocate the result, e.g. int for
            // int[] or List for List<String>[].
            return new ArrayTypeAdapter<>(gson, componentTypeAdapter, $Gson$Types.getRawType(componentType));
        }
    };
    private final TypeAdapter<E> elementAdapter;
    private final Class<E> componentType;

    public ArrayTypeAdapter(Gson context, TypeAdapter<E> componentTypeAdapter, Class<E> componentType) {
        // Every element is read and written through a RuntimeTypeWrapper built from the context,
        // the component adapter and the component class.
        this.elementAdapter = new RuntimeTypeWrapper<>(context, componentTypeAdapter, componentType);
        this.componentType = componentType;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // The element count is unknown until the JSON array ends, so elements are collected here
        // first.
        ArrayList<E> list = new ArrayList<>();
        in.beginArray();
        while (in.hasNext()) {
            E instance = this.elementAdapter.read(in);
            list.add(instance);
        }
        in.endArray();
        int size = list.size();
        // A primitive array can't be filled through toArray with a boxed E[], so each boxed
        // element is put in place with Array.set, which unboxes it.
        if (this.componentType.isPrimitive()) {
            Object array = Array.newInstance(this.componentType, size);
            for (int i = 0; i < size; i++) {
                Array.set(array, i, list.get(i));
            }
            return array;
        }
        // toArray fills an array of exactly the right size, so an empty JSON array gives a
        // zero-length array rather than null.
        return list.toArray((E[]) Array.newInstance(this.componentType, size));
    }

    @Override
    public void write(JsonWriter out, Object array) throws IOException {
        // A null array is written as JSON null, which read turns back into null.
        if (array == null) {
            out.nullValue();
            return;
        }
        out.beginArray();
        int length = Array.getLength(array);
        for (int i = 0; i < length; i++) {
            E elt = (E) Array.get(array, i);
            this.elementAdapter.write(out, elt);
        }
        out.endArray();
    }
}
