package seltanix.suishendian.happy.one;

/** ModeSwitchHandler's handler while requests go out normally. */
public class RequestDispatcher extends RequestHandler {
    public RequestDispatcher(NetworkConfig config, Counter counter, ModeSwitchHandler modeSwitch) {
        super(config, counter, modeSwitch);
    }
}
