package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import androidx.appcompat.app.AppCompatActivity;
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
    public void searchesListTheStandInsResultsAndAnEmptyQueryAsksNothing() throws Exception {
        StandInServer server = StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppSession.getInstance().init(app, new ConfigModel(), new AppConfig3());
        SearchHistoryViewModel vm = new SearchHistoryViewModel(app);

        int calls = server.calls().size();
        vm.keyword.set("");
        vm.onSearchClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(calls, server.calls().size());
        assertNull(vm.searchResult.getValue());

        for (String word : new String[]{"春", "秋"}) {
            SearchHistoryViewModel.TitleSubtitle before = vm.searchResult.getValue();
            vm.keyword.set(word);
            vm.onSearchClick(null);
            for (int i = 0; i < 500 && vm.searchResult.getValue() == before; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            ItemsViewModel results = new ItemsViewModel(app);
            results.load(vm.searchResult.getValue().title, vm.searchResult.getValue().subtitle);
            List<WordEntry> entries = results.items.getValue();
            assertEquals(1, entries.size());
            assertTrue(entries.get(0).key.startsWith(word));
        }
        vm.refreshHistory();
        assertEquals(Arrays.asList("秋", "春"), vm.historyItems.getValue().subList(0, 2));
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
    public void aResultOpensItsDetailAndAWordListItsCollectPage() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppSession.getInstance().init(app, new ConfigModel(), new AppConfig3());

        SearchFragment search = new SearchFragment();
        AppCompatActivity activity = host(search);
        search.viewModel.query.set("春");
        search.viewModel.search();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent detail = shadowOf(activity).getNextStartedActivity();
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
    }

    private static MainActivity tab(int index) throws Exception {
        StandInServer.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.nav_tab_container)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    @Config(application = AppApplication.class)
    public void theCollectTabOpensASavedWordWhoseStarDropsIt() throws Exception {
        PinyinRecord saved = new PinyinRecord();
        saved.key = "春";
        saved.pinyin = "chun";
        saved.content = "spring";
        SearchHistory.toggle(saved);
        MainActivity main = tab(5);
        SelectionBinding list = DataBindingUtil.getBinding(main.getSupportFragmentManager().findFragmentById(R.id.iiliilill).requireView());
        list.recyclerView.getChildAt(0).performClick();
        CollectActivity page = Robolectric.buildActivity(CollectActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CardEditBinding card = DataBindingUtil.getBinding(((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("春", card.titleText.getText().toString());
        assertEquals("chun", card.toggleText.getText().toString());
        assertEquals("spring", card.contentText.getText().toString());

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
        await(() -> card.recyclerView.getChildCount() > 0);
        assertEquals("夏", ((TextView) ((ViewGroup) card.recyclerView.getChildAt(0)).getChildAt(0)).getText().toString());

        card.bottomContainer.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GameActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
