package seltanix.suishendian.happy.one;

import java.util.concurrent.atomic.AtomicBoolean;

/** The device header written at the top of ANR dumps (StaticHeaderTask fills it once). */
public class StaticHeader {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static volatile String headerValue;

    public static void logError(String message, Throwable error) {
        AnrMonitorLog.logError("StaticHeader", message, error);
    }
}
