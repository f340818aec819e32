package seltanix.suishendian.happy.one;

/** What sends the route SDK's requests in a mode of ModeSwitchHandler. */
public class RequestHandler {
    public final NetworkConfig config;
    public final Counter counter;
    public final ModeSwitchHandler modeSwitch;

    public RequestHandler(NetworkConfig config, Counter counter, ModeSwitchHandler modeSwitch) {
        this.config = config;
        this.counter = counter;
        this.modeSwitch = modeSwitch;
    }
}
