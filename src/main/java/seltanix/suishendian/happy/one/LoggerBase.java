/*
 * Base for loggers: subclasses supply info, error and paired-array output, and they share a
 * protected level left at 0 until set.
 */
package seltanix.suishendian.happy.one;

public abstract class LoggerBase {
    protected int level;

    public abstract void logInfo(String message);

    public abstract void logError(String message);

    public abstract void logArrays(String[] array, String[] array2);
}
