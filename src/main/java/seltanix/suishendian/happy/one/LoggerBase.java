package seltanix.suishendian.happy.one;

public abstract class LoggerBase {
    protected int level;

    public abstract void logInfo(String str);

    public abstract void logError(String str);

    public abstract void logArrays(String[] array, String[] array2);
}
