package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DictionaryTest {

    @Test
    public void historyKeepsNineNewestFirstAndMovesARepeatToTheFront() {
        SearchHistoryViewModel vm = new SearchHistoryViewModel(RuntimeEnvironment.getApplication());
        for (int i = 1; i <= 10; i++) {
            SearchHistoryViewModel.saveHistoryFor(vm, "w" + i);
        }
        SearchHistoryViewModel.saveHistoryFor(vm, "w5");
        vm.refreshHistory();
        assertEquals(Arrays.asList("w5", "w10", "w9", "w8", "w7", "w6", "w4", "w3", "w2"), vm.historyItems.getValue());
        assertTrue(vm.hasHistory.get());
    }

    @Test
    public void aWordTypedInTheTabsFieldIsSearchedAndItsResultShows() throws Exception {
        StandInServer server = StandInServer.start();
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        QuizBinding2 page = DataBindingUtil.getBinding(openTab(main, 11).getView());

        int calls = server.calls().size();
        page.actionView.performClick(); // nothing typed: nothing is asked
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(calls, server.calls().size());
        page.subtitleView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.iilili0, ((ConstraintLayout.LayoutParams) page.backButton.getLayoutParams()).startToStart);

        page.inputField.setText("春");
        page.actionView.performClick();
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent result = shadowOf(main).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        ResultActivity shown = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((TextView) shown.findViewById(R.id.iliillii1)).getText().toString().startsWith("春"));

        page.inputField.setText("");
        screen.pause().resume(); // back from the result, the page lists the history
        shadowOf(Looper.getMainLooper()).idle();
        page.list.getChildAt(0).performClick(); // a history word goes back into the field
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("春", page.inputField.getText().toString());
    }

    private static Fragment openTab(MainActivity main, int index) {
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) main.findViewById(R.id.nav_tab_container)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.iiliilill);
    }

    private static AppCompatActivity host(Fragment page) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aResultOpensItsDetailAWordListItsCollectPageAndTheCardShowsAWord() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppSession.getInstance().init(app, new ConfigModel(), new AppConfig3());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditText field = (EditText) ((ViewGroup) openTab(main, 4).getView()).getChildAt(0);
        field.setText("春");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(WordDetailActivity.class.getName(), detail.getComponent().getClassName());
        WordDetailActivity page = Robolectric.buildActivity(WordDetailActivity.class, detail).setup().get();
        assertEquals(1, page.viewModel.results.getValue().size());

        WordEntry entry = new WordEntry("春", "noun", "spring", "chun");
        Intent list = new Intent(app, WordListActivity.class).putExtra("", JsonUtils.toJson(Arrays.asList(entry)));
        WordListActivity words = Robolectric.buildActivity(WordListActivity.class, list).setup().get();
        words.viewModel.onItemClick(null, 0);
        Intent collect = shadowOf(words).getNextStartedActivity();
        assertEquals(CollectActivity.class.getName(), collect.getComponent().getClassName());
        assertEquals("春", collect.getStringExtra("0"));
        Robolectric.buildActivity(CollectActivity.class, collect).setup();

        // The card asks for a random word of its list; the first commit's list is hidden (empty), so one is put in.
        MenuFragment card = new MenuFragment();
        host(card);
        java.lang.reflect.Field keys = WordViewModel.class.getDeclaredField("keys");
        keys.setAccessible(true);
        ((List<String>) keys.get(card.viewModel)).add("夏");
        card.viewModel.onRefreshClick(null);
        await(() -> card.viewModel.words.getValue() != null);
        assertEquals("夏", card.viewModel.words.getValue().get(0).value);
    }
}
