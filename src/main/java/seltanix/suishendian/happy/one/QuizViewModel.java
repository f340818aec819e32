/*
 * Holds the state of one multiple-choice question screen as observable LiveEvent fields.
 * loadQuestion fetches a question map over the network, and on success applyQuestion sets the
 * question and explanation text, hides the result views and builds four options with the correct
 * answer at a random position. selectOption marks the tapped option and shows the correct or wrong
 * indicator; after a correct answer further taps are ignored until a new option list arrives.
 * onRetryClicked hides the indicators and fetches again, while onNextClicked only fires
 * retryEvent.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class QuizViewModel extends AndroidViewModel {

    private static final String TAG = kCc.ej5(new byte[]{}, new byte[]{});
    public final LiveEvent<CharSequence> questionText = new LiveEvent<>();
    public final LiveEvent<CharSequence> explanationText = new LiveEvent<>();
    public final LiveEvent<List<QuizOption>> options = new LiveEvent<>();
    /**
     * These hold View visibility constants and start as GONE from the constructor.
     */
    public final LiveEvent<Integer> correctVisibility = new LiveEvent<>();
    public final LiveEvent<Integer> wrongVisibility = new LiveEvent<>();
    public final LiveEvent<Integer> nextVisibility = new LiveEvent<>();
    /**
     * A fresh Object per tap lets observers treat every Next tap as a distinct event.
     */
    public final LiveEvent<Object> retryEvent = new LiveEvent<>();

    private final Random random = new Random();

    public QuizViewModel(@NonNull Application application) {
        super(application);
        resetVisibility();
    }

    /**
     * Null map entries become empty strings instead of the "null" that String.valueOf would give.
     */
    private String stringOf(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    private List<QuizOption> buildOptions(String correct, String first, String second, String third) {
        List<QuizOption> result = new ArrayList<>();
        // nextInt(4) picks the correct answer's index 0 to 3, and the wrong answers keep their
        // order first, second, third around it; mode 2, for example, gives first, second, correct,
        // third. Each position takes its label from its own decoded string.
        int mode = random.nextInt(4);
        if (mode == 0) {
            result.add(new QuizOption(kCc.ej5(new byte[]{}, new byte[]{}), correct, true));
            result.add(new QuizOption(kCc.ej5(new byte[]{}, new byte[]{}), first, false));
            result.add(new QuizOption(kCc.ej5(new byte[]{}, new byte[]{}), second, false));
            result.add(new QuizOption(kCc.ej5(new byte[]{}, new byte[]{}), third, false));
        } else if (mode == 1) {
            result.add(new QuizOption(kCc.ej5(new byte[]{}, new byte[]{}), first, false));
            result.add(new QuizOption(kCc.ej5(new byte[]{}, new byte[]{}), correct, true));
            result.add(new QuizOption(kCc.ej5(new byte[]{}, new byte[]{}), second, false));
            result.add(new QuizOption(kCc.ej5(new byte[]{}, new byte[]{}), third, false));
        } else if (mode == 2) {
            result.add(new QuizOption(kCc.ej5(new byte[]{}, new byte[]{}), first, false));
            result.add(new QuizOption(kCc.ej5(new byte[]{}, new byte[]{}), second, false));
            result.add(new QuizOption(kCc.ej5(new byte[]{}, new byte[]{}), correct, true));
            result.add(new QuizOption(kCc.ej5(new byte[]{}, new byte[]{}), third, false));
        } else {
            result.add(new QuizOption(kCc.ej5(new byte[]{}, new byte[]{}), first, false));
            result.add(new QuizOption(kCc.ej5(new byte[]{}, new byte[]{}), second, false));
            result.add(new QuizOption(kCc.ej5(new byte[]{}, new byte[]{}), third, false));
            result.add(new QuizOption(kCc.ej5(new byte[]{}, new byte[]{}), correct, true));
        }
        return result;
    }

    private void resetVisibility() {
        correctVisibility.setValue(View.GONE);
        wrongVisibility.setValue(View.GONE);
        nextVisibility.setValue(View.GONE);
    }

    private void applyQuestion(Map<String, Object> model) {
        // Data without a map under the question key is ignored, leaving the previous question on
        // screen.
        Object ret = model.get(kCc.ej5(new byte[]{}, new byte[]{}));
        if (!(ret instanceof Map)) {
            return;
        }
        Map<?, ?> question = (Map<?, ?>) ret;
        questionText.setValue(stringOf(question.get(kCc.ej5(new byte[]{}, new byte[]{}))));
        explanationText.setValue(stringOf(question.get(kCc.ej5(new byte[]{}, new byte[]{}))));
        // Visibility is reset before new options are published so no indicator from the prior
        // question stays visible.
        resetVisibility();
        // Four entries are read as the correct answer followed by three wrong answers; missing
        // entries become options with empty text.
        options.setValue(buildOptions(stringOf(question.get(kCc.ej5(new byte[]{}, new byte[]{}))), stringOf(question.get(kCc.ej5(new byte[]{}, new byte[]{}))), stringOf(question.get(kCc.ej5(new byte[]{}, new byte[]{}))), stringOf(question.get(kCc.ej5(new byte[]{}, new byte[]{})))));
    }

    /**
     * Entry point for the network callback; the raw map is passed straight to applyQuestion.
     */
    public static void bindQuestion(QuizViewModel viewModel, Map model) {
        viewModel.applyQuestion(model);
    }

    public void loadQuestion() {
        // Asynchronous; a failure is only logged, so the screen keeps whatever state it had.
        ApiClient.getInstance().getService(QuizApi.class)
                .fetchQuestion(kCc.ej5(new byte[]{}, new byte[]{}), "")
                .enqueue(new Callback<BaseResponse<Map<String, Object>>>() {
                    @Override
                    public void onFailure(@NonNull ApiCall<BaseResponse<Map<String, Object>>> call, @NonNull Throwable t) {
                        Log.e(kCc.ej5(new byte[]{}, new byte[]{}), kCc.ej5(new byte[]{}, new byte[]{}) + t);
                    }

                    @Override
                    public void onResponse(@NonNull ApiCall<BaseResponse<Map<String, Object>>> call, @NonNull ApiResult<BaseResponse<Map<String, Object>>> response) {
                        BaseResponse<Map<String, Object>> body = response.body();
                        // An empty body or missing data leaves the current question unchanged.
                        if (body == null || body.getData() == null) {
                            return;
                        }
                        QuizViewModel.bindQuestion(QuizViewModel.this, body.getData());
                    }
                });
    }

    public void onRetryClicked(View view) {
        resetVisibility();
        loadQuestion();
    }

    public void selectOption(QuizOption option) {
        List<QuizOption> current = options.getValue();
        if (current == null || option == null) {
            return;
        }
        // Any option already flagged hasAnsweredCorrect locks the question, so later taps return
        // early.
        for (QuizOption item : current) {
            if (item.isHasAnsweredCorrect()) {
                return;
            }
        }

        // Single selection: every option is cleared before the tapped one is marked.
        for (QuizOption item : current) {
            item.setSelected(false);
        }
        option.setSelected(true);

        if (option.isCorrect()) {
            option.setHasAnsweredCorrect(true);
            correctVisibility.setValue(View.VISIBLE);
            wrongVisibility.setValue(View.GONE);
            nextVisibility.setValue(View.VISIBLE);
        } else {
            correctVisibility.setValue(View.GONE);
            wrongVisibility.setValue(View.VISIBLE);
            nextVisibility.setValue(View.GONE);
        }
        // Publishes a new list copy so observers see a changed list even though the same option
        // objects were mutated in place.
        options.setValue(new ArrayList<>(current));
    }

    public void onNextClicked(View view) {
        // No question is loaded here; firing retryEvent is the only effect.
        retryEvent.setValue(new Object());
    }
}
