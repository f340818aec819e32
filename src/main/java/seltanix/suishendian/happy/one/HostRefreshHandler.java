/*
 * Callback bound to an ActivityHost that refreshes the host on every event, whatever its kind, and
 * always returns null.
 */
package seltanix.suishendian.happy.one;

public class HostRefreshHandler extends ActivityHost.HostCallback {
    public final ActivityHost host;

    public HostRefreshHandler(ActivityHost host2) {
        // host2.super() binds this inner-class instance to host2 as its enclosing ActivityHost.
        host2.super();
        this.host = host2;
    }

    @Override
    public String onEvent(ActivityHost.Event event) {
        this.host.refresh();
        return null;
    }
}
