/*
 * Callbacks tied to one ActivityHost that answer any event by reloading that host and returning
 * null.
 */
package seltanix.suishendian.happy.one;

public class HostDelegate extends ActivityHost.Callbacks {
    public final ActivityHost host;

    public HostDelegate(ActivityHost host) {
        host.super();
        this.host = host;
    }

    @Override
    public String handleEvent(ActivityHost.Event event) {
        this.host.reload();
        return null;
    }
}
