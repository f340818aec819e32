package seltanix.suishendian.happy.one;

/** A tagged log of the AdSdkManager pipeline: writes its arguments at a level. */
public interface AdTask {
    void debug(String configMsg);

    void debug(Object... args);

    void info(String configMsg);

    void info(Object... args);

    void warn(String configMsg, Throwable throwable);

    void warn(String configMsg);

    void warn(Object... args);

    void e(String configMsg, Throwable throwable);

    void error(String configMsg);

    void error(Object... args);
}
