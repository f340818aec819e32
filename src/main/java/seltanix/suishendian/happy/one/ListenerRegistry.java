package seltanix.suishendian.happy.one;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The text makers registered per class for the AdSdkManager pipeline. */
public class ListenerRegistry {
    private final Map<Class<?>, KeyFactory2<?>> factories = new ConcurrentHashMap<>();

    public <T> void register(Class<T> clazz, KeyFactory2<T> creator) {
        factories.put(clazz, creator);
    }

    @SuppressWarnings("unchecked")
    KeyFactory2<Object> get(Class<?> clazz) {
        return (KeyFactory2<Object>) factories.get(clazz);
    }
}
