package seltanix.suishendian.happy.one;

public interface EventListener2 {
    void log(LogLevel level, String tag, String message);
}
