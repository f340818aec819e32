package seltanix.suishendian.happy.one;

import java.util.Map;

/** The withdrawal records, a page at a time. */
public interface PageRequest extends ApiBase {
    @Endpoint("withdraw/records")
    ApiCall<Map<String, Object>> requestPage(@BodyParam("page") int page, @BodyParam("size") int size);
}
