/*
 * Keeps IPv4 and IPv6 server lists, each with a parallel port array and an index to the current
 * entry. update replaces all four arrays and resets both indices to 0. tryConnect checks whether a
 * host and port match the current entry. markFailed advances the index cyclically only when the
 * failed server is the current one, so a stale failure report cannot skip a server, and the
 * getFallback methods read the current entry.
 */
package seltanix.suishendian.happy.one;

import android.content.SharedPreferences;

/** The route servers the SDK uses now: a failed current server hands over to the next one. */
public class ConnectionPool implements PrefWriter {
    private String[] ipv4Hosts;
    private int[] ipv4Ports;
    private String[] ipv6Hosts;
    private int[] ipv6Ports;
    private int v4Index;
    private int v6Index;

    public ConnectionPool(NetworkConfig config, String[] ipv4Hosts, int[] ipv4Ports, String[] ipv6Hosts, int[] ipv6Ports) {
        // The config is ignored, and update ignores its endpoint argument, so a new pool simply
        // starts at index 0 of each list.
        update("", ipv4Hosts, ipv4Ports, ipv6Hosts, ipv6Ports);
    }

    public void update(String endpoint, String[] ipv4Hosts, int[] ipv4Ports, String[] ipv6Hosts, int[] ipv6Ports) {
        this.ipv4Hosts = ipv4Hosts;
        this.ipv4Ports = ipv4Ports;
        this.ipv6Hosts = ipv6Hosts;
        this.ipv6Ports = ipv6Ports;
        v4Index = 0;
        v6Index = 0;
    }

    public String[] getIpv4Hosts() {
        return ipv4Hosts;
    }

    public int[] getIpv4Ports() {
        return ipv4Ports;
    }

    public String[] getIpv6Hosts() {
        return ipv6Hosts;
    }

    public int[] getIpv6Ports() {
        return ipv6Ports;
    }

    private static int portAt(int[] ports, int index) {
        // A null or too short port array yields -1 instead of throwing.
        return ports != null && ports.length > index ? ports[index] : -1;
    }

    private static boolean isAt(String[] hosts, int[] ports, int index, String host, int port) {
        // Example: hosts {a, b} with ports {80} at index 1 compares against port -1, so only a
        // port of -1 matches host b.
        return hosts != null && hosts.length > index && hosts[index].equals(host) && portAt(ports, index) == port;
    }

    /** True when the server that answered is the current one. */
    public boolean tryConnectV4(String host, int port) {
        return isAt(ipv4Hosts, ipv4Ports, v4Index, host, port);
    }

    public boolean tryConnectV6(String host, int port) {
        return isAt(ipv6Hosts, ipv6Ports, v6Index, host, port);
    }

    /** Moves on to the next server when the failed one is the current one; true when it moved. */
    public boolean markFailedV4(String host, int port) {
        if (!isAt(ipv4Hosts, ipv4Ports, v4Index, host, port)) return false;
        // Example: with three hosts, index 2 wraps back to 0.
        v4Index = (v4Index + 1) % ipv4Hosts.length;
        return true;
    }

    public boolean markFailedV6(String host, int port) {
        if (!isAt(ipv6Hosts, ipv6Ports, v6Index, host, port)) return false;
        v6Index = (v6Index + 1) % ipv6Hosts.length;
        return true;
    }

    public String getFallbackHostV4() {
        // Needs a non-null, non-empty host list; the port getters instead fall back to -1.
        return ipv4Hosts[v4Index];
    }

    public int getFallbackPortV4() {
        return portAt(ipv4Ports, v4Index);
    }

    public String getFallbackHostV6() {
        return ipv6Hosts[v6Index];
    }

    public int getFallbackPortV6() {
        return portAt(ipv6Ports, v6Index);
    }

    @Override
    public void readFrom(SharedPreferences sharedPreferences) {
    }

    @Override
    public void writeTo(SharedPreferences.Editor editor) {
    }
}
