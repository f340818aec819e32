package seltanix.suishendian.happy.one;

import org.json.JSONObject;

/**
 * The app's mode for this channel: supported (rewards paid through ads), alternate (sign-in and the withdrawal
 * list) or no-op (interstitials only). It starts supported; reset() takes it from the remote config, which the
 * app's server sends with the mode under its key.
 */
public class PlatformChannelSelector {
    static final int SUPPORTED = 0, ALTERNATE = 1, NO_OP = 2;
    private static final PlatformChannelSelector INSTANCE = new PlatformChannelSelector();
    int strategy = SUPPORTED;

    public static PlatformChannelSelector getInstance() {
        return INSTANCE;
    }

    public void reset() {
        JSONObject config = RemoteConfig.getConfig(RemoteConfig.getInstance());
        strategy = config == null ? SUPPORTED : config.optInt(StringDecoder3.decode(new byte[]{}, new byte[]{}), SUPPORTED);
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
