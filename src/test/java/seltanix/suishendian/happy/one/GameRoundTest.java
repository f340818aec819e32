package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowTextToSpeech;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GameRoundTest {
    /** No request of this test answers in the next one. */
    @Rule
    public final TestRule settled = TestSupport.requestsSettled();
    /** The rounds handed to the loader, the game state and the withdrawal items go back as they were. */
    @Rule
    public final TestRule rounds = TestSupport.keepStatics(ShuffledDataLoader.class);
    private GameState state;
    private List<Withdrawal> items;

    @Before
    public void keepGameStateAndItems() {
        state = ConfigManager.getInstance().getConfigData().getValue();
        items = WithdrawalManager.getInstance().getTipList().getValue();
    }

    @After
    public void giveBackGameStateAndItems() {
        ConfigManager.getInstance().getConfigData().setValue(state);
        WithdrawalManager.getInstance().getTipList().setValue(items);
    }

    private static final GameViewModel.Listener NO_PAGE = new GameViewModel.Listener() {
        @Override public void onRuleMatched(int level, Withdrawal product, boolean autoShow) { }
        @Override public void onFragmentClosed(int level, int tag) { }
        @Override public void onFragmentOpened(int level, int tag) { }
    };

    /** A round of the shipped data (gzip of Base64 of JSON lines, read by AssetUtils). */
    private static ChatMessage shippedRound(Application app) {
        String line = AssetUtils.readAssetText(app, "game_rounds").split("\n")[0];
        return new ChatMessage(new Gson().<Map<String, Object>>fromJson(line, Map.class));
    }

    private static GameViewModel game(Application app) {
        GameViewModel vm = new GameViewModel(app);
        vm.attachListener(NO_PAGE);
        return vm;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        TestSupport.await("the game page's round, level or balance", Duration.ofMillis(100), done);
    }

    /** The game tab as a user opens it, the shipped rounds handed to the loader (the app opens their asset by an empty name). */
    static FragmentMainBinding openGamePage() throws Exception {
        Method loaded = ShuffledDataLoader.class.getDeclaredMethod("onLoaded", String[].class);
        loaded.setAccessible(true);
        loaded.invoke(null, (Object) AssetUtils.readAssetText(RuntimeEnvironment.getApplication(), "game_rounds").split("\n"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.nav_tab_container)).getChildAt(7).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return DataBindingUtil.getBinding((View) main.findViewById(R.id.lilliii7).getParent());
    }

    /** A round shows; a tap on the right option pays, a tap on a wrong one shows the retry icon. */
    @Test
    public void answerButtonsJudgeTheRound() throws Exception {
        StandInServer server = StandInServer.start();
        FragmentMainBinding page = openGamePage();
        TextView option = (TextView) page.layoutFirst.getChildAt(0);
        await(() -> option.getText().length() > 0 && page.textFirst.getText().length() > 0);
        long balance = server.balance();

        page.layoutFirst.performClick();
        await(() -> server.balance() == balance + 300 && page.imageFirst.getDrawable() != null);
        assertEquals(R.mipmap.ilillii, shadowOf(page.imageFirst.getDrawable()).getCreatedFromResId());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        page.getViewModel().currentMessage.getValue().setText("not the first option");
        page.layoutSecond.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.mipmap.llllllilli, shadowOf(page.imageFirst.getDrawable()).getCreatedFromResId());
        assertEquals(balance + 300, server.balance());
    }

    /** Runs the main looper until done holds; fails naming what was awaited after 60 s. */
    static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        TestSupport.await(what, Duration.ofMillis(100), done);
    }

    /** Taps the first option (right: a round's keys are all "", so its options are its text) in rounds 1 to count,
     * each once its label shows its number. */
    static void tapRightAnswers(FragmentMainBinding page, int count) throws InterruptedException {
        for (int i = 1; i <= count; i++) {
            String round = String.valueOf(i);
            waitFor("round " + round, () -> round.contentEquals(page.textSecond.getText()));
            page.layoutFirst.performClick();
        }
    }

    /** The balance counts up to a new amount; when its row leaves the window mid-count and comes back, it shows that amount. */
    @Test
    public void balanceLeavingTheWindowMidCountShowsTheNewAmount() throws Exception {
        StandInServer server = StandInServer.start();
        FragmentMainBinding page = openGamePage();
        TextView balance = (TextView) page.amountFirst.getChildAt(2);
        DecimalFormat shown = new DecimalFormat(""); // the amount's pattern is ""
        tapRightAnswers(page, 1); // from a balance of 0 the amount is set without counting
        waitFor("round 2, paid", () -> "2".contentEquals(page.textSecond.getText())
                && shown.format(server.balance()).contentEquals(balance.getText()));
        String before = balance.getText().toString(), paid = shown.format(server.balance() + 300);
        ShadowChoreographer.setPaused(true); // frames, and so the count, run as the clock reaches them
        page.layoutFirst.performClick();
        waitFor("the count", () -> !before.contentEquals(balance.getText()));
        assertNotEquals("mid-count", paid, balance.getText().toString());

        ViewGroup row = (ViewGroup) page.amountFirst.getParent();
        int at = row.indexOfChild(page.amountFirst);
        row.removeView(page.amountFirst);
        row.addView(page.amountFirst, at);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(paid, balance.getText().toString());
    }

    /** Ten right taps end a level: the level shown stays through nine rounds; the tenth's claim ends it and the next
     * level starts at round 1. */
    @Test
    public void tenRightTapsEndTheLevel() throws Exception {
        StandInServer server = StandInServer.start();
        FragmentMainBinding page = openGamePage();
        String level = String.valueOf(server.level() + 1), next = String.valueOf(server.level() + 2);
        waitFor("level " + level, () -> level.contentEquals(page.textFirst.getText()));

        tapRightAnswers(page, TokenVerifier.ROUNDS - 1);
        waitFor("round 10", () -> "10".contentEquals(page.textSecond.getText()));
        assertEquals(level, page.textFirst.getText().toString());
        page.layoutFirst.performClick();
        waitFor("level " + next + " at round 1", () -> next.contentEquals(page.textFirst.getText())
                && "1".contentEquals(page.textSecond.getText()));
    }

    @Test
    public void serverLevelIsShownAndTenRightRoundsFinishTheLevel() {
        Application app = RuntimeEnvironment.getApplication();
        GameViewModel vm = game(app);
        ConfigManager.getInstance().getConfigData().setValue(new Gson().fromJson("{\"level\":2,\"balance\":30}", GameState.class));
        assertEquals(3, vm.getCurrentLevel());
        assertEquals(30.0, vm.progressData.getValue(), 0.0);

        ChatMessage round = shippedRound(app);
        for (int i = 0; i < TokenVerifier.ROUNDS; i++) {
            assertNull(vm.countData.getValue());
            vm.resetCurrent();
            vm.currentMessage.setValue(round);
            vm.applyTextReplacement("");
        }
        assertEquals(Integer.valueOf(3), vm.countData.getValue());
    }

    /** Unlock rule: at the first level the first item with a fee whose level (its amount) is reached opens. */
    @Test
    public void firstLevelOpensTheFirstUnlockedWithdrawalItem() {
        Application app = RuntimeEnvironment.getApplication();
        Withdrawal locked = new Withdrawal(), open = new Withdrawal();
        locked.setFee(1);
        locked.setAmount(5);
        open.setFee(1);
        open.setAmount(2);
        WithdrawalManager.getInstance().getTipList().setValue(Arrays.asList(locked, open));
        AtomicReference<Withdrawal> matched = new AtomicReference<>();
        GameViewModel vm = new GameViewModel(app);
        vm.attachListener(new GameViewModel.Listener() {
            @Override public void onRuleMatched(int level, Withdrawal product, boolean autoShow) { matched.set(product); }
            @Override public void onFragmentClosed(int level, int tag) { }
            @Override public void onFragmentOpened(int level, int tag) { }
        });
        PlatformChannelSelector.getInstance().strategy = PlatformChannelSelector.ALTERNATE;
        try {
            ConfigManager.getInstance().getConfigData().setValue(new Gson().fromJson("{\"level\":2}", GameState.class));
        } finally {
            PlatformChannelSelector.getInstance().reset();
        }
        assertSame(open, matched.get());
    }

    /** A paid answer sends coins flying to the balances: each coin keeps to one curve, a quadratic in its progress (its
     * turn, two full turns over the flight) in x and in y, through three of its own points. */
    @Test
    public void paidCoinsFlyAlongOneCurveEach() throws Exception {
        StandInServer.start();
        FragmentMainBinding page = openGamePage();
        ViewGroup root = (ViewGroup) page.getRoot();
        TextView option = (TextView) page.layoutFirst.getChildAt(0);
        await(() -> option.getText().length() > 0 && page.textFirst.getText().length() > 0);
        int before = root.getChildCount();
        ShadowChoreographer.setPaused(true); // frames run as the clock reaches them
        page.layoutFirst.performClick();
        TestSupport.await("the coins", Duration.ofMillis(16), () -> root.getChildCount() > before);

        // Each frame's place of each coin; a frame in which the page laid the coin out anew (the page stacks its children,
        // so a coin that lands moves the ones after it) reads off by that move until the next frame, and is left out.
        Map<View, List<float[]>> flights = new LinkedHashMap<>();
        Map<View, Integer> tops = new HashMap<>();
        for (int frame = 0; frame < 200 && root.getChildCount() > before; frame++) {
            for (int i = before; i < root.getChildCount(); i++) {
                View coin = root.getChildAt(i);
                float progress = coin.getRotation() / 720f;
                List<float[]> seen = flights.computeIfAbsent(coin, c -> new ArrayList<>());
                Integer top = tops.put(coin, coin.getTop());
                if (progress > 0 && progress < 1 && top != null && top == coin.getTop()
                        && (seen.isEmpty() || seen.get(seen.size() - 1)[0] != progress)) {
                    seen.add(new float[]{progress, coin.getX(), coin.getY()});
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertTrue("no coin flew", flights.values().stream().anyMatch(seen -> seen.size() >= 4));
        for (List<float[]> seen : flights.values()) {
            if (seen.size() < 4) continue;
            float[] a = seen.get(0), b = seen.get(seen.size() / 2), c = seen.get(seen.size() - 1);
            for (float[] at : seen) {
                for (int axis = 1; axis <= 2; axis++) {
                    double curve = a[axis] * (at[0] - b[0]) * (at[0] - c[0]) / ((a[0] - b[0]) * (a[0] - c[0]))
                            + b[axis] * (at[0] - a[0]) * (at[0] - c[0]) / ((b[0] - a[0]) * (b[0] - c[0]))
                            + c[axis] * (at[0] - a[0]) * (at[0] - b[0]) / ((c[0] - a[0]) * (c[0] - b[0]));
                    assertEquals("off its curve at progress " + at[0], curve, at[axis], 1.0);
                }
            }
        }
    }

    /** The speech engine has the language asked for down to its country (an answer above LANG_AVAILABLE): the reader
     * takes it, and the voices it offers are that language's. */
    @Test
    public void aLanguageTheEngineHasForItsCountryIsTakenWithItsVoices() {
        Application app = RuntimeEnvironment.getApplication();
        TtsManager.getInstance(app).shutdown(); // a reader of its own, on the engine below
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINA);
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        Voice english = new Voice("en-US-1", Locale.US, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, new HashSet<>());
        ShadowTextToSpeech.addVoice(english);
        ShadowTextToSpeech.addVoice(new Voice("zh-CN-1", Locale.CHINA, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, new HashSet<>()));
        TtsManager reader = TtsManager.getInstance(app);
        try {
            // the engine reports that it is up (Robolectric's engine never does)
            shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            assertTrue(reader.isReady());
            assertTrue(reader.setLanguage(Locale.US));
            assertEquals(Collections.singletonList(english), reader.getAvailableVoices());
        } finally {
            reader.shutdown();
        }
    }
}
