/*
 * Gson adapter base whose subclasses must also return a delegate adapter.
 */
package seltanix.suishendian.happy.one;

import com.google.gson.TypeAdapter;

public abstract class SerializationTypeAdapter<T> extends TypeAdapter<T> {
    public abstract TypeAdapter<T> getSerializationDelegate();
}
