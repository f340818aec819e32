/*
 * Keeps resolved host records split by address family, in one map for IPv4 and one for IPv6, each
 * keyed by the record's key. Records come in through putRecord or addOrUpdateRecord. lookup then
 * builds a Lookup per host and family (v4, v6 or both), stores it in a matching map, and reuses
 * and refills it from the records on later calls. removeRecords and drainAllRecords drop records
 * and stored Lookups together. Each map is a ConcurrentHashMap, but a call that touches several
 * maps is not atomic across them.
 */
package seltanix.suishendian.happy.one;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class HostCache {

    /**
     * Records by key for each family; putRecord and addOrUpdateRecord choose the map from the
     * record's family, and a record of family both never lands here.
     */
    private final ConcurrentHashMap<String, Item> v4Records;
    private final ConcurrentHashMap<String, Item> v6Records;
    /**
     * Lookups built by lookup(), one map per requested family, so the same host can have separate
     * v4, v6 and combined entries.
     */
    private final ConcurrentHashMap<String, Lookup> v4Lookups;
    private final ConcurrentHashMap<String, Lookup> v6Lookups;
    private final ConcurrentHashMap<String, Lookup> bothLookups;

    public HostCache() {
        v4Records = new ConcurrentHashMap<>();
        v6Records = new ConcurrentHashMap<>();

        v4Lookups = new ConcurrentHashMap<>();
        v6Lookups = new ConcurrentHashMap<>();
        bothLookups = new ConcurrentHashMap<>();
    }

    /**
     * Returns the stored Lookup for host and family, or null when none was stored yet or the
     * family is not v4, v6 or both.
     */
    private Lookup getLookup(String host, AddressFamily family) {
        ConcurrentHashMap<String, Lookup> lookupMap;
        switch (family) {
            case v4:
                lookupMap = v4Lookups;
                break;
            case v6:
                lookupMap = v6Lookups;
                break;
            case both:
                lookupMap = bothLookups;
                break;
            default:
                return null;
        }
        return lookupMap.get(host);
    }

    /**
     * Feeds the current record or records for host into lookup, creating a new Lookup only when
     * one is needed and none was passed in. If the matching record is missing, lookup comes back
     * unchanged, which may be null or a Lookup stored earlier.
     */
    private Lookup fillLookup(String host, AddressFamily family, Lookup lookup) {
        Item record;
        switch (family) {
            case v4:
                record = v4Records.get(host);
                if (record != null) {
                    if (lookup == null) {
                        lookup = new Lookup(host);
                    }
                    // Reached on every lookup() call for this host while the record exists,
                    // including on the Lookup stored from earlier calls.
                    lookup.addItem(record);
                }
                break;
            case v6:
                record = v6Records.get(host);
                if (record != null) {
                    if (lookup == null) {
                        lookup = new Lookup(host);
                    }
                    lookup.addItem(record);
                }
                break;
            // The both case, and any other family: only when v4 and v6 records both exist are the
            // items replaced by exactly the list [v4, v6], in that order; with just one of them
            // present nothing changes.
            default:
                Item v4 = v4Records.get(host);
                Item v6 = v6Records.get(host);
                if (v4 != null && v6 != null) {
                    if (lookup == null) {
                        lookup = new Lookup(host);
                    }
                    List<Item> lookupItems = new ArrayList<>();
                    lookupItems.add(v4);
                    lookupItems.add(v6);
                    lookup.setItems(lookupItems);
                }
                break;
        }
        return lookup;
    }

    private void putLookup(String host, AddressFamily family, Lookup lookup) {
        // A null Lookup is never stored, so a miss leaves the lookup maps as they were.
        if (lookup != null) {
            ConcurrentHashMap<String, Lookup> lookupMap;
            switch (family) {
                case v4:
                    lookupMap = v4Lookups;
                    break;
                case v6:
                    lookupMap = v6Lookups;
                    break;
                case both:
                    lookupMap = bothLookups;
                    break;
                default:
                    return;
            }
            lookupMap.put(host, lookup);
        }
    }

    /**
     * <pre>
     *     List<Item> cached = cache.drainAllRecords();
     * </pre>
     *
     * @return all records that were in the cache
     */
    public List<Item> drainAllRecords() {
        // The result lists every v4 record before every v6 record; all five maps are then emptied,
        // records and Lookups alike.
        List<Item> allRecords = new ArrayList<>();
        allRecords.addAll(v4Records.values());
        allRecords.addAll(v6Records.values());
        v4Records.clear();
        v6Records.clear();
        v4Lookups.clear();
        v6Lookups.clear();
        bothLookups.clear();
        return allRecords;
    }

    /**
     * <pre>
     *     cache.setAddresses("www.example.com", AddressFamily.v4, new String[]{
     *     "203.0.113.4",
     *     "203.0.113.5"
     *     });
     * </pre>
     *
     * @param host      the hostname
     * @param type      IPv4 or IPv6
     * @param addresses resolve ip addresses
     * @return the resolved Item record
     */
    public Item setAddresses(String host, AddressFamily type, String[] addresses) {
        // Only an existing record is changed, never created: an unknown host gives null. Any
        // family other than v4 or v6 throws IllegalStateException.
        Item record;
        switch (type) {
            case v4:
                record = v4Records.get(host);
                if (record == null)
                    return null;
                break;
            case v6:
                record = v6Records.get(host);
                if (record == null)
                    return null;
                break;
            default:
                throw new IllegalStateException("type should be v4 or b6");
        }
        // Changes the stored Item in place; that same object is returned.
        record.setAddresses(addresses);
        return record;
    }

    /**
     * <pre>
     *     HashMap<String, AddressFamily> addressFamilies = cache.getRecordTypes();
     * </pre>
     *
     * @return the host with IP type, host in the map would be resolved
     */
    public HashMap<String, AddressFamily> getRecordTypes() {
        HashMap<String, AddressFamily> types = new HashMap<>();
        for (Item item : v4Records.values()) {
            if (item.getAddresses() != null && item.getAddresses().length > 0) {
                types.put(item.getKey(), AddressFamily.v4);
            }
        }
        for (Item item : v6Records.values()) {
            if (item.getAddresses() != null && item.getAddresses().length > 0) {
                AddressFamily oldFamily = types.get(item.getKey());
                types.put(item.getKey(), oldFamily == null ? AddressFamily.v6 : AddressFamily.both);
            }
        }
        return types;
    }

    /**
     * <pre>
     *     List<Item> earlyRecords = cache.removeRecords(new ArrayList<>());
     * </pre>
     *
     * @param hosts the hosts to be removed
     * @return earlier records
     */
    public List<Item> removeRecords(List<String> hosts) {
        // Each host is removed from the v4 records, then from the v6 records, then from all three
        // Lookup maps. Returned items list v4 ones first. A host given twice is counted once,
        // because the second removal finds nothing, and an empty list gives an empty result.
        List<Item> earliers = new ArrayList<>();
        Item earlier;
        for (String host : hosts) {
            earlier = v4Records.remove(host);
            if (earlier != null) {
                earliers.add(earlier);
            }
        }
        for (String host : hosts) {
            earlier = v6Records.remove(host);
            if (earlier != null) {
                earliers.add(earlier);
            }
        }
        for (String host : hosts) {
            v4Lookups.remove(host);
            v6Lookups.remove(host);
            bothLookups.remove(host);
        }
        return earliers;
    }

    /**
     * <pre>
     *     cache.putRecord(item);
     * </pre>
     *
     * @param record item to store
     */
    public void putRecord(Item record) {
        ConcurrentHashMap<String, Item> records = null;
        // The family is compared by ordinal because Item exposes it only as getFamily()'s int. A
        // record of family both is dropped without notice, and one with an existing key replaces
        // the old record.
        if (record.getFamily() == AddressFamily.v4.ordinal()) {
            records = v4Records;
        } else if (record.getFamily() == AddressFamily.v6.ordinal()) {
            records = v6Records;
        }
        if (records == null) {
            return;
        }
        // Stored Lookups are not touched here; the next lookup() call for the host hands them the
        // new record.
        records.put(record.getKey(), record);
    }

    /**
     * <pre>
     *     Lookup lookup = cache.lookup("www.example.com", AddressFamily.v4);
     * </pre>
     *
     * @param host   resolved host
     * @param family IPv4 or IPv6 for the host
     * @return Lookup for the host
     */
    public Lookup lookup(String host, AddressFamily family) {
        // Starts from the Lookup stored for host and family, refills it from the current records
        // and stores the result back. Returns null when nothing was stored and no matching record
        // exists. For both, records of both families must exist.
        Lookup lookup = fillLookup(host, family, getLookup(host, family));
        putLookup(host, family, lookup);
        return lookup;
    }

    /**
     * Add resolved host IPs into cache, or update the existing record for the key.
     */
    public Item addOrUpdateRecord(String originHost, String key, AddressFamily family, String alias, String failReason, String[] newIPs, int ttl, String dnsIp) {
        // A new key creates and stores a fresh Item and returns at once. An existing key is
        // updated in place: key, family and failReason stay as first stored, so the failReason
        // argument is unused on update. The timestamp is reset to now and cached is cleared.
        Item exists;
        switch (family) {
            case v4:
                exists = v4Records.get(key);
                if (exists == null) {
                    exists = Item.create(originHost, key, family, alias, failReason, newIPs, ttl, dnsIp);
                    v4Records.put(key, exists);
                    return exists;
                }
                break;
            case v6:
                exists = v6Records.get(key);
                if (exists == null) {
                    exists = Item.create(originHost, key, family, alias, failReason, newIPs, ttl, dnsIp);
                    v6Records.put(key, exists);
                    return exists;
                }
                break;
            default:
                throw new IllegalStateException("type should be v4 or b6");
        }

        exists.setHost(originHost);
        exists.setLastUpdate(System.currentTimeMillis());
        exists.setAddresses(newIPs);
        exists.setTtl(ttl);
        exists.setAlias(alias);
        exists.setCached(false);
        exists.setDetail(dnsIp);
        return exists;
    }

    /** One resolved host record of the cache (not the tab Item of the main screen). */
    public static class Item {
        /**
         * Host name that produced this record; it can change on update while key stays fixed.
         */
        private String host;
        private final String key;
        private final AddressFamily family;
        private String alias;
        /**
         * Set once at creation; updates never change it.
         */
        private final String failReason;
        private String[] addresses;
        private int ttl;
        private String detail;
        /**
         * Milliseconds since the epoch, set when the Item is created and reset by
         * addOrUpdateRecord.
         */
        private long lastUpdate = System.currentTimeMillis();
        private boolean cached;

        private Item(String host, String key, AddressFamily family, String alias, String failReason, String[] addresses, int ttl, String detail) {
            this.host = host;
            this.key = key;
            this.family = family;
            this.alias = alias;
            this.failReason = failReason;
            this.addresses = addresses;
            this.ttl = ttl;
            this.detail = detail;
        }

        public static Item create(String host, String key, AddressFamily family, String alias, String failReason, String[] addresses, int ttl, String detail) {
            return new Item(host, key, family, alias, failReason, addresses, ttl, detail);
        }

        public String getKey() {
            return key;
        }

        /**
         * Same value as getKey().
         */
        public String getName() {
            return key;
        }

        /** The DNS server that answered. */
        public String getValue() {
            return detail;
        }

        /**
         * The family's ordinal, compared against AddressFamily ordinals in putRecord.
         */
        public int getFamily() {
            return family.ordinal();
        }

        /**
         * Hands out the stored array itself, so a caller that changes its elements changes the
         * cached record.
         */
        public String[] getAddresses() {
            return addresses;
        }

        public void setAddresses(String[] addresses) {
            this.addresses = addresses;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setTtl(int ttl) {
            this.ttl = ttl;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public void setLastUpdate(long lastUpdate) {
            this.lastUpdate = lastUpdate;
        }

        public void setCached(boolean cached) {
            this.cached = cached;
        }
    }
}
