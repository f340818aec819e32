/*
 * Sends one tracking event with whether start-up succeeded and its message, each under a name that
 * StringDecoder produces.
 */
package seltanix.suishendian.happy.one;

/**
 * Reports how the start-up session ended.
 */
public class InitReporter {
    public static void report(boolean success, String message) {
        Tracker.event(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}), success)
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}), message)
                .send();
    }
}
