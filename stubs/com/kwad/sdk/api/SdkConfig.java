// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.kwad.sdk.api;

public class SdkConfig {
    public static class Builder {
        public Builder appId(Object appId) { return this; }
        public Builder showNotification(boolean show) { return this; }
        public Builder customController(KsCustomController controller) { return this; }
        public SdkConfig build() { return new SdkConfig(); }
    }
}
