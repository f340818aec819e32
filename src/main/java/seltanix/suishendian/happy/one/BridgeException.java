/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package seltanix.suishendian.happy.one;

public class BridgeException extends RuntimeException {
    public BridgeException(String msg) {
        super(msg);
    }
}
