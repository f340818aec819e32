/*
 * Exercises QuizViewModel, with four options of which one is correct, and LetterQuizViewModel,
 * with four character tiles, against the server. Some tests bind a view model by hand to a layout
 * and drive it with clicks and looper idles. Others open MainActivity, click a tab in the
 * navigation bar and tap the quiz views there. Loading is asynchronous, so each step waits on a
 * condition through TestSupport.await before asserting.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnlineQuizTest {
    /** No request of this test answers in the next one. */
    @Rule
    public final TestRule settled = TestSupport.requestsSettled();

    /**
     * Returns once done holds; the message names the server's question as what was awaited.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        TestSupport.await("the quiz's question from the server", done);
    }

    @Test
    public void wrongAndRightAnswersGetTheirMarksAndNextAsksAgain() throws Exception {
        // The server is started before loadQuestion, so the request has somewhere to be answered.
        StandInServer.start();
        AppSession.getInstance().init(RuntimeEnvironment.getApplication(), new ConfigModel(), new HttpClientOptions());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the binding the app's mapper makes for this layout, as the quiz screen binds it
        PageBinding binding = new PageBinding(null, LayoutInflater.from(activity).inflate(R.layout.illilllii, null));
        // The view is set as content so it is laid out in the activity, and the lifecycle owner
        // lets LiveData changes reach the bound views.
        activity.setContentView(binding.getRoot());
        binding.setLifecycleOwner(activity);
        QuizViewModel quiz = new QuizViewModel(RuntimeEnvironment.getApplication());
        binding.setViewModel(quiz);
        quiz.loadQuestion();
        // The options come from the server, and until then getValue stays null.
        await(() -> quiz.options.getValue() != null);

        List<QuizOption> options = quiz.options.getValue();
        // Exactly four options with one correct; indexOf below needs both a wrong one and a right
        // one.
        assertEquals(4, options.size());
        assertEquals(1, options.stream().filter(QuizOption::isCorrect).count());
        String question = binding.countText.getText().toString();
        assertEquals(quiz.questionText.getValue(), question);

        // Clicking the first wrong option's row shows titleText, the wrong mark, and keeps the
        // container hidden.
        binding.recyclerView.findViewHolderForAdapterPosition(indexOf(options, false)).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.titleText.getVisibility());
        assertEquals(View.GONE, binding.container.getVisibility());

        // Then the right option: subtitleText reads Right, the wrong mark hides and the container
        // appears.
        binding.recyclerView.findViewHolderForAdapterPosition(indexOf(options, true)).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.subtitleText.getVisibility());
        assertEquals("Right", binding.subtitleText.getText().toString());
        assertEquals(View.GONE, binding.titleText.getVisibility());
        assertEquals(View.VISIBLE, binding.container.getVisibility());

        // once answered right, another tap changes nothing
        quiz.selectOption(quiz.options.getValue().get(indexOf(quiz.options.getValue(), false)));
        // correctVisibility stays VISIBLE after a later wrong choice, so a solved question keeps
        // its state.
        assertEquals(View.VISIBLE, (int) quiz.correctVisibility.getValue());

        binding.actionButton.performClick();
        // The next question replaces the text only after the server answers, and then the
        // container hides again.
        await(() -> !question.equals(binding.countText.getText().toString()));
        assertEquals(View.GONE, binding.container.getVisibility());
        assertNotEquals(question, binding.countText.getText().toString());
    }

    @Test
    @Config(application = AppApplication.class)
    public void theQuizTabsRetryTapAsksForTheQuestionAgain() throws Exception {
        StandInServer.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.nav_tab_container)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // In the tab's header, child 0 is the retry control clicked below and child 1 is the
        // question text.
        ViewGroup header = main.getSupportFragmentManager().findFragmentById(R.id.iiliilill).requireView().findViewById(R.id.lilliii9);
        TextView question = (TextView) header.getChildAt(1);
        await(() -> question.length() > 0);
        String first = question.getText().toString();
        header.getChildAt(0).performClick();
        // The test passes once the question text differs from the first one.
        await(() -> !first.equals(question.getText().toString()));
    }

    @Test
    public void missingCharacterQuizTakesARightAnswerOnceAndMovesOn() throws Exception {
        StandInServer server = StandInServer.start();
        AppSession.getInstance().init(RuntimeEnvironment.getApplication(), new ConfigModel(), new HttpClientOptions());
        LetterQuizViewModel quiz = new LetterQuizViewModel(RuntimeEnvironment.getApplication());
        // The call count is taken first, so the wait sees this reload's request and not an earlier
        // one.
        int asked = server.calls().size();
        quiz.reload();
        // The private field answer is read by reflection; the wait needs both the new request and
        // an answer held by the view model.
        await(() -> server.calls().size() > asked && org.robolectric.util.ReflectionHelpers.getField(quiz, "answer") != null);
        PlayerPanelBinding binding = androidx.databinding.DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.liliiill, null, false);
        // Variable 11 is bound to the view model, and executePendingBindings applies it at once,
        // without a looper pass.
        binding.setVariable(11, quiz);
        binding.executePendingBindings();
        // every field of the item is read under the key "": the options all carry the answer
        binding.contentLayout.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After tile 2 is clicked: the right mark shows, next becomes visible, correctIndex
        // records 2 and the first tile hides.
        assertEquals(View.VISIBLE, binding.iconImage.getVisibility());
        assertEquals(View.VISIBLE, quiz.nextVisibility.get());
        assertEquals(2, quiz.correctIndex.get());
        assertFalse(quiz.options[0].visible.get());
        // A later tap on tile 1 leaves correctIndex at 2.
        quiz.onOptionClicked(1);
        assertEquals(2, quiz.correctIndex.get());

        // One second of looper time moves to the next round: next hides and the first tile shows
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, quiz.nextVisibility.get());
        assertTrue(quiz.options[0].visible.get());
    }

    @Test
    @Config(application = AppApplication.class)
    public void aWrongTapOnTheQuizTabShowsWrongAndNotRight() throws Exception {
        StandInServer.start();
        QuizQuestionFragment tab = (QuizQuestionFragment) openTab(1);
        QuizBinding page = DataBindingUtil.getBinding(tab.requireView());
        // Four children means every option row is laid out before one is tapped.
        await(() -> page.recyclerView.getChildCount() == 4);
        // TestSupport.tap touches the row's middle instead of calling performClick, so whatever
        // view lies there takes the touch.
        TestSupport.tap(page.recyclerView.getChildAt(indexOf(tab.viewModel.options.getValue(), false)));
        assertTrue(page.titleText.isShown());
        assertEquals("Wrong", page.titleText.getText().toString());
        // subtitleText holds the right-answer word and must stay hidden after a wrong tap.
        assertFalse("the right-answer word shows on a wrong tap", page.subtitleText.isShown());
    }

    @Test
    @Config(application = AppApplication.class)
    public void eachMissingCharacterOptionOnTheTabSitsApartAndTakesItsTap() throws Exception {
        StandInServer.start();
        PlayerPanelBinding page = DataBindingUtil.getBinding(openTab(2).requireView());
        LetterQuizViewModel quiz = page.getViewModel();
        ViewGroup box = page.contentLayout;
        // Each of the four tiles must be shown inside the box, start at or after the previous
        // tile's right edge, become enabled and take a tap. The mark then shows at the tile's top
        // right corner.
        for (int i = 0; i < 4; i++) {
            View option = box.getChildAt(i);
            assertTrue("option " + i + " off screen", option.isShown() && option.getRight() <= box.getWidth() && option.getBottom() <= box.getHeight());
            if (i > 0) assertTrue("options overlap", option.getLeft() >= box.getChildAt(i - 1).getRight());
            // Tiles can be disabled between rounds, so the tap waits until the option is enabled.
            await(option::isEnabled);
            TestSupport.tap(option);
            // the right mark, or the wrong one before the round's answer has come, at the option's top right
            View mark = quiz.nextVisibility.get() == View.VISIBLE ? page.iconImage : page.closeImage;
            assertTrue("tap missed option " + i, mark.isShown());
            assertEquals(option.getRight(), mark.getRight());
            assertEquals(option.getTop(), mark.getTop());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the next round
        }
    }

    @Test
    @Config(application = AppApplication.class)
    public void aWordTooShortForTheFourTilesIsAskedAgainOnTheTab() throws Exception {
        StandInServer server = StandInServer.start();
        // The word is set only around the first wait and cleared in the finally block, so the
        // later retry and other tests do not see it.
        System.setProperty("happy.word", "一心");
        // Counts GET calls whose path and query are both empty.
        java.util.function.LongSupplier asks = () -> server.calls().stream()
                .filter(c -> c.method.equals("GET") && c.path.isEmpty() && c.query.isEmpty()).count();
        long before = asks.getAsLong();
        PlayerPanelBinding page = DataBindingUtil.getBinding(openTab(2).requireView());
        TextView option = (TextView) page.contentLayout.getChildAt(0);
        try {
            // Stops when a tile fills or after more than two further such calls. The tile must
            // still be empty, so the two-character word never filled the four tiles.
            await(() -> option.length() > 0 || asks.getAsLong() > before + 2);
            assertEquals("", option.getText().toString());
        } finally {
            System.clearProperty("happy.word");
        }
        await(() -> option.length() > 0);
        // Once the property is cleared, the next word fills the tiles: the first tile shows "一心一意"
        // and footer child 3 shows "意".
        assertEquals("一心一意", option.getText().toString());
        assertEquals("意", ((TextView) page.footerLayout.getChildAt(3)).getText().toString());
    }

    private static Fragment openTab(int index) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.nav_tab_container)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.iiliilill);
    }

    /**
     * Returns the index of the first option whose isCorrect equals correct, or -1 if there is
     * none.
     */
    private static int indexOf(List<QuizOption> options, boolean correct) {
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).isCorrect() == correct) return i;
        }
        return -1;
    }
}
