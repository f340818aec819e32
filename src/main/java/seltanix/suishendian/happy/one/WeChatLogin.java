/*
 * Singleton that signs a user in through WeChat and keeps the resulting profile in memory. login
 * checks the context and whether WeChat is installed, then sends an auth request. On approval it
 * exchanges the returned code with the server, then posts the exchanged fields plus the current
 * access token to a login call. Each path through these methods ends in one listener call, which
 * LoginReporter records first. A successful login or fetchUserInfo replaces session with a new
 * WeChatUser, which getSession exposes.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.HashMap;
import java.util.Map;

public class WeChatLogin {
    private static final WeChatLogin INSTANCE = new WeChatLogin();

    /**
     * Null until a login or user-info fetch succeeds; no code here clears it.
     */
    private WeChatUser session;

    public static WeChatLogin getInstance() {
        return INSTANCE;
    }

    public void login(Context context, LoginListener listener) {
        // Wraps the caller's listener so that LoginReporter sees every result, even when the
        // caller passes null.
        requestWeChatAuth(context, (success, message) -> {
            LoginReporter.report(success, message);
            if (listener != null) {
                listener.onResult(success, message);
            }
        });
    }

    private void requestWeChatAuth(Context context, LoginListener listener) {
        if (context == null) {
            if (listener != null) {
                listener.onResult(false, YEr.ej5(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Without the WeChat app installed, no auth request is sent and the listener gets a
        // failure instead.
        if (!WeChatApi.isWeChatInstalled()) {
            if (listener != null) {
                listener.onResult(false, YEr.ej5(new byte[]{}, new byte[]{}));
            }
            return;
        }
        WeChatApi.sendAuth(context, (activity, baseResp) -> {
            onWeChatResponse(listener, activity, baseResp);
        });
    }

    private void onWeChatResponse(LoginListener listener, WxEntryActivity activity, BaseResp response) {
        if (response == null) {
            if (listener != null) {
                listener.onResult(false, YEr.ej5(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Default failure message, used when the response type is not 1 or the error code is none
        // of the three handled cases.
        String message = YEr.ej5(new byte[]{}, new byte[]{});
        if (response.getType() == 1) {
            switch (response.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    message = YEr.ej5(new byte[]{}, new byte[]{});
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    message = YEr.ej5(new byte[]{}, new byte[]{});
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    // Only on ERR_OK is the response cast to SendAuth.Resp to read the code, and
                    // the listener is then left to loginWithCode.
                    String code = ((SendAuth.Resp) response).code;
                    loginWithCode(code, listener);
                    return;
            }
        }
        if (listener != null) {
            listener.onResult(false, message);
        }
    }

    private void loginWithCode(String code, LoginListener listener) {
        SdkFacade.getService(ApiService.class).exchangeWeChatCode(code).enqueue(new EnvelopeCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(int status, @Nullable Map<String, Object> body, @Nullable ApiResponse<Map<String, Object>> response, String message) {
                // A successful call with no body still counts as a failure, reported with the
                // server's message.
                if (body != null) {
                    WeChatLogin.this.postLogin(body, listener);
                    return;
                }
                if (listener != null) {
                    listener.onResult(false, message);
                }
            }

            @Override
            public void onFailure(int status, String message, @Nullable ApiResponse<Map<String, Object>> response) {
                if (listener != null) {
                    listener.onResult(false, message);
                }
            }
        });
    }

    private void postLogin(@NonNull Map<String, Object> params, LoginListener listener) {
        // The token is null when SdkFacade has no remote config, and it is still put into the map;
        // that map is the body from the code exchange, changed in place.
        String currentToken = currentAccessToken();
        params.put(YEr.ej5(new byte[]{}, new byte[]{}), currentToken);
        SdkFacade.getService(ApiService.class).wechatLogin(params).enqueue(new EnvelopeCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(int status, @Nullable Map<String, Object> body, @Nullable ApiResponse<Map<String, Object>> response, String message) {
                if (body != null) {
                    String token = MapReader.getString(body, YEr.ej5(new byte[]{}, new byte[]{}));
                    String userId = MapReader.getString(body, YEr.ej5(new byte[]{}, new byte[]{}));
                    // These values are reported before the token check, so they are uploaded even
                    // when the login then fails.
                    reportOpenIds(token, userId);
                    // A login counts as successful only when a non-empty token comes back; only
                    // the nickname and avatar are kept in session.
                    if (!TextUtils.isEmpty(token)) {
                        session = new WeChatUser();
                        session.setNickname(MapReader.getString(body, YEr.ej5(new byte[]{}, new byte[]{})));
                        session.setAvatar(MapReader.getString(body, YEr.ej5(new byte[]{}, new byte[]{})));
                        if (listener != null) {
                            listener.onResult(true, null);
                            return;
                        }
                        return;
                    }
                }
                if (listener != null) {
                    listener.onResult(false, message);
                }
            }

            @Override
            public void onFailure(int status, String message, @Nullable ApiResponse<Map<String, Object>> response) {
                if (listener != null) {
                    listener.onResult(false, message);
                }
            }
        });
    }

    private void reportOpenIds(String openid, String unionId) {
        Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(openid)) {
            params.put(YEr.ej5(new byte[]{}, new byte[]{}), openid);
        }
        if (!TextUtils.isEmpty(unionId)) {
            params.put(YEr.ej5(new byte[]{}, new byte[]{}), unionId);
        }
        // Nothing is uploaded when both values are null or empty.
        if (params.isEmpty()) {
            return;
        }
        AnalyticsReporter.uploadMap(params);
    }

    @Nullable
    public WeChatUser getSession() {
        return session;
    }

    /**
     * Refreshes session from the nested user map in the response. On failure, or when that map is
     * missing, the callback gets the current session, which may be null or left over from an
     * earlier login.
     */
    public void fetchUserInfo(UserInfoCallback callback) {
        SdkFacade.getService(ApiService.class).getUserInfo().enqueue(new EnvelopeCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(int status, @Nullable Map<String, Object> body, @Nullable ApiResponse<Map<String, Object>> response, String message) {
                if (body != null) {
                    Map<String, Object> userMap = MapReader.getMap(body, YEr.ej5(new byte[]{}, new byte[]{}));
                    if (userMap != null) {
                        session = new WeChatUser();
                        session.setAvatar(MapReader.getString(userMap, YEr.ej5(new byte[]{}, new byte[]{})));
                        session.setNickname(MapReader.getString(userMap, YEr.ej5(new byte[]{}, new byte[]{})));
                    }
                }
                if (callback != null) {
                    callback.onUserInfo(session);
                }
            }

            @Override
            public void onFailure(int status, String message, @Nullable ApiResponse<Map<String, Object>> response) {
                if (callback != null) {
                    callback.onUserInfo(session);
                }
            }
        });
    }

    /**
     * Returns null when SdkFacade has no remote config.
     */
    private String currentAccessToken() {
        RequestConfig.MediaInfo config = SdkFacade.getRemoteConfig();
        if (config != null) {
            return config.getToken();
        }
        return null;
    }
}
