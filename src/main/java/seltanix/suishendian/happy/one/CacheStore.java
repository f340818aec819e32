package seltanix.suishendian.happy.one;

import java.util.ArrayList;
import java.util.List;

/** The name, key and list side of the host-lookup service (NoopStore is the do-nothing one). */
public interface CacheStore {
    /** Told when the service's state changes. */
    interface Listener {
    }

    String name();

    void register(Listener listener);

    void remove(String key);

    String[] listValues(String key);

    String[] listHeaders(String key);

    String lookup(String key);

    String readPath(String key);

    String[] listNames(String key);

    String[] listTags(String key);

    String readOrFail(String key);

    String readValue(String key);

    void clearList(ArrayList<String> list);

    void setTimeout(long timeoutInMs);

    void recordKeys(List<String> keys, AddressFamily proxyFamily);

    void clearKeys(List<String> keys);
}
