package seltanix.suishendian.happy.one;

/**
 * The app's mode for this channel: supported (rewards paid through ads), alternate (sign-in and the withdrawal
 * list) or no-op (interstitials only). It starts supported.
 */
public class PlatformChannelSelector {
    static final int SUPPORTED = 0, ALTERNATE = 1, NO_OP = 2;
    private static final PlatformChannelSelector INSTANCE = new PlatformChannelSelector();
    int strategy = SUPPORTED;

    public static PlatformChannelSelector getInstance() {
        return INSTANCE;
    }

    public void reset() {
        strategy = SUPPORTED;
    }

    public boolean isSupported() {
        return strategy == SUPPORTED;
    }

    public boolean isAlternateStrategy() {
        return strategy == ALTERNATE;
    }

    public boolean isNoOpStrategy() {
        return strategy == NO_OP;
    }
}
