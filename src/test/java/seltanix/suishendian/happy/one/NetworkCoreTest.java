/*
 * Starts the server before each test, initialises AppSession with default ConfigModel and
 * HttpClientOptions, then calls ApiService and ReportService through SdkFacade. Answers arrive
 * through callbacks, so each test stores its answer in an AtomicReference and waits until it is
 * set. The tests cover a reward claim reaching onSuccess, a withdraw larger than the balance
 * reaching onError, a full-URL fetch to an outside host, and SignInterceptor.sign on a parameter
 * map.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import server.StandInServer;

/** The service layer against the stand-in server: envelope, error path, signed requests, outside hosts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkCoreTest {
    /** No request of this test answers in the next one. */
    @Rule
    public final TestRule settled = TestSupport.requestsSettled();
    /**
     * A new server for every test, set in setUp; its balance and call log supply the expected
     * values.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // Runs before every test, so each one starts from a session initialised again with default
        // options.
        AppSession.getInstance().init(app, new ConfigModel(), new HttpClientOptions());
    }

    /** Runs the main looper until the answer has come back (callbacks are posted to the main thread). */
    private static void await(AtomicReference<?> answer) throws InterruptedException {
        TestSupport.await("the server's answer", () -> answer.get() != null);
    }

    @Test
    public void claimRewardAnswerReachesTheCallbackAndRaisesTheBalance() throws Exception {
        // The balance is read before the claim so the rise can be checked as a difference: the
        // claim must add exactly 300.
        long before = server.balance();
        AtomicReference<Map<String, Object>> model = new AtomicReference<>();
        LoadOptions options = new LoadOptions();
        // Placement 3 is sent in the request body; the server's parsed body holds it as the double
        // 3.0, as the last assertion expects.
        options.setPlacement(3);
        SdkFacade.getService(ApiService.class).claimReward(options).enqueue(new EnvelopeCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(int status, Map<String, Object> data, ApiResponse<Map<String, Object>> response, String msg) {
                model.set(data);
            }
        });
        await(model);
        assertEquals(before + 300, server.balance());
        // The points field is read through Number, so the check holds whatever boxed numeric type
        // the parsed JSON uses.
        assertEquals(server.balance(), ((Number) model.get().get("points")).longValue());
        // the claim's options reached the server as the JSON body
        assertEquals(3.0, server.calls().get(server.calls().size() - 1).body.get("placement"));
    }

    @Test
    public void nonSuccessStatusReachesTheErrorPathWithItsMessage() throws Exception {
        AtomicReference<String> failure = new AtomicReference<>();
        Map<String, Object> body = new HashMap<>();
        // One more than the current balance, so the server refuses the withdraw.
        body.put("amount", server.balance() + 1);
        SdkFacade.getService(ReportService.class).requestWithdraw(body).enqueue(new EnvelopeCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(int status, Map<String, Object> data, ApiResponse<Map<String, Object>> response, String msg) {
                // Records a wrong route instead of failing inside the callback, so the equality
                // assertion reports it.
                failure.set("success");
            }

            @Override
            public void onError(int code, String msg, ApiResponse<Map<String, Object>> response) {
                failure.set(code + " " + msg);
            }
        });
        await(failure);
        // Code and message are joined with a space: 400 and "balance too low" give "400 balance
        // too low".
        assertEquals("400 balance too low", failure.get());
    }

    @Test
    public void outsideSearchSiteIsServedThroughTheHostSetting() throws Exception {
        AtomicReference<ApiResult<ApiResponse<Map<String, Object>>>> result = new AtomicReference<>();
        // The service takes a full outside URL and a raw query string. The word abc sent in the
        // query must come back inside result.list.
        SdkFacade.getService(ApiService.class).fetch("https://apis.tianapi.com/chengyu/index", "word=abc&num=1")
                .enqueue(new Callback<ApiResponse<Map<String, Object>>>() {
                    @Override
                    public void onResponse(ApiCall<ApiResponse<Map<String, Object>>> call, ApiResult<ApiResponse<Map<String, Object>>> r) {
                        result.set(r);
                    }

                    @Override
                    public void onFailure(ApiCall<ApiResponse<Map<String, Object>>> call, Throwable t) {
                        // Any transport failure is rethrown as an AssertionError that carries its
                        // cause.
                        throw new AssertionError(t);
                    }
                });
        await(result);
        assertEquals(200, result.get().code());
        Map<?, ?> found = (Map<?, ?>) result.get().body().getModel().get("result");
        assertTrue(found.get("list").toString().contains("abc"));
    }

    /** The web pages' signing (SignInterceptor.sign, as AppJsBridge.sign and WebViewActivity call it). */
    @Test
    public void signingKeepsTheCallersParamsAndAddsTheSignature() {
        Map<String, Object> params = new java.util.TreeMap<>();
        params.put("page", "7");
        params.put("id", "abc");
        // The return value is ignored, so sign must write into the map it is given. The next two
        // checks show the caller's entries survive.
        SignInterceptor.sign(params);
        assertEquals("7", params.get("page"));
        assertEquals("abc", params.get("id"));
        // the signature's field name and digest are empty, so it stands as "" under ""
        assertEquals("", params.get(""));
    }
}
