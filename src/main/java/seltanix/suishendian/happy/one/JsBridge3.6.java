package seltanix.suishendian.happy.one;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import org.json.JSONObject;

import java.util.Locale;

public class JsBridge3 {
    private final WebPageHost host;

    @JavascriptInterface
    @Deprecated
    public void sendOpenBusiness(final boolean notify, final String json) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        final String hint = StringDecoder3.decode(new byte[]{}, new byte[]{}) + notify
                + StringDecoder3.decode(new byte[]{}, new byte[]{}) + json;
        final FragmentActivity activity = host.getActivity();
        if (activity == null) {
            Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                    StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (notify) {
            StringDecoder3.decode(new byte[]{}, new byte[]{});
            StringDecoder3.decode(new byte[]{}, new byte[]{});
            String url = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                    StringDecoder3.decode(new byte[]{}, new byte[]{}), Boolean.TRUE, "");
            host.loadPage(url);
            return;
        }
        if (WeChatApi.getApi() != null) {
            if (WeChatApi.getApi().getWXAppSupportAPI() < 671100211) {
                ShareHelper.showToast(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                return;
            }
            StringDecoder3.decode(new byte[]{}, new byte[]{});
            String queryLog = StringDecoder3.decode(new byte[]{}, new byte[]{}) + json;
            WXOpenBusinessView.Req req = new WXOpenBusinessView.Req();
            req.businessType = StringDecoder3.decode(new byte[]{}, new byte[]{});
            req.query = json;

            WeChatApi.sendRequest(req, new WxResponseHandler() {
                @Override
                public void onResponse(@Nullable final WxCallbackActivity callbackActivity, @Nullable final BaseResp resp) {
                    StringDecoder3.decode(new byte[]{}, new byte[]{});
                    String logStr = StringDecoder3.decode(new byte[]{}, new byte[]{}) + resp.getType()
                            + StringDecoder3.decode(new byte[]{}, new byte[]{}) + resp.errCode;
                    // 26: response to the open business view request
                    if (resp.getType() == 26) {
                        WXOpenBusinessView.Resp real = (WXOpenBusinessView.Resp) resp;
                        String hintMsg = "";
                        String url = "";
                        boolean isSuccess = false;
                        switch (real.errCode) {
                            case BaseResp.ErrCode.ERR_OK:
                                //真正有用的回调参数，针对不同的businessType有不同的结构。
                                if (!TextUtils.isEmpty(real.extMsg)) {
                                    try {
                                        JSONObject extMsgJson = new JSONObject(real.extMsg);
                                        final String type = extMsgJson.optString(StringDecoder3.decode(new byte[]{}, new byte[]{}));

                                        if (StringDecoder3.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(type)) {
                                            hintMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                            isSuccess = true;
                                        } else {
                                            if (StringDecoder3.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(type)) {
                                                hintMsg = StringDecoder3.decode(new byte[]{-97, -119, -17, -33, -34, -126, -109, -103, -49,
                                                        -47, -25, -102, -97, -100, -53, -48, -50, -99}, new byte[]{});
                                                url = extMsgJson.optString(StringDecoder3.decode(new byte[]{}, new byte[]{}), "");
                                                if (!TextUtils.isEmpty(url)) {
                                                    hintMsg = hintMsg + StringDecoder3.decode(new byte[]{}, new byte[]{}) + url;
                                                }
                                            } else {
                                                hintMsg = StringDecoder3.decode(new byte[]{-12, -65, -69, -51, -101, -100, -10, -92, -123,
                                                        -51, -91, -93, -11, -72, -98, -49, -82, -73}, new byte[]{});
                                            }
                                        }

                                    } catch (Exception e) {
                                        hintMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                        e.printStackTrace();
                                    }
                                } else {
                                    hintMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                }
                                break;
                            case BaseResp.ErrCode.ERR_USER_CANCEL:
                                hintMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                url = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                StringDecoder3.decode(new byte[]{}, new byte[]{});
                                StringDecoder3.decode(new byte[]{}, new byte[]{});
                                break;
                            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                                hintMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                url = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                StringDecoder3.decode(new byte[]{}, new byte[]{});
                                StringDecoder3.decode(new byte[]{}, new byte[]{});
                                break;
                            case BaseResp.ErrCode.ERR_UNSUPPORT:
                                hintMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                url = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                StringDecoder3.decode(new byte[]{}, new byte[]{});
                                StringDecoder3.decode(new byte[]{}, new byte[]{});
                                break;
                            default:
                                hintMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                url = StringDecoder3.decode(new byte[]{}, new byte[]{}) + real.errCode + StringDecoder3.decode(new byte[]{}, new byte[]{}) + real.errStr;
                                Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder3.decode(new byte[]{}, new byte[]{}) + real.errCode + StringDecoder3.decode(new byte[]{}, new byte[]{}) + real.errStr);
                                break;
                        }
                        if (!TextUtils.isEmpty(hintMsg)) {
                            ShareHelper.showToast(callbackActivity, hintMsg);
                        }

                        JsBridge3.getHost(JsBridge3.this).loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                                StringDecoder3.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(isSuccess), jsEscape(url)));
                    }
                }
            });
        }
    }

    @JavascriptInterface
    @Deprecated
    public void setVideoMargin(int left, int top, int right, int bottom) {

    }

    @JavascriptInterface
    @Deprecated
    public void setVideoViewLayout(int width, int height) {

    }

    @JavascriptInterface
    @Deprecated
    public void setAudioPlayoutVolume(int volume) {

    }

    @JavascriptInterface
    public void showFullscreenVideo(final String adUnitId, String adInfo) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + adUnitId + StringDecoder3.decode(new byte[]{}, new byte[]{}) + adInfo;

        final AdType2 adType = AdType2.fromCode(5);
        if (adType == null || adType == AdType2.NONE || adType == AdType2.BANNER || adType == AdType2.NATIVE || adType == AdType2.SPLASH) {

            String url = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), false, jsEscape(adUnitId), "", "");
            host.loadPage(url);
            return;
        }
        final FragmentActivity activity = this.host.getActivity();
        if (activity == null) {
            String jsFunc = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), false, jsEscape(adUnitId), "", "");
            this.host.loadPage(jsFunc);
            return;
        }


        //加载并显示
        AdLoader3.load(
                AdRequest2.newBuilder(activity, adType, adUnitId)
                        .setAutoShow(true)
                        .setTag(StringDecoder3.decode(new byte[]{}, new byte[]{}))
                        .build(),
                new AdListenerBase() {
                    public String loadResult;

                    @Override
                    public void onEvent(@NonNull AdError2 error) {
                        super.onEvent(error);
                        Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                                StringDecoder3.decode(new byte[]{}, new byte[]{}) + adUnitId + StringDecoder3.decode(new byte[]{}, new byte[]{}) + error.getCode() + StringDecoder3.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                        String title = host.getPageTitle();
                        String url = host.getPageUrl();
                        String jsFunc = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), false, jsEscape(adUnitId), jsEscape(title), jsEscape(url));
                        JsBridge3.getHost(JsBridge3.this).loadPage(jsFunc);
                    }

                    @Override
                    public void onLoaded(@NonNull AdResult result) {
                        super.onLoaded(result);
                        StringDecoder3.decode(new byte[]{}, new byte[]{});
                        String logStr = StringDecoder3.decode(new byte[]{}, new byte[]{}) + adUnitId + StringDecoder3.decode(new byte[]{}, new byte[]{}) + result.getInfo();

                        loadResult = result.getData();

                        String jsFunc = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), jsEscape(adUnitId));
                        JsBridge3.getHost(JsBridge3.this).loadPage(jsFunc);
                    }

                    @Override
                    public void onDismissed() {
                        super.onDismissed();
                        StringDecoder3.decode(new byte[]{}, new byte[]{});
                        String logStr = StringDecoder3.decode(new byte[]{}, new byte[]{}) + adUnitId;

                        String title = host.getPageTitle();
                        String url = host.getPageUrl();

                        String jsFunc = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), false, jsEscape(adUnitId), jsEscape(title), jsEscape(url));
                        JsBridge3.getHost(JsBridge3.this).loadPage(jsFunc);

                    }
                });

    }

    private static String jsEscape(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '`' || c == '%'
                    || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

}
