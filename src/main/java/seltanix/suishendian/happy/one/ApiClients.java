/*
 * Holds the analytics event endpoint as one shared service built by ApiClient.
 */
package seltanix.suishendian.happy.one;

import java.util.HashMap;
import java.util.Map;

/** The analytics client's server API. */
public class ApiClients {
    public static final ApiClients INSTANCE = new ApiClients();
    /**
     * Built when INSTANCE is created, that is when this class is first used.
     */
    public final EventApi eventApi = ApiClient.getInstance().getService(EventApi.class);

    @RuntimeMarker
    public interface EventApi extends ApiBase {
        /**
         * The event is sent as the request body.
         */
        @Endpoint("event/report")
        ApiCall<Map<String, Object>> report(@BodyParam HashMap<String, Object> event);
    }
}
