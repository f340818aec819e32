// Stand-in for the WeChat Open SDK (com.tencent.mm.opensdk): open-business-view request and answer.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WXOpenBusinessView {
    public static class Req extends BaseReq {
        public String businessType;
        public String query;

        @Override
        public int getType() { return 26; }
    }

    /**
     * Lacks the SDK's businessType field; only extMsg is kept.
     */
    public static class Resp extends BaseResp {
        public String extMsg;

        @Override
        public int getType() { return 26; }
    }
}
