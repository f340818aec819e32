package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class GameRoundTest {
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

    @Test
    public void rightAnswerPaysAndWrongAnswerShowsTheBonus() {
        Application app = RuntimeEnvironment.getApplication();
        GameViewModel vm = game(app);
        ChatMessage round = shippedRound(app);
        vm.currentMessage.setValue(round);
        vm.applyTextReplacement("");
        assertSame(round, vm.coinMessageData.getValue());

        vm.resetCurrent();
        round.setText("not the first option");
        vm.applyTextReplacement("");
        assertSame(round, vm.bonusMessageData.getValue());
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
        AdLoader4.getInstance().getTipList().setValue(Arrays.asList(locked, open));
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
}
