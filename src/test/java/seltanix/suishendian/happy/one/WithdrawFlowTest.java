package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** The withdrawal: list from the stand-in, WeChat sign-in, request, and the result screen's outcome. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawFlowTest {
    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        app = RuntimeEnvironment.getApplication();
        AppSession.getInstance().init(app, new ConfigModel(), new AppConfig3());
        ContextProvider.getInstance().init(app, null);
        // the session: the server's user policy carries the WeChat app id
        AtomicReference<Boolean> bound = new AtomicReference<>();
        AppSession.getInstance().refreshUserInfo(new SessionCallback() {
            @Override public void onSuccess(java.util.Map<String, Object> payload) { bound.set(true); }
            @Override public void onFailed(int code, String message) { bound.set(false); }
        });
        await(() -> bound.get() != null);
        // one reward claim: the balance the first item (300) needs
        new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "reward/claim")
                .post(RequestBody.create("{}", MediaType.get("application/json"))).build()).execute().close();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        TestSupport.await("the server's answer on the withdraw screens", Duration.ofMillis(100), done);
    }

    /** The result screen for a request: the step animation ends in retry; retry asks the server for its state. */
    private PaymentResultActivity retryResult(Withdrawal request) throws InterruptedException {
        PaymentResultActivity result = Robolectric.buildActivity(PaymentResultActivity.class,
                new Intent(app, PaymentResultActivity.class).putExtra("", request)).setup().get();
        View action = result.findViewById(R.id.btn_continue);
        await(action::isEnabled);
        int asked = server.calls().size();
        action.performClick();
        await(() -> server.calls().stream().skip(asked).anyMatch(c -> c.path.equals("withdraw/status")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return result;
    }

    @Test
    public void pickingAnItemSignsInWithWeChatLowersTheBalanceAndTheResultSucceeds() throws Exception {
        WithdrawActivity activity = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        Withdrawal first = AdLoader4.getInstance().getItems().get(0);
        long before = server.balance();

        list.getLayoutManager().findViewByPosition(0).performClick();
        // no session: the WeChat stand-in answers through the app's WXEntryActivity
        AtomicReference<Intent> wx = new AtomicReference<>();
        await(() -> wx.updateAndGet(i -> i != null ? i : shadowOf(app).getNextStartedActivity()) != null);
        Robolectric.buildActivity(WxEntryActivity.class, wx.get()).setup();
        await(() -> server.balance() == before - 300);
        AtomicReference<Intent> next = new AtomicReference<>();
        await(() -> next.updateAndGet(i -> i != null ? i : shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(WithdrawResultActivity.class.getName(), next.get().getComponent().getClassName());

        PaymentResultActivity result = retryResult(first);
        await(() -> result.findViewById(R.id.fl_success).getVisibility() == View.VISIBLE);
    }

    @Test
    public void requestAboveTheBalanceFailsAndTheResultStaysInRetry() throws Exception {
        AtomicReference<Boolean> answer = new AtomicReference<>();
        AdLoader4.getInstance().load(null);
        await(() -> AdLoader4.getInstance().getItems().size() == 3);
        Withdrawal big = AdLoader4.getInstance().getItems().get(2);
        long before = server.balance();
        AdLoader4.getInstance().requestAd(null, big, (success, info) -> answer.set(success));
        await(() -> answer.get() != null);
        assertFalse(answer.get());
        assertEquals(before, server.balance());

        PaymentResultActivity result = retryResult(big);
        assertEquals(View.GONE, result.findViewById(R.id.fl_success).getVisibility());
    }
}
