// Stand-in for the Baidu ad SDK (com.baidu.mobads): the members the app calls; a load answers loaded, a show runs show and close.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    public static class Builder {
        public Builder setWidth(int width) { return this; }
        public Builder addCustExt(String key, String value) { return this; }
        public RequestParameters build() { return new RequestParameters(); }
    }
}
