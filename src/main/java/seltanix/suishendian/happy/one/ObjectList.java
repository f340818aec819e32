/*
 * Growable list of objects backed by an ArrayList, whose addAll takes one untyped argument and
 * appends its elements, whether that argument is an array, a Collection, another Iterable or an
 * Iterator. Elements keep insertion order and can be copied out with toArray.
 */
package seltanix.suishendian.happy.one;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ObjectList {
    private final ArrayList<Object> items;

    public ObjectList(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public int size() {
        return items.size();
    }

    public void add(Object value) {
        items.add(value);
    }

    public Object[] toArray(Object[] array) {
        return items.toArray(array);
    }

    /**
     * Types are checked in order: arrays first, then Collection before the wider Iterable, then
     * Iterator. Null adds nothing, and any other type throws UnsupportedOperationException naming
     * its class.
     */
    @SuppressWarnings("unchecked")
    public void addAll(Object value) {
        if (value == null) {
            return;
        }
        if (value instanceof Object[]) {
            Object[] castedValues = (Object[]) value;
            if (castedValues.length > 0) {
                // Grows the backing array once for all new elements before copying; an empty array
                // skips this step.
                items.ensureCapacity(items.size() + castedValues.length);
                Collections.addAll(this.items, castedValues);
            }
        } else if (value instanceof Collection) {
            this.items.addAll((Collection<Object>) value);
        } else if (value instanceof Iterable) {
            Object t;
            for (Iterator<Object> it = ((Iterable<Object>) value).iterator(); it.hasNext(); this.items.add(t)) {
                t = it.next();
            }
        } else if (value instanceof Iterator) {
            Object next;
            // Reads the iterator to its end, so it is exhausted afterwards.
            for (Iterator<Object> it = (Iterator) value; it.hasNext(); this.items.add(next)) {
                next = it.next();
            }
        } else {
            throw new UnsupportedOperationException("" + value.getClass());
        }
    }
}
