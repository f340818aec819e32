package seltanix.suishendian.happy.one;

import java.util.Arrays;

/** A route table of the route SDK: its IPv4 and IPv6 servers with their ports. */
public class LookupTable {
    private final String[] ipv4Hosts;
    private final int[] ipv4Ports;
    private final String[] ipv6Hosts;
    private final int[] ipv6Ports;

    public LookupTable(String[] ipv4Hosts, int[] ipv4Ports, String[] ipv6Hosts, int[] ipv6Ports, String name) {
        this.ipv4Hosts = ipv4Hosts;
        this.ipv4Ports = ipv4Ports;
        this.ipv6Hosts = ipv6Hosts;
        this.ipv6Ports = ipv6Ports;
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

    /** True when the pool runs on this table's servers. */
    public boolean isReachableVia(ConnectionPool pool) {
        return Arrays.equals(ipv4Hosts, pool.getIpv4Hosts()) && Arrays.equals(ipv6Hosts, pool.getIpv6Hosts());
    }
}
