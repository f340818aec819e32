/*
 * Feedback screen whose text input grows with its line count and whose bottom padding follows the
 * on-screen keyboard. Three buttons pick images, choose a contact or submit. getPageSpec and the
 * keyboard callback read viewModel, so initViews must have set it first.
 */
package seltanix.suishendian.happy.one;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

public class FeedbackActivity extends BaseActivity implements View.OnClickListener {

    private FeedbackViewModel viewModel;
    private AppCompatEditText editText;
    private View rootView;

    private void setupResizing(View root) {
        // A 16 dp margin is kept under the input whether or not the keyboard is open.
        final int initViewPadding = DimenUtil.dpToPx(getApplication(), 16f);
        KeyboardUtils.addKeyboardListener(root, keyboardHeight -> {
            // A reported height of 0 means closed; otherwise a 700 px keyboard at density 3 gives
            // 700 + 48 = 748 px of padding.
            if (keyboardHeight == 0) { // KEYBOARD_CLOSED
                viewModel.bottomPadding.setValue(initViewPadding);
            } else { // KEYBOARD_OPEN
                viewModel.bottomPadding.setValue(keyboardHeight + initViewPadding);
            }
        });
    }

    @Override
    public DataBindingConfig getPageSpec() {
        return new DataBindingConfig(Res.layout.activity_text_input, BR.contentData, viewModel)
                .bindIfAbsent(BR.eventProxy, new ActionBridge(this))
                .bindIfAbsent(BR.textWatcher, new LineHeightWatcher(viewModel.minInputHeight, viewModel.titleData, viewModel.inputHeight));
    }

    @Override
    public String getScreenName() {
        return StringDecoder3.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View v) {
        // Focus is dropped and the keyboard hidden before any action is taken.
        editText.clearFocus();
        KeyboardUtils.hideKeyboard(this, rootView);
        int id = v.getId();
        if (id == Res.id.primary_button) {
            viewModel.pickImages();
        } else if (id == Res.id.secondary_button) {
            viewModel.chooseContact(this);
        } else if (id == Res.id.tertiary_button) {
            viewModel.submit(this);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = findViewById(android.R.id.content);
        // rootView and editText are set only here, so onClick and the watcher depend on onCreate
        // having run.
        editText = findViewById(Res.id.input_edit_text);
        setupResizing(rootView);
    }

    @Override
    public void initViews() {
        viewModel = getActivityViewModel(FeedbackViewModel.class);
    }

    public static AppCompatEditText getEditText(FeedbackActivity activity) {
        return activity.editText;
    }

    /**
     * After each edit, stores the text and a height derived from the input's visible line count.
     */
    public class LineHeightWatcher implements TextWatcher {
        private final int baseHeight;
        private final MutableValue<String> textHolder;
        private final MutableValue<Integer> heightHolder;

        public LineHeightWatcher(int baseHeight, MutableValue<String> textHolder, MutableValue<Integer> heightHolder) {
            this.baseHeight = baseHeight;
            this.textHolder = textHolder;
            this.heightHolder = heightHolder;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            textHolder.setValue(s.toString());
            int maxLines = FeedbackActivity.getEditText(FeedbackActivity.this).getMaxLines();
            int count = FeedbackActivity.getEditText(FeedbackActivity.this).getLineCount();
            // Lines beyond maxLines are not counted, so the height stops growing at maxLines
            // lines.
            if (count > maxLines) {
                count = maxLines;
            }
            int lineHeight = FeedbackActivity.getEditText(FeedbackActivity.this).getLineHeight();
            int mheight = (count - 1) * lineHeight;
            // Equivalent to (count + 1) * lineHeight > baseHeight, so the larger value wins: with
            // lineHeight 40 and baseHeight 100, one line gives 100 and four lines give 200.
            if ((mheight - baseHeight) > (-2 * lineHeight)) {
                heightHolder.setValue(mheight + lineHeight * 2);
            } else {
                heightHolder.setValue(baseHeight);
            }

        }
    }

}
