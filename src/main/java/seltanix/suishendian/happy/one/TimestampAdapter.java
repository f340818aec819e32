/*
 * Lets Gson read and write java.sql.Timestamp by reusing whatever adapter Gson has for Date. The
 * factory answers only when the raw type is exactly Timestamp and returns null otherwise, so Gson
 * moves on to its other factories.
 */
package seltanix.suishendian.happy.one;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public class TimestampAdapter extends TypeAdapter<Timestamp> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (type.getRawType() == Timestamp.class) {
                return (TypeAdapter<T>) new TimestampAdapter(gson.getAdapter(Date.class));
            }
            return null;
        }
    };


    private final TypeAdapter<Date> dateAdapter;

    private TimestampAdapter(TypeAdapter<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public void write(JsonWriter out, Timestamp src) throws IOException {
        dateAdapter.write(out, src);
    }

    @Override
    public Timestamp read(JsonReader in) throws IOException {
        Date date = dateAdapter.read(in);

        // A null Date stays null; otherwise only the millisecond time is carried over, so
        // precision below one millisecond is not kept.
        return date != null ? new Timestamp(date.getTime()) : null;
    }


}
