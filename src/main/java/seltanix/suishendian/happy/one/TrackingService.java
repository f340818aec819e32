/*
 * Request interface of annotated methods: each names a path through @Endpoint alongside the
 * type-level @BaseUrl, and all but bindUser send a string-keyed map as @BodyParam. Four return
 * ApiResult and three return ApiCall, each over a Map<String, Object>.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.Keep;

import java.util.Map;

@RuntimeMarker
@Keep
@BaseUrl(url = "https://api.example/")
public interface TrackingService extends ApiBase {
    @Endpoint("Home/FrontConfig")
    ApiResult<Map<String, Object>> fetchFrontConfig(@BodyParam Map<String, Object> map);

    @Endpoint("v1/FaCollect")
    ApiResult<Map<String, Object>> collectFavorites(@BodyParam Map<String, Object> map);

    @Endpoint("v1/binduser")
    ApiResult<Map<String, Object>> bindUser();

    @Endpoint("v1/eventreport")
    ApiCall<Map<String, Object>> reportEvent(@BodyParam Map<String, Object> map);

    @Endpoint("SensorsData/Track")
    ApiCall<Map<String, Object>> trackEvent(@BodyParam Map<String, Object> map);

    @Endpoint("SensorsData/ProfileSet")
    ApiCall<Map<String, Object>> setProfile(@BodyParam Map<String, Object> map);

    @Endpoint("")
    ApiResult<Map<String, Object>> submitData(@BodyParam Map<String, Object> map);
}
