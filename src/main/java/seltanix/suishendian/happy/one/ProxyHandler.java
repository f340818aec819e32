/*
 * Ignores the message, starts a ChannelRequest reporting to a UrlLoadCallback for this handler,
 * and returns null.
 */
package seltanix.suishendian.happy.one;

public class ProxyHandler extends ActivityHost.Handler {
    public final ActivityHost owner;


    public ProxyHandler(ActivityHost owner) {
        owner.super();
        this.owner = owner;

    }

    @Override
    public String handle(ActivityHost.Message arg) {
        new ChannelRequest().execute(new UrlLoadCallback(ProxyHandler.this));
        return null;
    }

}
