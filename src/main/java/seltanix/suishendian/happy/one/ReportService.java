/*
 * Every method carries @Endpoint, so RequestFactory sends each as a POST. The three map methods
 * pass their map through a @BodyParam without a name. The two methods without parameters post a
 * body built from an empty field map.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

/** The server's balance, report and withdrawal calls. */
public interface ReportService extends ApiBase {
    @Endpoint("game/balance")
    ApiCall<GameState> fetchBalance();

    @Endpoint("game/report")
    ApiCall<Map<String, Object>> submitReport(@BodyParam Map<String, Object> map);

    @Endpoint("withdraw/list")
    ApiCall<Map<String, Object>> fetchWithdrawals();

    @Endpoint("withdraw/request")
    ApiCall<Map<String, Object>> requestWithdraw(@BodyParam Map<String, Object> map);

    @Endpoint("withdraw/status")
    ApiCall<Map<String, Object>> queryWithdraw(@BodyParam Map<String, Object> map);
}
