package seltanix.suishendian.happy.one;

import java.util.Map;

/** Stand-in for the mediation SDK's privacy controller (named AppCallback in the app's package): the members SdkBootstrap overrides; the SDK stand-in reads none. */
public abstract class AppCallback {
    public boolean isSkipEnabled() { return false; }
    public boolean isCacheable() { return false; }
    public boolean isSecure() { return false; }
    public boolean isPrefetch() { return false; }
    public boolean isLogEnabled() { return false; }
    public String getDeviceId() { return null; }
    public Map<String, Object> getExtras() { return null; }
    public boolean isBackgroundAllowed() { return false; }
}
