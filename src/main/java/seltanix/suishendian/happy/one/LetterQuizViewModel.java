/*
 * Runs a four-letter word quiz. Each round fetches a word, its missing letter, three other choices
 * and a hint from a remote service, then marks the tile at the missing letter's position and puts
 * the four choices on the cards in random order. Data binding observes the public Observable
 * fields. onOptionClicked grades a pick, marks the cards, counts wins in MMKV, and after one
 * second loads the next round on the main looper. The service callback and the click handler share
 * word, answer, answerIndex, answered and round. reload starts the first round, because the
 * constructor loads nothing.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class LetterQuizViewModel extends AndroidViewModel {

    /**
     * Key under which the running count of correct picks is stored in the default MMKV instance.
     */
    private static final String winCountKey = StringDecoder3.decode(new byte[]{}, new byte[]{});

    /**
     * fillLetters sets revealed true only on the tile at answerIndex and false on the rest; a
     * correct pick later writes the answer there and sets it false too.
     */
    public static class LetterTile {
        public final ObservableField<String> letter = new ObservableField<>("");
        public final ObservableBoolean revealed = new ObservableBoolean(true);
    }

    /**
     * imageRes starts at illil, and setOptionImage swaps it to illllii for a right card or llli
     * for a wrong one; after any pick, visible is cleared on every card.
     */
    public static class OptionCard {
        public final ObservableField<String> text = new ObservableField<>("");
        public final ObservableInt imageRes = new ObservableInt(R.mipmap.illil);
        public final ObservableBoolean visible = new ObservableBoolean(true);
    }

    public final ObservableField<String> questionText = new ObservableField<>(StringDecoder3.decode(new byte[]{}, new byte[]{}));

    public final ObservableField<String> hintText = new ObservableField<>("");
    public final ObservableInt nextVisibility = new ObservableInt(View.GONE);
    public final ObservableInt retryVisibility = new ObservableInt(View.GONE);

    /**
     * Index of the last card shown as right and of the last card picked wrongly; they start at 0
     * and 1 and change only on a pick.
     */
    public final ObservableInt correctIndex = new ObservableInt(0);
    public final ObservableInt wrongIndex = new ObservableInt(1);

    public final LetterTile[] letters = new LetterTile[]{
            new LetterTile(), new LetterTile(), new LetterTile(), new LetterTile()
    };
    public final OptionCard[] options = new OptionCard[]{
            new OptionCard(), new OptionCard(), new OptionCard(), new OptionCard()
    };

    private String word;
    private String answer;
    private int answerIndex;
    private boolean answered;

    /**
     * Tied to the main looper so that the delayed loadQuestion runs on the UI thread; onCleared
     * drops anything still pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts at 1 and rises by one on each graded pick, so the next question text already shows
     * the new number.
     */
    private int round = 1;

    public LetterQuizViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Turns an absent field into an empty string; an absent word then has length 0, so the
     * callback fetches again instead of failing on null.
     */
    private String stringOf(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    /**
     * Which card ends up holding the right answer is not stored; onOptionClicked finds it later by
     * comparing text.
     */
    private void shuffleOptions(String right, String b, String c, String d) {
        List<String> all = Arrays.asList(right, b, c, d);
        List<String> shuffled = new ArrayList<>(all);
        Collections.shuffle(shuffled);

        for (int i = 0; i < options.length && i < shuffled.size(); i++) {
            options[i].text.set(shuffled.get(i));
            options[i].imageRes.set(R.mipmap.illil);
            options[i].visible.set(true);
        }
    }

    // The tile at the answer's position stays blank; all others show the word's letters.
    private void fillLetters() {
        // The callback only passes four-letter words, so this guard returns only when the method
        // is called some other way.
        if (word == null || word.length() < 4) return;
        char[] chars = word.toCharArray();
        for (int i = 0; i < letters.length; i++) {
            if (i == answerIndex) {
                letters[i].revealed.set(true);
            } else {
                // Example: for word "CATS" with answerIndex 2, tiles 0, 1 and 3 get C, A and S,
                // and tile 2 keeps revealed true.
                letters[i].letter.set(String.valueOf(chars[i]));
                letters[i].revealed.set(false);
            }
        }
    }

    /**
     * Clears the graded state before the request goes out, so while it is pending the board shows
     * visible cards and no buttons.
     */
    private void resetOptions() {
        nextVisibility.set(View.GONE);
        retryVisibility.set(View.GONE);
        for (OptionCard opt : options) {
            opt.imageRes.set(R.mipmap.illil);
            opt.visible.set(true);
        }
    }

    private void setupRound(String word, String right, String b, String c, String d, String hint) {
        this.word = word;
        this.answer = right;
        hintText.set(StringDecoder3.decode(new byte[]{}, new byte[]{}) + hint
                + StringDecoder3.decode(new byte[]{}, new byte[]{}));
        // Takes the first occurrence; word "CATS" with answer "T" gives 2.
        answerIndex = word.indexOf(right);
        fillLetters();
        shuffleOptions(right, b, c, d);
    }

    private void loadQuestion() {
        // Reopens clicks for the new round.
        answered = false;
        questionText.set(StringDecoder3.decode(new byte[]{}, new byte[]{}) + round
                + StringDecoder3.decode(new byte[]{}, new byte[]{}));
        resetOptions();

        // The request is asynchronous, and onFailure is empty: after a failure the board stays
        // reset with no word until reload is called.
        ApiService service = SdkFacade.getService(ApiService.class);
        service.request(
                StringDecoder3.decode(new byte[]{}, new byte[]{}),
                ""
        ).enqueue(new Callback<ApiResponse<Map<String, Object>>>() {
            @Override
            public void onResponse(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call,
                                   @NonNull ApiResult<ApiResponse<Map<String, Object>>> response) {
                ApiResponse<Map<String, Object>> body = response.body();
                // A missing body or model also leaves the reset board as is, with no new request.
                if (body == null || body.getModel() == null) return;
                String word = stringOf(getNestedValue(body.getModel(), StringDecoder3.decode(new byte[]{}, new byte[]{})));
                // Only words that fit the four tiles are used; otherwise fetch another one.
                if (word.length() != 4) {
                    loadQuestion();
                    return;
                }
                // The other fields come from the same nested map, and each absent one becomes an
                // empty string.
                String correct = stringOf(getNestedValue(body.getModel(), StringDecoder3.decode(new byte[]{}, new byte[]{})));
                String b = stringOf(getNestedValue(body.getModel(), StringDecoder3.decode(new byte[]{}, new byte[]{})));
                String c = stringOf(getNestedValue(body.getModel(), StringDecoder3.decode(new byte[]{}, new byte[]{})));
                String d = stringOf(getNestedValue(body.getModel(), StringDecoder3.decode(new byte[]{}, new byte[]{})));
                String hint = stringOf(getNestedValue(body.getModel(), StringDecoder3.decode(new byte[]{}, new byte[]{})));
                setupRound(word, correct, b, c, d, hint);
            }

            @Override
            public void onFailure(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call,
                                  @NonNull Throwable t) {
            }
        });
    }

    /**
     * Every field sits one level down, in a map stored under a fixed key of the model; if that
     * entry is not a Map, every lookup returns null.
     */
    private Object getNestedValue(Map<String, Object> model, String key) {
        Object payload = model.get(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (!(payload instanceof Map)) return null;
        return ((Map<?, ?>) payload).get(key);
    }

    public void onOptionClicked(int index) {
        // Ignores every pick after the first in a round, and any index outside the four cards.
        if (answered || index < 0 || index >= options.length) return;

        String selected = options[index].text.get();
        // Grading compares card text with the stored answer, so two cards with the same text as
        // the answer would both count as right.
        boolean ok = selected != null && selected.equals(answer);
        // Both are set before any UI change, so a second tap during the one-second delay is
        // dropped.
        answered = true;
        round++;

        if (ok) {
            setOptionImage(index, true);
            correctIndex.set(index);
            nextVisibility.set(View.VISIBLE);
            retryVisibility.set(View.GONE);
            // Writes the answer letter into the marked tile so that it matches the others.
            letters[answerIndex].letter.set(answer);
            letters[answerIndex].revealed.set(false);
            ToastBuilder.showToast(getApplication(), StringDecoder3.decode(new byte[]{}, new byte[]{}));
            // Read-modify-write of the win count: a stored 4 becomes 5, and an absent key counts
            // as 0, so the first win stores 1.
            int old = MMKV.defaultMMKV().decodeInt(winCountKey, 0);
            MMKV.defaultMMKV().encode(winCountKey, old + 1);
        } else {
            setOptionImage(index, false);
            wrongIndex.set(index);
            retryVisibility.set(View.VISIBLE);
            ToastBuilder.showToast(getApplication(), StringDecoder3.decode(new byte[]{}, new byte[]{}));
            // After a wrong pick, the card holding the answer is found by its text and marked
            // right as well, and its index goes into correctIndex.
            for (int i = 0; i < options.length; i++) {
                String text = options[i].text.get();
                if (text != null && text.equals(answer)) {
                    setOptionImage(i, true);
                    correctIndex.set(i);
                    nextVisibility.set(View.VISIBLE);
                    break;
                }
            }
        }

        // Every card is hidden after a pick, whatever the result, until resetOptions shows them
        // again in the next loadQuestion.
        for (OptionCard opt : options) {
            opt.visible.set(false);
        }

        // The next round starts after 1000 ms, and the posted task keeps a reference to this view
        // model until it runs or onCleared removes it.
        handler.postDelayed(this::loadQuestion, 1000);
    }

    private void setOptionImage(int index, boolean correct) {
        options[index].imageRes.set(correct ? R.mipmap.illllii : R.mipmap.llli);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // A null token removes every pending callback and message, so no loadQuestion runs after
        // clearing.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Public entry point that fetches a round; a round can also start from the delayed post after
     * a pick.
     */
    public void reload() {
        loadQuestion();
    }
}
