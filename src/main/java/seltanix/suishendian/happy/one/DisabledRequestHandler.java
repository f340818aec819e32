package seltanix.suishendian.happy.one;

/** ModeSwitchHandler's handler once repeated failures disabled the route servers. */
public class DisabledRequestHandler extends RequestHandler {
    public DisabledRequestHandler(NetworkConfig config, Counter counter, ModeSwitchHandler modeSwitch) {
        super(config, counter, modeSwitch);
    }

    public void reset() {
    }
}
