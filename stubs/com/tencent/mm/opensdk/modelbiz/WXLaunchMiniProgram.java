// Stand-in for the WeChat Open SDK (com.tencent.mm.opensdk): mini-program launch request.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXLaunchMiniProgram {
    public static class Req extends BaseReq {
        public static final int MINIPROGRAM_TYPE_RELEASE = 0;
        public String userName;
        public String path;
        public int miniprogramType;

        @Override
        public int getType() { return 19; }
    }
}
