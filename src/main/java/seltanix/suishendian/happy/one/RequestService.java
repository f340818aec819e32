/*
 * Declares three request calls on a path passed through the @Url parameter, each with a string map
 * of query parameters. postWithBody and putWithBody also carry a RequestBody, and every call
 * yields an ApiCall of the raw ResponseBody.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

@RuntimeMarker()
public interface RequestService extends ApiBase {

    @BodyRequest()
    ApiCall<ResponseBody> postWithBody(@Url String path,
                                           @AsciiSafe Map<String, String> queryParams,
                                           @BodyParam RequestBody body);

    @Headers
    @GetRequest()
    ApiCall<ResponseBody> getWithQuery(@Url String path,
                                           @AsciiSafe Map<String, String> queryParams);

    @BodyRequest()
    @Headers
    ApiCall<ResponseBody> putWithBody(@Url String path,
                                          @AsciiSafe Map<String, String> queryParams,
                                          @BodyParam RequestBody body);

}
