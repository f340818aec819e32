package seltanix.suishendian.happy.one;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The text makers registered per class for the AdSdkManager pipeline. */
public class ListenerRegistry {
    /**
     * ConcurrentHashMap rejects null keys and values, so registering with a null class or
     * formatter throws.
     */
    private final Map<Class<?>, ObjectFormatter<?>> factories = new ConcurrentHashMap<>();

    public <T> void register(Class<T> clazz, ObjectFormatter<T> creator) {
        factories.put(clazz, creator);
    }

    @SuppressWarnings("unchecked")
    ObjectFormatter<Object> get(Class<?> clazz) {
        return (ObjectFormatter<Object>) factories.get(clazz);
    }
}
