/*
 * Dialog-style page where the user types text and submits it through ConfigFeedbackReporter. A
 * text watcher copies each edit into viewModel.title and writes a length counter into
 * viewModel.message. The submit icon trims the stored title and shows a toast when it is empty;
 * otherwise it reports the text. The page closes once the report callback signals success.
 */
package seltanix.suishendian.happy.one;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

/**
 * 文本输入
 */
public class TextInputPage extends BaseDialogActivity implements View.OnClickListener {

    /**
     * Limit shown in the counter; the count is clamped to it but the text itself is not shortened.
     */
    private static final int MAX_TEXT_LENGTH = 100;
    private MessageViewModel viewModel;

    @Override
    public void initViewModel() {
        // The text watcher and the binding config both read this field, so it must be set before
        // getDataBindingConfig runs.
        viewModel = getViewModel(MessageViewModel.class);
    }

    @Override
    public boolean isExitEnabled() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return ConfigKeys.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        TextWatcherAdapter textWatcher = new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {

                super.afterTextChanged(s);
                int size = s.toString().length();
                // Clamps the displayed count: 130 typed characters show as 100.
                if (size > MAX_TEXT_LENGTH) {
                    size = MAX_TEXT_LENGTH;
                }
                viewModel.message.setValue(size + ConfigKeys.decode(new byte[] {}, new byte[] {}) + MAX_TEXT_LENGTH);
                viewModel.title.setValue(s.toString());
            }
        };
        return new DataBindingConfig(ModuleR.layout.activity_input_text, BR.viewModel, viewModel)
            .bindIfAbsent(BR.page, new ActionBridge(this))
            .bindIfAbsent(BR.textWatcher, textWatcher);
    }

    @Override
    public void onClick(View clicked) {
        int id = clicked.getId();
        if (id == ModuleR.id.icon1) {
            // 取消
            exitWithAnimation();
        } else if (id == ModuleR.id.icon2) {
            // 提交确认
            String feedback = viewModel.title.getValue();
            // A null title, meaning nothing has been typed yet, skips trim and is caught by the
            // empty check.
            if (feedback != null) {
                feedback = feedback.trim();
            }
            if (TextUtils.isEmpty(feedback)) {
                ToastBuilder.showToast(getApplicationContext(), ConfigKeys.decode(new byte[] {}, new byte[] {}));
                return;
            }
            ConfigFeedbackReporter.reportIfValid(this, feedback, this::onConfirmResult);
        }
    }

    /**
     * 提交反馈结果
     * @param success true表示响应成功否则为false
     */
    private void onConfirmResult(boolean success) {
        // A failed report leaves the page open with the text kept.
        if (success) {
            exitWithAnimation();
        }
    }

}
