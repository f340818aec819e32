package seltanix.suishendian.happy.one;

import android.util.Log;

/** Turns one argument into text: by the maker registered for its class, else its stack trace or its own text. */
public class RegistryAdapter {
    private final ListenerRegistry registry;

    public RegistryAdapter(ListenerRegistry registry) {
        this.registry = registry;
    }

    public String toText(Object arg) {
        ObjectFormatter<Object> factory = arg == null ? null : registry.get(arg.getClass());
        if (factory != null) {
            return factory.createKey(arg);
        }
        return arg instanceof Throwable ? Log.getStackTraceString((Throwable) arg) : String.valueOf(arg);
    }
}
