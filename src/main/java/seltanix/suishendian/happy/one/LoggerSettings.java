package seltanix.suishendian.happy.one;

/** Whether the AdSdkManager pipeline writes, and from which level on. */
public class LoggerSettings {
    boolean enabled = true;
    LogLevel level = LogLevel.INFO;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLevel(LogLevel level) {
        this.level = level;
    }
}
