package seltanix.suishendian.happy.one;

/** The end of a LogWriter: passes each finished line to the dispatcher. */
public class ResponseHandler implements LogLineListener {
    private final EventDispatcher dispatcher;

    public ResponseHandler(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void log(LogLevel level, String tag, String message) {
        dispatcher.log(level, tag, message);
    }
}
