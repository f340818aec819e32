package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cg.withdraw.view.PaymentProgressView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** The withdrawal: list from the stand-in, WeChat sign-in, request, and the result screen's outcome. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawFlowTest {
    /** No request of this test answers in the next one. */
    @Rule
    public final TestRule settled = TestSupport.requestsSettled();
    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        app = RuntimeEnvironment.getApplication();
        AppSession.getInstance().init(app, new ConfigModel(), new HttpClientOptions());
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
        Withdrawal first = WithdrawalManager.getInstance().getItems().get(0);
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
        WithdrawalManager.getInstance().load(null);
        await(() -> WithdrawalManager.getInstance().getItems().size() == 3);
        Withdrawal big = WithdrawalManager.getInstance().getItems().get(2);
        long before = server.balance();
        WithdrawalManager.getInstance().requestAd(null, big, (success, info) -> answer.set(success));
        await(() -> answer.get() != null);
        assertFalse(answer.get());
        assertEquals(before, server.balance());

        PaymentResultActivity result = retryResult(big);
        assertEquals(View.GONE, result.findViewById(R.id.fl_success).getVisibility());
    }

    /** The result screen's steps, given again once it is laid out (the same steps, so the same size), draw one below another. */
    @Test
    public void resultStepsGivenAgainAfterLayoutStillDrawOneBelowAnother() {
        PaymentResultActivity result = Robolectric.buildActivity(PaymentResultActivity.class,
                new Intent(app, PaymentResultActivity.class).putExtra("", new Withdrawal())).setup().get();
        PaymentProgressView steps = result.findViewById(R.id.progress_view_result);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        int height = steps.getHeight();
        steps.setSteps(new ArrayList<>(steps.getSteps()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(height, steps.getHeight());

        List<Float> titleBaselines = new ArrayList<>();
        steps.draw(new Canvas() {
            @Override
            public void drawText(String text, int start, int end, float x, float y, Paint paint) {
                titleBaselines.add(y);
            }
        });
        assertEquals(3, titleBaselines.size());
        assertTrue(titleBaselines.toString(), 0 < titleBaselines.get(0) && titleBaselines.get(0) < titleBaselines.get(1)
                && titleBaselines.get(1) < titleBaselines.get(2));
    }

    /** The result screen for a request: its three steps run one a second and end in retry. The clock moves only as
     * the test moves it (frames, the spinner's too, run as it reaches them). */
    private PaymentResultActivity stepsResult() {
        ShadowChoreographer.setPaused(true);
        return Robolectric.buildActivity(PaymentResultActivity.class,
                new Intent(app, PaymentResultActivity.class).putExtra("", new Withdrawal())).setup().get();
    }

    /** Moves the main looper's clock on by ms a tenth of a second at a time (while a layout is pending, as after a view
     * is added, one long idleFor runs the tasks due only once, at its end). */
    private static void runFor(long ms) {
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The steps started again mid-run run from the first at one step a second: the run ends 3 s after the restart, not sooner. */
    @Test
    public void resultStepsStartedAgainMidRunStillTakeASecondAStep() {
        PaymentResultActivity result = stepsResult();
        PaymentProgressView steps = result.findViewById(R.id.progress_view_result);
        View action = result.findViewById(R.id.btn_continue);
        runFor(500);
        steps.start();
        runFor(2500);
        assertTrue("the run ended early", steps.isRunning());
        assertFalse(action.isEnabled());
        runFor(600);
        assertFalse(steps.isRunning());
        assertTrue(action.isEnabled());
    }

    /** The steps leave the window mid-run and come back: the run goes on and ends in retry. */
    @Test
    public void resultStepsOutOfTheWindowMidRunGoOnWhenBack() {
        PaymentResultActivity result = stepsResult();
        PaymentProgressView steps = result.findViewById(R.id.progress_view_result);
        View action = result.findViewById(R.id.btn_continue);
        runFor(1500);
        ViewGroup parent = (ViewGroup) steps.getParent();
        int at = parent.indexOfChild(steps);
        parent.removeView(steps);
        parent.addView(steps, at);
        runFor(4000);
        assertFalse("the run never ended", steps.isRunning());
        assertTrue(action.isEnabled());
    }

    /** A signed-in user (the WeChat session, taken back after) taps the game tab's balance, then the item at position
     * on the withdraw page; the page is handed to check. */
    private void fromTheGameTabsBalanceTap(int position, Check check) throws Exception {
        java.lang.reflect.Field session = WeChatLogin.class.getDeclaredField("session");
        session.setAccessible(true);
        Object before = session.get(WeChatLogin.getInstance());
        try {
            WeChatLogin.getInstance().fetchUserInfo(null);
            await(() -> WeChatLogin.getInstance().getSession() != null);
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((ViewGroup) main.findViewById(R.id.nav_tab_container)).getChildAt(7).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            main.findViewById(R.id.iiiii).performClick();
            Intent open = shadowOf(main).getNextStartedActivity();
            assertEquals(WithdrawActivity.class.getName(), open.getComponent().getClassName());
            WithdrawActivity page = Robolectric.buildActivity(WithdrawActivity.class, open).setup().get();
            RecyclerView list = page.findViewById(R.id.recycler_view);
            await(() -> list.getLayoutManager().findViewByPosition(2) != null);
            list.getLayoutManager().findViewByPosition(position).performClick();
            check.run(page);
        } finally {
            session.set(WeChatLogin.getInstance(), before);
        }
    }

    private interface Check {
        void run(WithdrawActivity page) throws Exception;
    }

    @Test
    public void refusedWithdrawalShowsTheServersMessageAndTheBalanceStays() throws Exception {
        long before = server.balance();
        fromTheGameTabsBalanceTap(2, page -> { // 5.0, above the balance
            await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("balance too low", ShadowToast.getTextOfLatestToast());
            assertEquals(before, server.balance());
        });
    }

    @Test
    public void withdrawalOf300ShowsItsAmountAs0_03() throws Exception {
        fromTheGameTabsBalanceTap(0, page -> {
            AtomicReference<Intent> next = new AtomicReference<>();
            await(() -> next.updateAndGet(i -> i != null ? i : shadowOf(page).getNextStartedActivity()) != null);
            WithdrawResultActivity result = Robolectric.buildActivity(WithdrawResultActivity.class, next.get()).setup().get();
            TextView amount = (TextView) ((ViewGroup) result.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("0.03", amount.getText().toString());
        });
    }
}
