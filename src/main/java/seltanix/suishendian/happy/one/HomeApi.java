package seltanix.suishendian.happy.one;

import java.util.Map;

/** The home screen's content request (to the server's root where the path is empty). */
@RuntimeMarker
public interface HomeApi extends ApiBase {
    @GetRequest
    ApiCall<ApiPayload<Map<String, Object>>> fetchData(@Url String path, @AsciiSafe String query);
}
