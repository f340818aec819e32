package seltanix.suishendian.happy.one;

/** The route SDK's logger for one config and tag. */
public class SdkLogger {
    public final NetworkConfig config;
    public final String tag;

    public SdkLogger(NetworkConfig config, String tag) {
        this.config = config;
        this.tag = tag;
    }
}
