// Stand-in for the WeChat Open SDK (com.tencent.mm.opensdk): card-package request.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/**
 * No checkArgs validates these fields, unlike the SDK's request.
 */
public final class ChooseCardFromWXCardPackage {
    public static class Req extends BaseReq {
        public String appId;
        public String cardType;
        public String timeStamp;
        public String nonceStr;
        public String signType;
        public String locationId;
        public String cardId;
        public String canMultiSelect;
        public String cardSign;

        @Override
        public int getType() { return 16; }
    }
}
