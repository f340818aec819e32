package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.EditText;
import androidx.annotation.Nullable;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.json.JSONObject;

/**
 * 定义了前端（JavaScript）可以调用的安卓端方法。
 * 这是连接H5页面和原生应用的关键桥梁。
 */
public class JsBridge3 {

    // 持有宿主的引用，用于获取Activity和回调网页
    private final BridgeHost host;

    /**
     * 将操作结果通知给交互式网页。
     *
     * @param bizCode 业务代码 (对应不同功能)
     * @param isOk    是否成功
     * @param msg     提示消息 (可选)
     */
    private void notifyResult(String bizCode, boolean isOk, String msg) {
        // 空业务代码或默认业务代码：只回传 1/0
        if (TextUtils.isEmpty(bizCode) || StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(bizCode)) {
            String bizCodeTAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
            String logStr = StringDecoder3.decode(new byte[]{}, new byte[]{}) + (isOk ? 1 : 0) + StringDecoder3.decode(new byte[]{}, new byte[]{});
            host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), Integer.valueOf(isOk ? 1 : 0)));
            return;
        }
        if (StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(bizCode)) {
            String bizCodeTAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
            String logStr = StringDecoder3.decode(new byte[]{}, new byte[]{}) + isOk + StringDecoder3.decode(new byte[]{}, new byte[]{});
            host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), isOk ? StringDecoder3.decode(new byte[]{}, new byte[]{}) : StringDecoder3.decode(new byte[]{}, new byte[]{}), msg));
            return;
        }

        // 其他业务代码：以 JSON 形式回传结果
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), isOk ? StringDecoder3.decode(new byte[]{}, new byte[]{}) : StringDecoder3.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), msg);
        } catch (Exception e) {
        }

        String bizCodeTAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logStr = StringDecoder3.decode(new byte[]{}, new byte[]{}) + bizCode + StringDecoder3.decode(new byte[]{}, new byte[]{}) + params;
        host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), bizCode, params.toString()));
    }
    public static void reportStatus(JsBridge3 bridge, String code, boolean ok, String msg) {
        bridge.postReport(code,ok,msg);
    }

    private void startWeChatLogin() {
        Activity activity = host.getActivity();
        if (activity == null) {
            Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (WeChatApi.getApi() == null) {
            Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }


        String TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logStr = StringDecoder3.decode(new byte[]{}, new byte[]{});

        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder3.decode(new byte[]{}, new byte[]{});
        req.state = StringDecoder3.decode(new byte[]{}, new byte[]{}) + activity.getPackageName();

        // 发送授权请求
        WeChatApi.sendRequest(req, new WxResponseHandler() {

            @Override
            public void onResponse(@Nullable WxEntryActivity context, @Nullable BaseResp resp) {

                if (resp == null || context == null) {
                    String TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
                    String logMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                    String logEmdML = logMsg + resp + StringDecoder3.decode(new byte[]{}, new byte[]{}) + context + StringDecoder3.decode(new byte[]{}, new byte[]{});
                    Log.e(TAG, logEmdML);
                    reportStatus(JsBridge3.this, "", false, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                if (resp.getType() == 1) {
                    String message = "";
                    switch (resp.errCode) {
                        case BaseResp.ErrCode.ERR_OK:
                            String TAG2 = StringDecoder3.decode(new byte[]{}, new byte[]{});
                            String logMsg1 = StringDecoder3.decode(new byte[]{}, new byte[]{});
                            if (resp instanceof SendAuth.Resp) {
                                SendAuth.Resp sendAuthResp = (SendAuth.Resp) resp;
                                String code = sendAuthResp.code;
                                String respTag = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                String logResp = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                String respLog = logResp + code + StringDecoder3.decode(new byte[]{}, new byte[]{});
                                SdkFacade.getService(LoginApi.class).wechatLogin(code, AppSession.getInstance().getAccount().getUserId()).enqueue(new Callback<ApiResponse<Map<String, Object>>>() {
                                    @Override
                                    public void onResponse(ApiCall<ApiResponse<Map<String, Object>>> call, ApiResult<ApiResponse<Map<String, Object>>> result) {
                                        ApiResponse<Map<String, Object>> body = result.getBody();
                                        String LOGTAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                        String logStr = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                        StringBuilder logBuilder = new StringBuilder();
                                        logBuilder.append(logStr).append(result.getMessage())
                                                .append(StringDecoder3.decode(new byte[]{}, new byte[]{}));

                                        logBuilder.append(body == null)
                                                .append(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                                        logBuilder.append(body == null || body.getModel() == null);
                                        String finalLogMessage = logBuilder.toString();

                                        if (body == null || body.getModel() == null) {
                                            return;
                                        }
                                        // model 是一个 Map<String, Object>
                                        Map<String, Object> modelMap = body.getModel();

                                        String encode = null;
                                        encode = modelMap == null ? null : modelMap.getOrDefault(StringDecoder3.decode(new byte[]{}, new byte[]{}), "").toString();

                                        String LOG_TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                        String Log_Message = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                        String finalLog = Log_Message + encode;

                                        if (!TextUtils.isEmpty(encode)) {
                                            String TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                            String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                            JsBridge3.reportLoginResult(JsBridge3.this, "", modelMap);
                                        } else {
                                            String TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                            String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                            Log.e(TAG, logMessage);
                                            reportStatus(JsBridge3.this, "", false, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                                        }
                                    }

                                    @Override
                                    public void onFailure(ApiCall<ApiResponse<Map<String, Object>>> call, Throwable t) {
                                        String TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                        String errorMessage = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                        Log.e(TAG, errorMessage + t);
                                    }
                                });
                            }
                            break;
                        case BaseResp.ErrCode.ERR_USER_CANCEL:
                            message = StringDecoder3.decode(new byte[]{}, new byte[]{});
                            String TAG1 = StringDecoder3.decode(new byte[]{}, new byte[]{});
                            String warnMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                            reportStatus(JsBridge3.this, "", false, message);
                            break;
                        case BaseResp.ErrCode.ERR_AUTH_DENIED:
                            message = StringDecoder3.decode(new byte[]{}, new byte[]{});
                            String TAG3 = StringDecoder3.decode(new byte[]{}, new byte[]{});
                            String errorMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                            reportStatus(JsBridge3.this, "", false, message);
                            break;
                        default:
                            String TAG4 = StringDecoder3.decode(new byte[]{}, new byte[]{});
                            String logDefault = StringDecoder3.decode(new byte[]{}, new byte[]{}) + resp.errCode;
                            break;
                    }

                    if (!TextUtils.isEmpty(message)) {
                        ShareHelper.showToast(context, message);
                    }

                }
            }
        });
    }

    private void postToUiThread(String id, AdType2 type, int num, int delay, String code) {
        Activity activity = host.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> scheduleRequests(delay, activity, type, id, num, code));
    }

    private void onInputConfirmed(EditText input, String bizCode, DialogInterface dialog, int which) {
        String number = input.getText().toString();
        host.loadPage(StringDecoder3.decode(new byte[]{}, new byte[]{}) + bizCode + StringDecoder3.decode(new byte[]{}, new byte[]{}) + number + StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    // ========= AES加密功能 =========
    @JavascriptInterface
    public String aesEncrypt(String plainText) {
        String TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder3.decode(new byte[]{}, new byte[]{}) + plainText;
        try {
            String passphrase = StringDecoder3.decode(new byte[]{}, new byte[]{});
            String ivString = StringDecoder3.decode(new byte[]{}, new byte[]{});
            return AesCipher.encrypt(plainText, passphrase, ivString, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @JavascriptInterface
    public void bindAuthPlatform(String authData, String bizType) {
        String TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMsg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + authData + StringDecoder3.decode(new byte[]{}, new byte[]{}) + bizType;
        if (StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(authData) || StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(authData)) {
            launchMiniProgram(bizType);
        }
    }
}
