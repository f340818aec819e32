/*
 * Exercises the classic idiom-study feature: loading the shipped books, marking cards learned,
 * starring favourites, and the home tab with its book list, book picker and library search. Each
 * test first waits through whenLoaded, because books and idioms are read from the IdiomRepository
 * singleton only after its background load has called back. State written through LearnedStore or
 * a card view model is read back through the repository, the favourites view model or
 * SearchHistory. Each assertion therefore checks that two parts of the app see the same stored
 * state. Tests that build MainActivity or LibraryNavigator switch the application class to
 * AppApplication for that method.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;


import com.evrefen.game.classic.viewmodel.ClassicCardViewModel;
import com.evrefen.game.classic.viewmodel.ClassicFavoriteViewModel;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClassicStudyTest {
    /** No request of this test answers in the next one. */
    @Rule
    public final TestRule settled = TestSupport.requestsSettled();

    /** Runs the main looper until the repository's background load has called back. */
    private static void whenLoaded(Application app) throws InterruptedException {
        // A one-element array lets the lambda set the flag, because a lambda may only capture
        // effectively final locals; the array reference stays fixed while its element changes.
        boolean[] done = new boolean[1];
        IdiomRepository.getInstance().whenLoaded(app, () -> done[0] = true);
        TestSupport.await("the idiom repository's load", () -> done[0]);
    }

    @Test
    public void shippedDataLoadsBooksByTheirHiddenIdKey() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        whenLoaded(app);
        IdiomRepository repository = IdiomRepository.getInstance();
        // The shipped data holds four books; the home tab's list in the last test shows the same
        // four rows.
        assertEquals(4, repository.getBooks().size());
        Book first = repository.getBooks().get(0);
        // A book's idioms are fetched by its id field; their count must match the book's
        // totalCount, and the first idiom carries the book's name.
        List<Idiom> idioms = repository.getIdiomsForBook(first.id);
        assertEquals(first.totalCount, idioms.size());
        assertEquals(first.name, idioms.get(0).bookName);
        // getUniqueKeyCount gives 10 for the shipped data, the same figure the home tab's textFour
        // shows in the last test.
        assertEquals(10, repository.getUniqueKeyCount());
    }

    @Test
    public void studyOpensAtFirstUnlearnedCardAndMarkingRaisesTheCount() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        whenLoaded(app);
        String bookId = IdiomRepository.getInstance().getBooks().get(0).id;
        List<Idiom> deck = IdiomRepository.getInstance().getIdiomsForBook(bookId);
        // The first two cards of book 0 are learned before the deck opens, so skipping must land
        // on the third.
        LearnedStore.markLearned(deck.get(0).key);
        LearnedStore.markLearned(deck.get(1).key);

        ClassicCardViewModel vm = new ClassicCardViewModel(app);
        // With skipLearned on and deck[0] as the start key, the view model walks past deck[0] and
        // deck[1] because both are learned, so index ends at 2.
        vm.setSkipLearned(true);
        vm.loadCards(ClassicCardViewModel.TYPE_BOOK, bookId, null, deck.get(0).key, null);
        // Idling the main looper runs whatever loadCards queued there before index is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(2), vm.index.getValue());

        int before = IdiomRepository.getInstance().getLearnedCount();
        // Marking the current card, deck[2], raises the repository's learned count by exactly one
        // and publishes that card's key in learnedKey.
        vm.onMarkClick(null);
        assertEquals(before + 1, IdiomRepository.getInstance().getLearnedCount());
        assertEquals(deck.get(2).key, vm.learnedKey.getValue());
        // A second mark of the same card fires alreadyLearnedEvent instead of counting again, so
        // the learned count stays at before + 1.
        vm.onMarkClick(null);
        assertNotNull(vm.alreadyLearnedEvent.getValue());
        assertEquals(before + 1, IdiomRepository.getInstance().getLearnedCount());
    }

    @Test
    public void starTogglesAFavouriteThatTheFavouritesListShows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        whenLoaded(app);
        ClassicFavoriteViewModel favorites = new ClassicFavoriteViewModel(app);
        // The list starts with no favourites, so its empty view is visible.
        favorites.loadFavorites();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, favorites.emptyVisibility.get());

        ClassicCardViewModel card = new ClassicCardViewModel(app);
        String bookId = IdiomRepository.getInstance().getBooks().get(1).id;
        // With no start key, card 0 of book 1 is the current card that the star click acts on.
        card.loadCards(ClassicCardViewModel.TYPE_BOOK, bookId, null, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        card.onFavoriteClick(null);
        assertTrue(card.favorite.getValue());

        favorites.loadFavorites();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, favorites.emptyVisibility.get());
        // After one star the empty view hides, countText reads "1 条", and favourite 0 has the
        // starred card's key.
        assertEquals("1 条", favorites.countText.get());
        assertEquals(card.getCard(0).key, favorites.getFavorite(0).key);

        // A second click unstars the card, and its key leaves SearchHistory, the store that
        // favourites are checked against.
        card.onFavoriteClick(null);
        assertFalse(card.favorite.getValue());
        assertFalse(SearchHistory.contains(card.getCard(0).key));
    }

    @Test
    @Config(application = AppApplication.class)
    public void aBookListFromTheHomeTabShowsNoLearnedMark() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.nav_tab_container)).getChildAt(10).performClick();
        // The tab at child index 10 shows the classic home fragment in R.id.iiliilill, whose list
        // fills only after the load.
        whenLoaded(main.getApplication());
        String bookId = IdiomRepository.getInstance().getBooks().get(0).id;
        // The first idiom of book 0 is learned before its list opens, yet the row checked below
        // must still show no mark.
        LearnedStore.markLearned(IdiomRepository.getInstance().getIdiomsForBook(bookId).get(0).key);
        ClassicHomeBinding home = DataBindingUtil.getBinding(
                main.getSupportFragmentManager().findFragmentById(R.id.iiliilill).requireView());
        home.recyclerView.getChildAt(0).performClick();

        // Clicking a book row starts ClassicBookListActivity; its captured intent is replayed here
        // to build that screen.
        ClassicBookListActivity list = Robolectric.buildActivity(ClassicBookListActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ClassicBookListBinding bound = DataBindingUtil.getBinding(
                ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0));
        RecyclerView rows = bound.recyclerView;
        // The rows fill asynchronously, so each poll idles the main looper first to let queued
        // adapter work run before counting children.
        TestSupport.await("the book list's rows", () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return rows.getChildCount() > 0;
        });
        RowItemBinding first = DataBindingUtil.getBinding(rows.getChildAt(0));
        // Rows are numbered with two digits from "01", and markView stays GONE even for the
        // learned idiom.
        assertEquals("01", first.numberView.getText().toString());
        assertEquals(View.GONE, first.markView.getVisibility());
    }

    @Test
    @Config(application = AppApplication.class)
    public void aLibrarySearchWithAnEntryHidesTheEmptyView() throws Exception {
        // The server is started before the screen is built, so the search has a server to answer
        // it.
        server.StandInServer.start();
        LibraryNavigator library = Robolectric.buildActivity(LibraryNavigator.class).setup().get();
        ((android.widget.EditText) library.findViewById(R.id.classic_search_input)).setText("一心一意");
        library.findViewById(R.id.classic_search_button).performClick();
        android.widget.TextView count = library.findViewById(R.id.classic_search_count);
        // The count text stays empty until the search answers, so its length tells when the result
        // arrived.
        TestSupport.await("the library's search", () -> count.length() > 0);
        assertEquals("找到 1 条", count.getText().toString());
        // ViewModelProvider with the same activity returns the activity's existing
        // ClassicSearchViewModel, so emptyVisibility reflects the search just run.
        assertEquals(View.GONE, new androidx.lifecycle.ViewModelProvider(library)
                .get(com.evrefen.game.classic.viewmodel.ClassicSearchViewModel.class).emptyVisibility.get());
    }

    /**
     * Each call pops the next started intent from the shadow, so calls must follow the clicks in
     * the same order.
     */
    private static String started(MainActivity main) {
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    @Config(application = AppApplication.class)
    public void homeTabListsTheBooksAndItsButtonsOpenABookADeckTheFavouritesAndTheLibrary() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.nav_tab_container)).getChildAt(10).performClick();
        whenLoaded(main.getApplication());
        ClassicHomeBinding home = DataBindingUtil.getBinding(
                main.getSupportFragmentManager().findFragmentById(R.id.iiliilill).requireView());
        // One row per shipped book, and textFour shows the unique key count of 10.
        assertEquals(4, home.recyclerView.getChildCount());
        assertEquals("10", home.textFour.getText().toString());

        home.recyclerView.getChildAt(0).performClick();
        assertEquals(ClassicBookListActivity.class.getName(), started(main));
        home.layoutOne.performClick(); // nothing chosen yet: study opens the picker
        shadowOf(Looper.getMainLooper()).idle();
        // The picker dialog's content view holds a RecyclerView of books; clicking row 1 chooses
        // the second book, which textOne then names.
        RecyclerView picker = (RecyclerView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        picker.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(IdiomRepository.getInstance().getBooks().get(1).name, home.textOne.getText().toString());
        // Once a book has been chosen, layoutOne starts ClassicCardActivity instead of opening the
        // picker.
        home.layoutOne.performClick();
        assertEquals(ClassicCardActivity.class.getName(), started(main));
        home.layoutTwo.performClick();
        assertEquals(FavoritesNavigator.class.getName(), started(main));
        home.layoutThree.performClick();
        assertEquals(LibraryNavigator.class.getName(), started(main));
    }
}
