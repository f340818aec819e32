/*
 * A logger in which warn, and info through it, records each distinct message once in a set shared
 * by all instances. debug is routed to error. error and fatal only read
 * LottieSettings.debugEnabled and emit nothing.
 */
package seltanix.suishendian.happy.one;

import java.util.HashSet;
import java.util.Set;

public class LogOnce implements Logger6 {

  /**
   * Static and never cleared, so it grows by one entry for each new distinct message across the
   * whole process.
   */
  private static final Set<String> loggedMessages = new HashSet<>();

  @Override
  public void debug(String message) {
    error(message, null);
  }

  @Override
  public void error(String message, Throwable throwable) {
    boolean debugEnabled = LottieSettings.debugEnabled;
  }

  @Override
  public void info(String message) {
    warn(message, null);
  }

  /** Records each message only once. */
  @Override
  public void warn(String message, Throwable throwable) {
    if (loggedMessages.contains(message)) {
      return;
    }
    loggedMessages.add(message);
  }

  @Override
  public void fatal(String message, Throwable throwable) {
    boolean debugEnabled = LottieSettings.debugEnabled;
  }
}
