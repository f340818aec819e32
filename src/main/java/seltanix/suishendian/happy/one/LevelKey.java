package seltanix.suishendian.happy.one;

/** A host whose addresses SocketRegistry probes, with the port it probes them on. */
public class LevelKey {
    private final String name;
    private final int port;

    public LevelKey(String name, int port) {
        this.name = name;
        this.port = port;
    }

    public String getName() {
        return name;
    }

    public int getPort() {
        return port;
    }
}
