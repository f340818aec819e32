package seltanix.suishendian.happy.one;

import java.util.Map;

/**
 * The app's own server calls: reward claims, WeChat sign-in, the user, and content requests (to a url, or to
 * the server's root where the url is empty). Signed (@RuntimeMarker, see
 * SignInterceptor); sent once the session has its token (@ShapeMarker, see ForbiddenInterceptor).
 */
@RuntimeMarker
@ShapeMarker
public interface ApiService extends ApiBase {
    @Endpoint("reward/claim")
    ApiCall<Map<String, Object>> claimReward(@BodyParam LoadOptions options);

    @Endpoint("wechat/code")
    ApiCall<Map<String, Object>> exchangeWeChatCode(@BodyParam("code") String code);

    @Endpoint("wechat/login")
    ApiCall<Map<String, Object>> wechatLogin(@BodyParam Map<String, Object> params);

    @Endpoint("user/info")
    ApiCall<Map<String, Object>> getUserInfo();

    @GetRequest
    ApiCall<ApiResponse<Map<String, Object>>> fetch(@Url String url, @AsciiSafe String query);

    @GetRequest
    ApiCall<ApiResponse<Map<String, Object>>> request(@Url String url, @AsciiSafe String query);

    @GetRequest
    ApiCall<ApiResponse<Map<String, Object>>> query(@Url String url, @AsciiSafe String query);

    @GetRequest
    ApiCall<ApiResponse<Map<String, Object>>> search(@Url String url, @AsciiSafe String query);
}
