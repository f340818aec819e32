/*
 * Logging interface taking a level, a format, its arguments and a line listener.
 */
package seltanix.suishendian.happy.one;

public interface MessageLogger {
  void log(LogLevel level, String format, Object[] args, LogLineListener messagePushCallback);
}
