/*
 * Closes a possibly null resource, swallowing any Throwable its close call raises.
 */
package seltanix.suishendian.happy.one;

import java.io.Closeable;

public class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable ignored) {
        }
    }
}
