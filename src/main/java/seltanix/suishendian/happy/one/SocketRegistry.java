package seltanix.suishendian.happy.one;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListSet;

public class SocketRegistry {
    private final ConcurrentSkipListSet<String> pendingKeys = new ConcurrentSkipListSet<>();
    private List<LevelKey> entries;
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

    public void connectAsync(String context, String[] list, SocketCallback callback) {
        if (config.isForceReport()) return;
        LevelKey key = findByKey(context);
        if (key == null || list == null || list.length <= 1) return;
        if (pendingKeys.contains(context)) return;
        pendingKeys.add(context);

        try {
            config.getIoExecutor().execute(new SocketTask(socketFactory, context, list, key, new SocketCallback() {
                @Override
                public void onConnected(String context, String[] list) {
                    pendingKeysOf(SocketRegistry.this).remove(context);
                    if (callback != null) {
                        callback.onConnected(context, list);
                    }
                }
            }));
        } catch (Exception ignore) {
            pendingKeys.remove(context);
        }
    }

    public void setEntries(List<LevelKey> entries) {
        this.entries = entries;
    }
}
