package seltanix.suishendian.happy.one;

/** A route server: its host and port (-1: the scheme's default port). */
public class UrlEntry {
    private final String host;
    private final int port;

    public UrlEntry(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort(String scheme) {
        if (port != -1) return port;
        return "https://".equals(scheme) ? 443 : 80;
    }
}
