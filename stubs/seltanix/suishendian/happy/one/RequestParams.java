package seltanix.suishendian.happy.one;

import java.util.Map;

/** Stand-in for the mediation SDK's user/segment info (named RequestParams in the app's package): the setters SdkBootstrap calls; nothing reads them back. */
public class RequestParams {
    public void setDeviceId(String deviceId) { }
    public void setSessionId(String sessionId) { }
    public void setHeaders(Map<String, String> headers) { }
}
