/*
 * Mutable record of one route request. The start time is fixed when the object is created; the
 * other fields are filled through the setters or set directly.
 */
package seltanix.suishendian.happy.one;

/** The metrics of one route request, from its start. */
public class RequestMetrics {
    /**
     * Wall-clock milliseconds; duration is set separately and is not derived from this value here.
     */
    private final long startTime = System.currentTimeMillis();
    /**
     * setFlags sets this field and the next three together.
     */
    public boolean resolved;
    public AddressFamily resolver;
    public boolean plainHttp;
    public boolean secure;
    public String host;
    public int duration;
    public int addressFlags;
    public int statusCode;
    public String message;

    public long getStartTime() {
        return startTime;
    }

    public void setFlags(boolean resolved, AddressFamily resolver, boolean plainHttp, boolean secure) {
        this.resolved = resolved;
        this.resolver = resolver;
        this.plainHttp = plainHttp;
        this.secure = secure;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setAddressFlags(int addressFlags) {
        this.addressFlags = addressFlags;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
