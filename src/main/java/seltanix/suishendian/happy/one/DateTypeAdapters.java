/*
 * Sets up date adapters for the java.sql types only when those classes can be loaded at runtime.
 * The first static block probes for java.sql.Date and records the result; the second block runs
 * after it, in textual order, and reads that flag. When the probe succeeds, it builds Date and
 * Timestamp converters and copies three factories; otherwise every field stays null.
 */
package seltanix.suishendian.happy.one;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.sql.SqlTypesSupport;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Adapters for date-based types.
 */
public final class DateTypeAdapters {

    private DateTypeAdapters() {
    }

    public static final boolean sqlDateSupported;


    static {
        boolean tmp = false;
        // Class.forName throws ClassNotFoundException when the class is absent, leaving the flag
        // false.
        try {
            Class.forName("java.sql.Date");
            tmp = true;
        } catch (ClassNotFoundException ignored) {
            // ignored
        }
        sqlDateSupported = tmp;
    }

    /**
     * These four fields are not final and are assigned only in the supported branch, so they stay
     * null when sqlDateSupported is false.
     */
    public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> sqlDateAdapter;
    public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> sqlTimestampAdapter;
    public static TypeAdapterFactory dateFactory;
    public static TypeAdapterFactory timeFactory;
    public static final TypeAdapterFactory dateAdapterFactory;

    static {
        if (sqlDateSupported) {
            sqlDateAdapter = new DefaultDateTypeAdapter.DateType<Date>(Date.class) {
                @Override
                public Date deserialize(java.util.Date value) {
                    // Both converters rebuild the value from its millisecond time, keeping the
                    // instant and changing only the class.
                    return new Date(value.getTime());
                }
            };
            sqlTimestampAdapter = new DefaultDateTypeAdapter.DateType<Timestamp>(Timestamp.class) {
                @Override
                public Timestamp deserialize(java.util.Date value) {
                    return new Timestamp(value.getTime());
                }
            };
            dateFactory = SqlTypesSupport.DATE_FACTORY;
            timeFactory = SqlTypesSupport.TIME_FACTORY;
            dateAdapterFactory = TimestampAdapter.FACTORY;
        } else {
            // The final field must be assigned on every path, so the unsupported branch sets it to
            // null explicitly.
            dateAdapterFactory = null;
        }
    }
}
