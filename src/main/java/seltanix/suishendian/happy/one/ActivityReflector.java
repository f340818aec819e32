package seltanix.suishendian.happy.one;

import java.lang.reflect.Field;

/** Reads a field of an object by its name, looking up the class chain (AdInfoCollector); null when there is none. */
public class ActivityReflector {
    public static Object findTarget(Object target, String fieldName) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (Throwable ignored) {
            }
        }
        return null;
    }
}
