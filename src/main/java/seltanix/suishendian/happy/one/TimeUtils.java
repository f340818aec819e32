package seltanix.suishendian.happy.one;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Time helpers. */
public class TimeUtils {
    /** The current local time as text (yyyy-MM-dd HH:mm:ss). */
    public static String getCurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
