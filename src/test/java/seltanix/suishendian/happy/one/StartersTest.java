/*
 * Checks that screens open from their starters. The splash in alternate mode asks the server for
 * user/info and leads to a main screen with a DanmakuView. The balance opens WithdrawActivity and
 * its feedback link FeedbackActivity, a level's end opens RewardActivity or VideoRewardActivity,
 * and QuizActivity lists the session's items and opens MainActivity. Each test starts a
 * StandInServer. The @Before and @After methods save and restore the withdrawal items, the mode
 * property, the remote config, the channel choice and the WeChat session. next() polls the looper
 * and then takes each started intent from the starter's shadow.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrefen.game.views.DanmakuView;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** Screens the app starts from the launcher, the game page and the session: each from its starter. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartersTest {
    /** No request of this test answers in the next one. */
    @Rule
    public final TestRule settled = TestSupport.requestsSettled();
    /**
     * The withdrawal items as they stood before the test; levelEndOpensTheRewardScreens replaces
     * them and supportedAgain restores them.
     */
    private java.util.List<Withdrawal> items;

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        items = WithdrawalManager.getInstance().getTipList().getValue();
    }

    /** Supported mode, no WeChat session and the withdrawal items as they were, as the other tests start. */
    @After
    public void supportedAgain() throws Exception {
        WithdrawalManager.getInstance().getTipList().setValue(items);
        System.clearProperty("happy.mode");
        RemoteConfig.setConfig(RemoteConfig.getInstance(), null);
        PlatformChannelSelector.getInstance().reset();
        // The WeChat session is private, so it is cleared by reflection.
        java.lang.reflect.Field session = WeChatLogin.class.getDeclaredField("session");
        session.setAccessible(true);
        session.set(WeChatLogin.getInstance(), null);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        TestSupport.await("a starter's screen, the game's level or the session", Duration.ofMillis(100), done);
    }

    /**
     * Waits until the activity has started something, then takes that intent off the shadow, so a
     * second call returns the following start and not the same one.
     */
    private static Intent next(Activity activity) throws InterruptedException {
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The main screen with the game tab (MainFragment) shown. */
    private static ActivityController<MainActivity> gamePage() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().selectNavPosition(7);
        // Runs the tab switch and its fragment work before the caller looks for their views.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Alternate mode from the server: the launcher checks the WeChat session (the user the stand-in knows, and the
     * skip flag, stored under the consent's key, let it go on) and the main screen shows the ticker. */
    @Test
    public void alternateModeFromTheServerChecksTheSessionAndShowsTheTicker() throws Exception {
        StandInServer server = StandInServer.start();
        System.setProperty("happy.mode", "1");
        java.lang.reflect.Field lastFetch = RemoteConfig.class.getDeclaredField("lastFetchTime");
        lastFetch.setAccessible(true);
        lastFetch.setLong(RemoteConfig.getInstance(), 0L);
        RemoteConfig.setFetching(RemoteConfig.getInstance(), false);
        // Counts the calls made so far, so that only the calls this start makes are searched for
        // user/info.
        int before = server.calls().size();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ConfirmDialog dialog = find(splash.getWindow().getDecorView(), ConfirmDialog.class);
        ((ViewGroup) dialog.getChildAt(0)).getChildAt(1).performClick();
        Intent main = next(splash);
        assertTrue(PlatformChannelSelector.getInstance().isAlternateStrategy());
        assertTrue(server.calls().subList(before, server.calls().size()).stream().anyMatch(c -> c.path.equals("user/info")));

        // Built from the intent the splash started, so the main screen gets the same extras.
        ActivityController<MainActivity> page = Robolectric.buildActivity(MainActivity.class, main).setup();
        // The ticker may sit anywhere in the window, so the whole tree is searched.
        assertNotNull(find(page.get().getWindow().getDecorView(), DanmakuView.class));
        page.pause().stop().destroy();
    }

    @Test
    public void balanceTapOpensTheWithdrawPageAndItsFeedbackLink() throws Exception {
        MainActivity main = gamePage().get();
        main.findViewById(R.id.iiiii).performClick();
        Intent withdraw = next(main);
        assertEquals(WithdrawActivity.class.getName(), withdraw.getComponent().getClassName());

        // Built from the started intent, as the system would create the page.
        WithdrawActivity page = Robolectric.buildActivity(WithdrawActivity.class, withdraw).setup().get();
        page.findViewById(R.id.tv_feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), next(page).getComponent().getClassName());
    }

    /** In the alternate mode a level's end (ten right taps) opens the withdraw-unlock screen for an item the level
     * unlocks (signed in), whose claim ends the level, else the coin screen. */
    @Test
    public void levelEndOpensTheRewardScreens() throws Exception {
        StandInServer server = StandInServer.start();
        FragmentMainBinding page = GameRoundTest.openGamePage();
        MainActivity main = (MainActivity) page.getRoot().getContext();
        GameViewModel game = page.getViewModel();
        // The game plays one past the server's level once that level has loaded.
        GameRoundTest.waitFor("the server's level", () -> game.getCurrentLevel() == server.level() + 1);
        // Fetches the user so that a session exists before the level ends.
        WeChatLogin.getInstance().fetchUserInfo(null);
        await(() -> WeChatLogin.getInstance().getSession() != null);
        // Sets the alternate strategy directly instead of through the server's config.
        PlatformChannelSelector.getInstance().strategy = PlatformChannelSelector.ALTERNATE;
        Withdrawal item = new Withdrawal();
        item.setFee(1);
        // The item's amount equals the current level, so this level's end unlocks it.
        item.setAmount(game.getCurrentLevel());
        item.setStatus(30000);
        WithdrawalManager.getInstance().getTipList().setValue(Collections.singletonList(item));

        // TokenVerifier.ROUNDS right taps end the level.
        GameRoundTest.tapRightAnswers(page, TokenVerifier.ROUNDS);
        Intent unlock = next(main);
        assertEquals(RewardActivity.class.getName(), unlock.getComponent().getClassName());
        RewardActivity reward = Robolectric.buildActivity(RewardActivity.class, unlock).setup().get();
        assertFalse(reward.isFinishing());
        assertEquals("3", ((TextView) reward.findViewById(R.id.lllllll2)).getText().toString());
        reward.findViewById(R.id.iiliiil6).performClick(); // the claim, then the withdraw list with its guide
        // The claim starts BookListActivity; building it from that intent brings up its guide
        // dialog.
        Robolectric.buildActivity(BookListActivity.class, next(reward)).setup();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // With no items left, the next level's end unlocks nothing and must open the video coin
        // screen instead.
        WithdrawalManager.getInstance().getTipList().setValue(Collections.emptyList());
        int level = item.getAmount();
        // level is the level just ended, so play resumes at level + 1; e.g. after level 5 the game
        // waits for 6.
        GameRoundTest.waitFor("level " + (level + 1), () -> game.getCurrentLevel() == level + 1);
        GameRoundTest.tapRightAnswers(page, TokenVerifier.ROUNDS);
        assertEquals(VideoRewardActivity.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void quizPageListsTheSessionItemsAndOkOpensTheMainScreen() throws Exception {
        // Empty callbacks: the await below watches the current user instead.
        AppSession.getInstance().refreshUserInfo(new SessionCallback() {
            @Override public void onSuccess(java.util.Map<String, Object> payload) { }
            @Override public void onFailed(int code, String message) { }
        });
        await(() -> AppSession.getInstance().getCurrentUser() != null);
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        RecyclerView list = find(quiz.getWindow().getDecorView(), RecyclerView.class);
        assertNotNull(list);
        // The adapter is set and filled asynchronously, so both are polled until exactly one item
        // appears.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);

        quiz.findViewById(R.id.btn_primary).performClick();
        assertEquals(MainActivity.class.getName(), next(quiz).getComponent().getClassName());
    }

    /**
     * Generic form of the view-tree search: depth-first, returns the first match cast to the type,
     * or null.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
