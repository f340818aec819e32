/*
 * Reads Android system properties, first by calling SystemProperties directly. If that call
 * throws, it reads through reflection on an instance that is created lazily and cached in a static
 * volatile field under double-checked locking. A failed reflective read returns an empty string,
 * except that IllegalArgumentException is rethrown to the caller.
 */
package seltanix.suishendian.happy.one;

import android.os.SystemProperties;

import java.lang.reflect.Method;

/**
 * 辅助类来操作SystemProperty。
 */
public class SystemPropertiesHelper {
    public static volatile Object cachedInstance = null;

    /**
     * 获取SystemProperties实例
     */
    public final Object getSystemPropertiesInstance() {
        if (cachedInstance == null) {
            synchronized (SystemPropertiesHelper.class) {
                if (cachedInstance == null) {
                    try {
                        // If creating the instance throws, cachedInstance stays null and the next
                        // call tries again.
                        cachedInstance = Class.forName("android.os.SystemProperties").newInstance();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return cachedInstance;
    }

    /**
     * 获取SystemProperty值，直接调用失败时通过反射读取。
     */
    public String getProperty(String key) {

        try {
            return SystemProperties.get(key);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        String value = "";
        try {
            Object systemProps = getSystemPropertiesInstance();
            // If no instance could be made, getClass throws NullPointerException, which the broad
            // catch turns into the empty default.
            Method mthGet = systemProps.getClass().getMethod("get", String.class);
            value = (String) mthGet.invoke(systemProps, key);
        } catch (IllegalArgumentException iae) {
            throw iae;
        } catch (Throwable thr) {
        }
        return value;
    }
}
