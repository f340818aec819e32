/*
 * Opens MainActivity, clicks a tab and drives the fragment it shows: the category quiz on tab 0
 * and the flash cards on tab 3. Each test appends an item of its own to a private list of the
 * fragment's view model by reflection, taps next, and then checks what the views show after each
 * idle of the main looper. openTab and list are shared by both tests.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The category quiz and the daily flash cards, tapped on their main-screen tabs. */
@RunWith(RobolectricTestRunner.class)
public class QuizCardTest {
    /** No request of this test answers in the next one. */
    @Rule
    public final TestRule settled = TestSupport.requestsSettled();

    /**
     * Returns the fragment in R.id.iiliilill after the tab click and one idle of the main looper.
     */
    private static Fragment openTab(int index) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.nav_tab_container)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.iiliilill);
    }

    // The pages open their assets by empty names, so an item is put into the model's list.
    @SuppressWarnings("unchecked")
    private static <T> List<T> list(Object model, String name) throws Exception {
        // The name must match the model's declared field exactly. The list object held by the
        // model is returned, so an add shows up in the model.
        Field field = model.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (List<T>) field.get(model);
    }

    @Test
    public void categoryQuizShowsItsItemAndMarksATappedOption() throws Exception {
        QuizTabFragment quiz = (QuizTabFragment) openTab(0);
        DetailBinding page = DataBindingUtil.getBinding(quiz.getView());
        // Before any item is added, all four category texts are empty.
        for (TextView category : new TextView[]{page.timeText, page.countText, page.tagText, page.footerText}) {
            assertEquals("no category words: their keys are hidden", "", category.getText().toString());
        }
        // Item with one array, A, B and C, under the key "".
        JSONObject item = new JSONObject().put("", new org.json.JSONArray().put("A").put("B").put("C"));
        List<List<JSONObject>> items = list(quiz.viewModel, "itemLists");
        // Appended to the first inner list; the next tap is expected to show it.
        items.get(0).add(item);

        page.statusText.performClick(); // next
        shadowOf(Looper.getMainLooper()).idle();
        // After next, contentText shows B and iconLeft stays hidden until an option is picked.
        assertEquals("B", page.contentText.getText().toString());
        assertEquals(View.GONE, page.iconLeft.getVisibility());

        page.pinyinText.performClick(); // every key is "": the answer is the whole value, so "A" is wrong
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page.iconLeft.getVisibility());
        // The mark is the wrong icon, identified by the resource the drawable was created from.
        assertEquals(R.mipmap.ic_option_wrong, shadowOf(page.iconLeft.getDrawable()).getCreatedFromResId());

        page.extraText.performClick(); // show the answer
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page.container.getVisibility());
        // The answer shown is the item's whole value under "", as optString renders the array.
        assertEquals(item.optString(""), page.valueText.getText().toString());
    }

    @Test
    public void flashCardShowsItsWordAndTheEyeRevealsTheHints() throws Exception {
        HintRevealFragment cards = (HintRevealFragment) openTab(3);
        View page = cards.getView();
        List<WordEntry> list = list(cards.viewModel, "cards");
        // A card with the word "春" and three more strings; the next tap must show it.
        list.add(new WordEntry("春", "noun", "spring", "chun"));

        // The next control is found by its tag binding_3.
        page.findViewWithTag("binding_3").performClick(); // next
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("春", ((TextView) page.findViewById(R.id.iliillii2)).getText().toString());

        // Each eye click flips the icon: lliillilii after the first click, liill after the second.
        ImageView eye = page.findViewById(R.id.lilillllii1);
        eye.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.mipmap.lliillilii, shadowOf(eye.getDrawable()).getCreatedFromResId());
        eye.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.mipmap.liill, shadowOf(eye.getDrawable()).getCreatedFromResId());
    }
}
