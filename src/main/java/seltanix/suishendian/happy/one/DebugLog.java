/*
 * Keeps a global switch; when it is set, log prefixes the message with the current thread's name.
 */
package seltanix.suishendian.happy.one;

public class DebugLog {
    public static boolean enabled = false;

    public static void log(String msg) {
        if (enabled) {
            msg = "Thread name is：" + Thread.currentThread().getName() +
                    "\nContent is：" + msg;
        }
    }
}
