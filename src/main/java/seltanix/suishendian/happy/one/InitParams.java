package seltanix.suishendian.happy.one;

/** The start-up values of the server's front config (Home/FrontConfig): its time. */
public class InitParams {
    private long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
