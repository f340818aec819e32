/*
 * Pools values by key in an access-ordered LinkedHashMap, so iteration runs from the least to the
 * most recently used group. Lookups in put and get count as uses. The map keeps the first key
 * instance it stored, so a matching key passed in later is freed.
 */
package seltanix.suishendian.happy.one;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Values grouped by key, keys in the order they were last used: removeLast takes from the least recent. */
public class KeyedLinkedMap<K extends Poolable, V> {
    private final LinkedHashMap<K, List<V>> groups = new LinkedHashMap<>(16, 0.75f, true);

    public void put(K key, V value) {
        List<V> values = groups.get(key);
        if (values == null) {
            values = new ArrayList<>();
            groups.put(key, values);
        } else {
            // The group already has its own key object, so the equal key passed in goes back to
            // its pool.
            key.free();
        }
        values.add(value);
    }

    public V get(K key) {
        List<V> values = groups.get(key);
        if (values == null) {
            return null;
        }
        key.free();
        // Takes the newest value of the group. An emptied group stays in the map until removeLast
        // reaches it.
        return values.isEmpty() ? null : values.remove(values.size() - 1);
    }

    public V removeLast() {
        for (Iterator<Map.Entry<K, List<V>>> it = groups.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<K, List<V>> entry = it.next();
            List<V> values = entry.getValue();
            if (!values.isEmpty()) {
                return values.remove(values.size() - 1);
            }
            // Empty groups met on the way are dropped and their keys freed. The result is null
            // only when every group is empty.
            it.remove();
            entry.getKey().free();
        }
        return null;
    }

    @Override
    public String toString() {
        return groups.toString();
    }
}
