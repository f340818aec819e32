// Stand-in for the Baidu ad SDK (com.baidu.mobads): the members the app calls; a load answers loaded, a show runs show and close.
package com.baidu.mobads.sdk.api;

public class BDDialogParams {
    public static class Builder {
        public Builder setDlDialogType(int type) { return this; }
        public Builder setDlDialogAnimStyle(int style) { return this; }
        public BDDialogParams build() { return new BDDialogParams(); }
    }
}
