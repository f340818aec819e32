package seltanix.suishendian.happy.one;

import android.util.Log;

/** Reports a failure inside a LogWriter to the dispatcher as an error line. */
public class ErrorHandler {
    private final EventDispatcher dispatcher;

    public ErrorHandler(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void handle(String tag, RuntimeException e) {
        dispatcher.log(LogLevel.ERROR, tag, Log.getStackTraceString(e));
    }
}
