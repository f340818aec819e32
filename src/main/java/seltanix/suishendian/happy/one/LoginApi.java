/*
 * Declares four sign-in calls as annotated endpoints, each answering with an ApiResponse that
 * wraps a string-keyed map.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

/** The web bridge's sign-in calls. */
public interface LoginApi extends ApiBase {
    @Endpoint("web/user")
    ApiCall<ApiResponse<Map<String, Object>>> getUser();

    @Endpoint("web/session")
    ApiCall<ApiResponse<Map<String, Object>>> getSession();

    /**
     * The code and the user id travel as two named body fields.
     */
    @Endpoint("web/wechatLogin")
    ApiCall<ApiResponse<Map<String, Object>>> wechatLogin(@BodyParam("code") String code, @BodyParam("userId") String userId);

    /**
     * With no name on BodyParam, the whole payload map becomes the request body.
     */
    @Endpoint("web/login")
    ApiCall<ApiResponse<Map<String, Object>>> login(@BodyParam Map<String, Object> payload);
}
