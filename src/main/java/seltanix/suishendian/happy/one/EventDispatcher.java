package seltanix.suishendian.happy.one;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands each written line to its listeners, when the settings let that level through. */
public class EventDispatcher implements EventListener2 {
    private final LoggerSettings settings;
    private final List<EventListener2> listeners = new CopyOnWriteArrayList<>();

    public EventDispatcher(LoggerSettings settings) {
        this.settings = settings;
    }

    public void add(EventListener2 listener) {
        listeners.add(0, listener);
    }

    public void addLast(EventListener2 listener) {
        listeners.add(listener);
    }

    public void remove(EventListener2 listener) {
        listeners.remove(listener);
    }

    @Override
    public void log(LogLevel level, String tag, String message) {
        if (!settings.enabled || level.compareTo(settings.level) < 0) {
            return;
        }
        for (EventListener2 listener : listeners) {
            listener.log(level, tag, message);
        }
    }
}
