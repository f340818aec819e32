package seltanix.suishendian.happy.one;

/** Stand-in for the mediation SDK's init settings handed to a custom network's init loader: the values its callers read. */
public class AdContext {
    private final String appId;
    private final String appKey;

    public AdContext(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getAppId() { return appId; }

    public String getAppKey() { return appKey; }

    public Object getInitSettings() { return null; }
}
