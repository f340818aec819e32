package seltanix.suishendian.happy.one;

/** Chooses the ad facade's strategy (DefaultConfigProvider: the ad networks; DefaultProviderFactory: house ads). */
public interface ChannelStrategy {
    boolean isEnabled();

    default AdDisplayHandler createConfigSource() {
        return createHandler();
    }

    default AdDisplayHandler createHandler() {
        return createConfigSource();
    }
}
