// Stand-in for the WeChat Open SDK (com.tencent.mm.opensdk): reports WeChat installed; sendReq starts the
// app's <package>.wxapi.WXEntryActivity with an answer made from the request (sign-in: code "code-" + state;
// business view: ok; mini-program and card requests: cancelled), which handleIntent hands to the handler.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public final class WXAPIFactory {
    private static final String TYPE = "_wxapi_type", ERR = "_wxapi_errcode", CODE = "_wxapi_code";

    /**
     * The appId and checkSignature arguments are ignored here, and no app signature is checked,
     * unlike the SDK.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        Context app = context.getApplicationContext();
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) { return true; }

            @Override
            public boolean isWXAppInstalled() { return true; }

            // A fixed value, not read from an installed WeChat app as the SDK does.
            @Override
            public int getWXAppSupportAPI() { return 671100211; }

            @Override
            public boolean sendReq(BaseReq req) {
                Intent intent = new Intent().setClassName(app, app.getPackageName() + ".wxapi.WXEntryActivity")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra(TYPE, req.getType());
                if (req instanceof SendAuth.Req) {
                    intent.putExtra(ERR, BaseResp.ErrCode.ERR_OK).putExtra(CODE, "code-" + ((SendAuth.Req) req).state);
                } else {
                    intent.putExtra(ERR, req instanceof WXOpenBusinessView.Req ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL);
                }
                app.startActivity(intent);
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || !intent.hasExtra(TYPE)) return false;
                int type = intent.getIntExtra(TYPE, 0);
                BaseResp resp;
                if (type == 1) {
                    SendAuth.Resp auth = new SendAuth.Resp();
                    auth.code = intent.getStringExtra(CODE);
                    resp = auth;
                } else if (type == 26) {
                    resp = new WXOpenBusinessView.Resp();
                } else {
                    // Types other than sign-in and business view get a bare answer, where the SDK
                    // builds the matching Resp class with its extra fields.
                    resp = new BaseResp() {
                        @Override
                        public int getType() { return type; }
                    };
                }
                resp.errCode = intent.getIntExtra(ERR, BaseResp.ErrCode.ERR_USER_CANCEL);
                handler.onResp(resp);
                return true;
            }
        };
    }
}
