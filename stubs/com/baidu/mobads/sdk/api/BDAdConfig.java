// Stand-in for the Baidu ad SDK (com.baidu.mobads): the members the app calls; a load answers loaded, a show runs show and close.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    public static class Builder {
        public Builder setAppsid(Object appsid) { return this; }
        public Builder setDialogParams(BDDialogParams params) { return this; }
        public Builder putExtraParam(String key, String value) { return this; }
        public BDAdConfig build(Context context) { return new BDAdConfig(); }
    }

    public void init() { }
}
