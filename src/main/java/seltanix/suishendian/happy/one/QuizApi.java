/*
 * Declares the quiz question call, which RequestFactory builds.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

/** The online quiz question. */
public interface QuizApi extends ApiBase {
    @Endpoint("quiz/question")
    ApiCall<BaseResponse<Map<String, Object>>> fetchQuestion(@BodyParam("type") String type, @BodyParam("extra") String extra);
}
