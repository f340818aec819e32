/*
 * Starts at most one background socket task per host at a time. connectAsync requires the host to
 * be among the entries from setEntries and more than one address, marks the host pending, and
 * submits a SocketTask to the config's IO executor. The wrapped callback clears the pending mark
 * before forwarding. If submission throws, the mark is removed so a later call can retry.
 */
package seltanix.suishendian.happy.one;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListSet;

public class SocketRegistry {
    private final ConcurrentSkipListSet<String> pendingKeys = new ConcurrentSkipListSet<>();
    /**
     * Replaced as a whole by setEntries; null or empty means no host matches.
     */
    private List<LevelKey> entries;
    /**
     * The default factory returns a new, unconnected Socket for each task.
     */
    private SocketTask.SocketFactory socketFactory = new SocketTask.SocketFactory() {
        @Override
        public Socket create() {
            return new Socket();
        }
    };
    private final NetworkConfig config;

    public SocketRegistry(NetworkConfig config) {
        this.config = config;
    }

    private LevelKey findByKey(String key) {
        if (entries != null && entries.size() > 0) {
            // Iterates a copy so changes to the list during the loop do not break it.
            for (LevelKey subject : new ArrayList<>(entries)) {
                if (key.equals(subject.getName())) {
                    return subject;
                }
            }
        }
        return null;
    }

    public static ConcurrentSkipListSet pendingKeysOf(SocketRegistry registry) {
        return registry.pendingKeys;
    }

    public void connectAsync(String host, String[] addresses, SocketCallback callback) {
        // When the config forces reporting, no connection is attempted.
        if (config.isForceReport()) return;
        LevelKey key = findByKey(host);
        // A host with no entry, or with zero or one address, is skipped.
        if (key == null || addresses == null || addresses.length <= 1) return;
        if (pendingKeys.contains(host)) return;
        pendingKeys.add(host);

        try {
            config.getIoExecutor().execute(new SocketTask(socketFactory, host, addresses, key, new SocketCallback() {
                @Override
                public void onConnected(String host, String[] addresses) {
                    // The pending mark is cleared only here, so the host stays blocked until
                    // onConnected fires.
                    pendingKeysOf(SocketRegistry.this).remove(host);
                    if (callback != null) {
                        callback.onConnected(host, addresses);
                    }
                }
            }));
        } catch (Exception ignore) {
            pendingKeys.remove(host);
        }
    }

    public void setEntries(List<LevelKey> entries) {
        this.entries = entries;
    }
}
