package seltanix.suishendian.happy.one;

/** Whether the debug logs (DebugLog3) write. */
public class LogSwitch {
    public static boolean enabled;
}
