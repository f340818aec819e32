/*
 * Receives WeChat SDK intents and passes each one to the shared IWXAPI, closing at once if none is
 * available. A response goes to the single pending callback, which is then cleared, and every path
 * ends by finishing the activity.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWxIntent();
    }

    private void handleWxIntent() {
        IWXAPI api = WeChatApi.getApi();
        if (api == null) {
            finish();
            return;
        }
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are not acted on; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {

        // The callback is cleared after use so that a later response cannot reach it again; with
        // no callback pending, the response is dropped.
        WxResponseHandler cb = WeChatApi.pendingCallback;
        if (cb != null) {
            cb.onResponse(this, resp);
            WeChatApi.pendingCallback = null;
        }
        finish();
    }
}
