package seltanix.suishendian.happy.one;

import java.util.List;

/**
 * What a host lookup gives (an EventListener receives it): the host's IPv4 addresses (keys) and IPv6 addresses
 * (items), filled from HostCache records.
 */
public class Event {
    private final String name;
    private String[] keys = new String[0];
    private String[] items = new String[0];

    public Event(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String[] getKeys() {
        return keys;
    }

    public String[] getItems() {
        return items;
    }

    public boolean hasData() {
        return keys.length > 0 || items.length > 0;
    }

    public void update(HostCache.Item item) {
        if (item.getFamily() == AddressFamily.v4.ordinal()) {
            keys = item.getAddresses();
        } else if (item.getFamily() == AddressFamily.v6.ordinal()) {
            items = item.getAddresses();
        }
    }

    public void update(List<HostCache.Item> list) {
        for (HostCache.Item item : list) {
            if (item.getName().equals(name)) {
                update(item);
            }
        }
    }
}
