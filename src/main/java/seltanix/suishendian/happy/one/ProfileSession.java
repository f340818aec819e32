/*
 * Wraps an Event keyed by a string, passing key, item and data queries to it while also
 * remembering the last item value it was updated with.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;

import java.util.List;

import seltanix.suishendian.happy.one.HostCache.Item;

public class ProfileSession {
    private final Event helper;

    private String lastValue;

    public ProfileSession(String key) {
        helper = new Event(key);
    }

    public String[] getKeys() {
        return helper.getKeys();
    }

    public void updateWith(Item item) {
        helper.update(item);
        // Unlike updateAll, this stores the value with no name check, even if it is empty.
        lastValue = item.getValue();
    }

    public boolean hasData() {
        return helper.hasData();
    }

    public String[] getItems() {
        return helper.getItems();
    }

    public Event getHelper() {
        return helper;
    }

    public void updateAll(List<Item> list) {
        helper.update(list);

        for (Item item : list) {
            // Only items matching the helper's name with a non-empty value count, so the last such
            // item wins; if none match, the previous value stays.
            if (!item.getName().equals(helper.getName()) || TextUtils.isEmpty(item.getValue())) {
                continue;
            }
            lastValue = item.getValue();
        }
    }

    public String getValue() {
        return lastValue;
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
