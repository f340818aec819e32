/*
 * A ResultStatus that also carries a session key and session id, with status constants 0 to 3 and
 * the unknown-error code -208.
 */
package seltanix.suishendian.happy.one;

public class SessionResult extends ResultStatus {
    public static final int STATUS_ZERO = 0;
    public static final int STATUS_ONE = 1;
    public static final int STATUS_TWO = 2;
    public static final int STATUS_THREE = 3;
    public static final String EMPTY = "";
    public static final int ERROR_CODE_UNKNOWN = -208;

    private String sessionKey;
    private String sessionId;
    public int errorCode2;

    public SessionResult() {
        // Puts an entry for ERROR_CODE_UNKNOWN into the inherited messages map, so every instance
        // has a message registered for -208.
        messages.put(ERROR_CODE_UNKNOWN, EMPTY);
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String session) {
        this.sessionId = session;
    }

    public void setSessionKey(String key) {
        sessionKey = key;
    }
}
