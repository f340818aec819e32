package seltanix.suishendian.happy.one;

/** Stand-in for the mediation SDK's start-up request (named LoadRequest in the app's package): the builder SdkBootstrap fills; nothing reads it back. */
public class LoadRequest {
    public static class LoadRequestBuilder {
        public LoadRequestBuilder setPlacement(String placement) { return this; }
        public LoadRequestBuilder setAppId(String appId) { return this; }
        public LoadRequestBuilder setBody(String body) { return this; }
        public LoadRequestBuilder setCacheable(boolean cacheable) { return this; }
        public LoadRequestBuilder setSecure(boolean secure) { return this; }
        public LoadRequestBuilder setExtraParams(ExtraParams extraParams) { return this; }
        public LoadRequestBuilder setAppCallback(AppCallback appCallback) { return this; }
        public LoadRequest build() { return new LoadRequest(); }
    }
}
