package seltanix.suishendian.happy.one;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The event history DeviceInfoActivity follows: it keeps its subscribers (nothing posts an event). */
public class EventBus {
    public interface Subscriber {
        void onEvent(JSONObject json);
    }

    private static final EventBus INSTANCE = new EventBus();
    private final List<Subscriber> subscribers = new ArrayList<>();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void subscribe(Subscriber subscriber) {
        subscribers.add(subscriber);
    }
}
