package seltanix.suishendian.happy.one;

import java.util.Map;

/** Stand-in for the mediation SDK's extra start-up settings (named ExtraParams in the app's package): the builder SdkBootstrap fills; nothing reads it back. */
public class ExtraParams {
    public static class ExtraParamsBuilder {
        public ExtraParamsBuilder setHeaders(RequestParams headers) { return this; }
        public ExtraParamsBuilder setDeviceId(String deviceId) { return this; }
        public ExtraParamsBuilder setDeviceInfo(Map<String, Object> deviceInfo) { return this; }
        public ExtraParams build() { return new ExtraParams(); }
    }
}
