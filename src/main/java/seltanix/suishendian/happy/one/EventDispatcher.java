/*
 * Filters log lines through the shared settings and passes each line that gets through to every
 * listener, in list order.
 */
package seltanix.suishendian.happy.one;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands each written line to its listeners, when the settings let that level through. */
public class EventDispatcher implements LogLineListener {
    private final LoggerSettings settings;
    /**
     * Copy-on-write, so add and remove may run while log is iterating.
     */
    private final List<LogLineListener> listeners = new CopyOnWriteArrayList<>();

    public EventDispatcher(LoggerSettings settings) {
        this.settings = settings;
    }

    public void add(LogLineListener listener) {
        // Index 0 makes this listener hear lines before any listener added earlier.
        listeners.add(0, listener);
    }

    public void addLast(LogLineListener listener) {
        listeners.add(listener);
    }

    public void remove(LogLineListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void log(LogLevel level, String tag, String message) {
        // Drops the line when logging is disabled or its level ranks below settings.level in enum
        // order.
        if (!settings.enabled || level.compareTo(settings.level) < 0) {
            return;
        }
        for (LogLineListener listener : listeners) {
            listener.log(level, tag, message);
        }
    }
}
