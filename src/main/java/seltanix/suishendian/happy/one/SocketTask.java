/*
 * Probes each address of one host by opening a socket from the supplied factory and connecting to
 * the LevelKey's port, one address after another on the calling thread. Each connection is timed
 * in wall-clock milliseconds. Any failure, including the 2000 ms connect timeout, scores
 * Long.MAX_VALUE. The addresses are then ordered by that time and passed with the host to the
 * callback.
 */
package seltanix.suishendian.happy.one;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.Comparator;

/** Connects to each address of a host once and hands the addresses on, fastest first (unreachable last). */
public class SocketTask implements Runnable {
    public interface SocketFactory {
        Socket create();
    }

    private final SocketFactory factory;
    private final String host;
    private final String[] addresses;
    private final LevelKey key;
    private final SocketCallback callback;

    public SocketTask(SocketFactory factory, String host, String[] addresses, LevelKey key, SocketCallback callback) {
        this.factory = factory;
        this.host = host;
        this.addresses = addresses;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public void run() {
        long[] costs = new long[addresses.length];
        Integer[] order = new Integer[addresses.length];
        for (int i = 0; i < addresses.length; i++) {
            order[i] = i;
            long start = System.currentTimeMillis();
            // Try-with-resources closes each socket right after its attempt, so no connection
            // stays open.
            try (Socket socket = factory.create()) {
                socket.connect(new InetSocketAddress(addresses[i], key.getPort()), 2000);
                costs[i] = System.currentTimeMillis() - start;
            } catch (Exception e) {
                costs[i] = Long.MAX_VALUE;
            }
        }
        // Arrays.sort on objects is stable, so ties keep input order; costs {40, MAX, 15} give
        // order {2, 0, 1}.
        Arrays.sort(order, Comparator.comparingLong(i -> costs[i]));
        String[] sorted = new String[addresses.length];
        for (int i = 0; i < order.length; i++) sorted[i] = addresses[order[i]];
        callback.onConnected(host, sorted);
    }
}
