/*
 * A channel strategy that is always enabled and builds a new NetworkAdDisplayHandler on each call.
 */
package seltanix.suishendian.happy.one;

public class DefaultConfigProvider implements ChannelStrategy {

    @Override
    public AdDisplayHandler createConfigSource() {
        return new NetworkAdDisplayHandler();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
