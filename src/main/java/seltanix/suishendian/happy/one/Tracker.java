package seltanix.suishendian.happy.one;

import java.util.HashMap;
import java.util.Map;

/**
 * One event under construction: a name and its parameters, sent when done.
 */
public class Tracker {
    public interface ResultListener {
        void onResult(boolean success);
    }

    private final String name;
    private final Map<String, Object> params = new HashMap<>();

    private Tracker(String name) {
        this.name = name;
    }

    public static Tracker event(String name) {
        return new Tracker(name);
    }

    public static Tracker create(String name) {
        return new Tracker(name);
    }

    public Tracker param(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public Tracker put(String key, Object value) {
        return param(key, value);
    }

    public void send() {
        sendForResult(null);
    }

    public void report() {
        send();
    }

    public void log() {
        send();
    }

    /** Sends the event through EventLogger; the listener hears whether the server took it. */
    public void sendForResult(ResultListener listener) {
        EventLogger.send(name, params, success -> {
            if (listener != null) {
                listener.onResult(success);
            }
        });
    }
}
