package seltanix.suishendian.happy.one;

/** Whether the debug logs (AnrMonitorLog) write. */
public class LogSwitch {
    public static boolean enabled;
}
