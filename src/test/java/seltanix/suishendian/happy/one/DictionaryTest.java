/*
 * Drives the dictionary screens: the search history's cap and order, the search tab from a typed
 * word to ResultActivity and back to its history, the word tab opening WordDetailActivity, a word
 * list opening CollectActivity, the collect tab with a saved word, and the word card tab opening
 * the game. Screens are reached through openTab, which clicks a child of R.id.nav_tab_container
 * and returns the fragment in R.id.iiliilill. Screens started by a click are read from the shadow
 * and rebuilt from their intents. Results that arrive off the main thread are awaited by polling a
 * condition through await.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DictionaryTest {
    /** No request of this test answers in the next one. */
    @Rule
    public final TestRule settled = TestSupport.requestsSettled();

    @Test
    public void historyKeepsNineNewestFirstAndMovesARepeatToTheFront() {
        SearchHistoryViewModel vm = new SearchHistoryViewModel(RuntimeEnvironment.getApplication());
        for (int i = 1; i <= 10; i++) {
            // saveHistoryFor is static and is given the view model it writes for.
            SearchHistoryViewModel.saveHistoryFor(vm, "w" + i);
        }
        // Ten saves leave w10 down to w2, since the cap of nine drops w1. Saving w5 again moves it
        // from the middle to the front without a duplicate: w5, w10, w9, w8, w7, w6, w4, w3, w2.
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
        DictionarySearchBinding page = DataBindingUtil.getBinding(openTab(main, 11).getView());

        // The server's call count before the click, so that a request sent with an empty field
        // would show as a difference.
        int calls = server.calls().size();
        page.actionView.performClick(); // nothing typed: nothing is asked
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(calls, server.calls().size());
        page.subtitleView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking subtitleView re-anchors backButton's start edge to R.id.iilili0, read from its
        // ConstraintLayout params.
        assertEquals(R.id.iilili0, ((ConstraintLayout.LayoutParams) page.backButton.getLayoutParams()).startToStart);

        page.inputField.setText("春");
        page.actionView.performClick();
        // The search answers off the main thread, so this waits for a pending start. Peeking does
        // not consume it, so getNextStartedActivity still returns the same intent.
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent result = shadowOf(main).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        ResultActivity shown = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The result page's text begins with the searched word.
        assertTrue(((TextView) shown.findViewById(R.id.iliillii1)).getText().toString().startsWith("春"));

        page.inputField.setText("");
        screen.pause().resume(); // back from the result, the page lists the history
        shadowOf(Looper.getMainLooper()).idle();
        page.list.getChildAt(0).performClick(); // a history word goes back into the field
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("春", page.inputField.getText().toString());
    }

    /**
     * Idling before the click lets pending work run so the tab container has its children. Idling
     * after lets the fragment transaction commit before findFragmentById reads it.
     */
    private static Fragment openTab(MainActivity main, int index) {
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) main.findViewById(R.id.nav_tab_container)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.iiliilill);
    }

    /**
     * One description covers every wait in this class, so a timeout names either the next screen
     * or the word card's list.
     */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        TestSupport.await("the search's next screen or the word card's list", done);
    }

    @Test
    public void aResultOpensItsDetailAndAWordListItsCollectPage() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppSession.getInstance().init(app, new ConfigModel(), new HttpClientOptions());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The search field is the first child of tab 4's root view; IME_ACTION_SEARCH submits it
        // as the keyboard's search key would.
        EditText field = (EditText) ((ViewGroup) openTab(main, 4).getView()).getChildAt(0);
        field.setText("春");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(WordDetailActivity.class.getName(), detail.getComponent().getClassName());
        WordDetailActivity page = Robolectric.buildActivity(WordDetailActivity.class, detail).setup().get();
        // The view model already holds the single result before the looper idles.
        assertEquals(1, page.viewModel.results.getValue().size());
        shadowOf(Looper.getMainLooper()).idle();
        WordDetailBinding shown = DataBindingUtil.getBinding(((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
        // The list must be laid out with a non-zero height, not merely attached, and the container
        // over it must stay hidden.
        assertTrue("result list not on screen", shown.recyclerView.isShown() && shown.recyclerView.getHeight() > 0);
        assertEquals(1, shown.recyclerView.getChildCount());
        assertFalse("empty view shown over a result", shown.container.isShown());

        WordEntry entry = new WordEntry("春", "noun", "spring", "chun");
        // WordListActivity reads its entries as JSON under the "" extra key; clicking item 0
        // starts CollectActivity with the word under extra "0".
        Intent list = new Intent(app, WordListActivity.class).putExtra("", JsonUtils.toJson(Arrays.asList(entry)));
        WordListActivity words = Robolectric.buildActivity(WordListActivity.class, list).setup().get();
        words.viewModel.onItemClick(null, 0);
        Intent collect = shadowOf(words).getNextStartedActivity();
        assertEquals(CollectActivity.class.getName(), collect.getComponent().getClassName());
        assertEquals("春", collect.getStringExtra("0"));
    }

    /**
     * Starts the server, builds MainActivity and opens the given tab; the activity is returned so
     * its started intents can be read.
     */
    private static MainActivity tab(int index) throws Exception {
        StandInServer.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        openTab(main, index);
        return main;
    }

    @Test
    @Config(application = AppApplication.class)
    public void theCollectTabOpensASavedWordWhoseStarDropsIt() throws Exception {
        PinyinRecord saved = new PinyinRecord();
        saved.key = "春";
        saved.pinyin = "chun";
        saved.content = "spring";
        // Toggling an unsaved record adds it to SearchHistory, so the collect tab, index 5, lists
        // it as its first row.
        SearchHistory.toggle(saved);
        MainActivity main = tab(5);
        SelectionBinding list = DataBindingUtil.getBinding(main.getSupportFragmentManager().findFragmentById(R.id.iiliilill).requireView());
        list.recyclerView.getChildAt(0).performClick();
        CollectActivity page = Robolectric.buildActivity(CollectActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CardEditBinding card = DataBindingUtil.getBinding(((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
        // CollectActivity shows the record's key, pinyin and content in titleText, toggleText and
        // contentText.
        assertEquals("春", card.titleText.getText().toString());
        assertEquals("chun", card.toggleText.getText().toString());
        assertEquals("spring", card.contentText.getText().toString());

        // The star toggles the same record again, which removes it from SearchHistory; back then
        // finishes the page.
        card.favoriteIcon.performClick();
        assertFalse(SearchHistory.contains("春"));
        card.backButton.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    @Config(application = AppApplication.class)
    public void theWordCardShowsAWordAndPlayOpensTheGame() throws Exception {
        MainActivity main = tab(13);
        MenuFragment page = (MenuFragment) main.getSupportFragmentManager().findFragmentById(R.id.iiliilill);
        // The card asks for a random word of its list; the list is empty, so one is put in.
        java.lang.reflect.Field keys = WordViewModel.class.getDeclaredField("keys");
        keys.setAccessible(true);
        ((List<String>) keys.get(page.viewModel)).add("夏");
        WordListBinding card = DataBindingUtil.getBinding(page.requireView());
        card.topContainer.performClick();
        // The topContainer click fills the list asynchronously, so this waits for a row before
        // reading its first text view.
        await(() -> card.recyclerView.getChildCount() > 0);
        assertEquals("夏", ((TextView) ((ViewGroup) card.recyclerView.getChildAt(0)).getChildAt(0)).getText().toString());

        // bottomContainer starts GameActivity once the main looper has idled.
        card.bottomContainer.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GameActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
