/*
 * Receives a finished line with its level and tag, as LogWriter hands each joined line to its
 * loggers.
 */
package seltanix.suishendian.happy.one;

public interface LogLineListener {
    void log(LogLevel level, String tag, String message);
}
