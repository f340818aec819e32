package seltanix.suishendian.happy.one;

import java.util.ArrayList;
import java.util.List;

/** What HostCache answers for a host: its cached records for the asked address family. */
public class Lookup {
    public final String host;
    public List<HostCache.Item> items = new ArrayList<>();

    public Lookup(String host) {
        this.host = host;
    }

    public void addItem(HostCache.Item item) {
        items.add(item);
    }

    public void setItems(List<HostCache.Item> items) {
        this.items = items;
    }
}
