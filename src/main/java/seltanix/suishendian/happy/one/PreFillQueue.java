/*
 * Copies the given counts and drops types whose count is zero or negative. It then hands the types
 * out one at a time until the queue is empty.
 */
package seltanix.suishendian.happy.one;

import java.util.HashMap;
import java.util.Map;

/** How many bitmaps of each pre-fill size are still to be made. */
public final class PreFillQueue {
    private final Map<PreFillType, Integer> counts;

    public PreFillQueue(Map<PreFillType, Integer> counts) {
        this.counts = new HashMap<>(counts);
        this.counts.values().removeIf(count -> count <= 0);
    }

    public boolean isEmpty() {
        return counts.isEmpty();
    }

    /**
     * Call only when the queue is not empty, and keys come in HashMap order. For example, {A:2}
     * gives A, then A again, leaving the map empty.
     */
    public PreFillType remove() {
        PreFillType type = counts.keySet().iterator().next();
        int left = counts.get(type) - 1;
        if (left > 0) {
            counts.put(type, left);
        } else {
            counts.remove(type);
        }
        return type;
    }
}
