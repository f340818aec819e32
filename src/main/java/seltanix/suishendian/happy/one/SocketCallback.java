package seltanix.suishendian.happy.one;

/** Takes a host's addresses in the order a SocketTask found them. */
public interface SocketCallback {
    void onConnected(String host, String[] addresses);
}
