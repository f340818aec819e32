/*
 * Shows a withdrawal result screen. onCreate reads an optional Withdrawal extra and a balance
 * snapshot from ConfigManager. Without a request, it either shows the balance message as a toast
 * and finishes, or shows a four-step progress with the remaining count and marks that progress as
 * shown. With a request, it shows three completed steps and, after the progress view
 * auto-completes, offers a retry that queries the status through WithdrawalManager. On success it
 * swaps the progress for the done view and cancels after one second. Back is ignored, so the
 * screen closes through the action button with RESULT_OK.
 */
package seltanix.suishendian.happy.one;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.cg.withdraw.view.PaymentProgressView;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PaymentResultActivity extends BaseActivity {
    private Withdrawal request;
    private ImageView statusIcon;
    private View actionButton;
    private View doneView;
    private PaymentProgressView progressView;
    private TextView amountView;
    private TextView messageView;
    /**
     * Stays null when no balance is available, which sends the no-request path to the
     * toast-and-finish branch.
     */
    private String balanceText;
    /**
     * The progress path only runs when this is between 1 and 19.
     */
    private int filledSteps;

    @Override
    public DataBindingConfig getPageSpec() {
        return new DataBindingConfig(R.layout.activity_payment_result, 0, null);
    }

    @Override
    public String getScreenName() {
        return YEr.ej5(new byte[]{}, new byte[]{});
    }

    /**
     * The empty body does not call super, so the back key never closes the screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A failure while reading the extra leaves request null, which selects the no-request
        // path.
        try {
            Intent intent = getIntent();
            if (intent != null) {
                request = intent.getParcelableExtra(YEr.ej5(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
        }

        BalanceInfo balance = ConfigManager.getInstance().getConfigData().getValue();
        if (balance != null) {
            // DOWN truncates rather than rounds, so a positive balance is never shown higher than
            // its stored value.
            DecimalFormat decimalFormat = new DecimalFormat(YEr.ej5(new byte[]{}, new byte[]{}));
            decimalFormat.setRoundingMode(RoundingMode.DOWN);
            balanceText = decimalFormat.format(balance.getBalance());
            filledSteps = balance.getRemaining();
        }

        statusIcon = findViewById(R.id.ImageView_Wechat);
        messageView = findViewById(R.id.tv_result_desc);
        actionButton = findViewById(R.id.btn_continue);
        doneView = findViewById(R.id.fl_success);
        progressView = findViewById(R.id.progress_view_result);
        amountView = findViewById(R.id.tv_amount_result);

        if (request == null) {
            boolean alreadyShown = Analytics.isShown(YEr.ej5(new byte[]{}, new byte[]{}));
            // The screen exits early when the balance is missing, when filledSteps is 0 or at
            // least 20, or when this progress was already shown. For example, filledSteps 20 would
            // leave 0 pending, so the toast shows instead.
            if (TextUtils.isEmpty(balanceText) || filledSteps == 0 || filledSteps >= 20 || alreadyShown) {
                showResultMessage();
                finish();
                return;
            }
            setupProgressSteps();
        } else {
            initWithRequest();
        }

        TextView titleView = findViewById(R.id.tv_result_title);
        // This is only reached when the screen stays open. Without a session the title keeps its
        // layout text.
        WeChatUser session = WeChatLogin.getInstance().getSession();
        if (session != null) {
            titleView.setText(session.getName());
        }
    }

    /**
     * Builds two completed steps, one active step carrying the pending count and one pending step.
     * With filledSteps 15 the active step shows 5.
     */
    private void setupProgressSteps() {
        amountView.setText(balanceText);

        List<ProgressStep> steps = new ArrayList<>();
        steps.add(new ProgressStep(ProgressStep.StepType.COMPLETED, YEr.ej5(new byte[]{}, new byte[]{})));
        steps.add(new ProgressStep(ProgressStep.StepType.COMPLETED, YEr.ej5(new byte[]{}, new byte[]{})));

        String highlight = YEr.ej5(new byte[]{}, new byte[]{});
        int pending = 20 - filledSteps;
        ProgressStep active = new ProgressStep(ProgressStep.StepType.ACTIVE,
                YEr.ej5(new byte[]{}, new byte[]{}) + pending + YEr.ej5(new byte[]{}, new byte[]{}),
                YEr.ej5(new byte[]{}, new byte[]{}) + pending + YEr.ej5(new byte[]{}, new byte[]{}));
        // The label colour is applied only when a highlight string is present.
        if (!highlight.isEmpty()) {
            int highlightColor = Color.parseColor(highlight);
            active.withLabel(String.valueOf(pending), highlightColor)
                    .withLabel(YEr.ej5(new byte[]{}, new byte[]{}), highlightColor);
        }
        steps.add(active);
        steps.add(new ProgressStep(ProgressStep.StepType.PENDING, YEr.ej5(new byte[]{}, new byte[]{})));

        progressView.setSteps(steps);
        progressView.start();
        // When the view finishes its automatic progress, showCompletedState enables the button
        // that closes the screen.
        progressView.setOnAutoProgressListener(this::showCompletedState);
        // Recording this makes alreadyShown true on a later launch without a request, which sends
        // that launch to the toast branch.
        Analytics.markShown(YEr.ej5(new byte[]{}, new byte[]{}), true);
    }

    /**
     * The amount is request.getStatus() / 10000.0, so 123456 becomes 12.3456. FLOOR then drops any
     * extra digits toward negative infinity.
     */
    private void initWithRequest() {
        DecimalFormat decimalFormat = new DecimalFormat(YEr.ej5(new byte[]{}, new byte[]{}));
        decimalFormat.setRoundingMode(RoundingMode.FLOOR);
        if (request != null) {
            amountView.setText(decimalFormat.format(request.getStatus() / 10000.0));
        }

        List<ProgressStep> steps = new ArrayList<>();
        steps.add(new ProgressStep(ProgressStep.StepType.COMPLETED, YEr.ej5(new byte[]{}, new byte[]{})));
        steps.add(new ProgressStep(ProgressStep.StepType.COMPLETED, YEr.ej5(new byte[]{}, new byte[]{})));
        steps.add(new ProgressStep(ProgressStep.StepType.COMPLETED, YEr.ej5(new byte[]{}, new byte[]{})));

        progressView.setSteps(steps);
        progressView.start();
        // Every step here is already completed. The end of the automatic progress leads to the
        // retry state, not to the continue state.
        progressView.setOnAutoProgressListener(this::showRetryState);
    }

    /**
     * Uses the same error icon and animation as showCompletedState, but wires the button to a
     * status query and keeps its original background.
     */
    private void showRetryState() {
        animateStatusIcon(false);

        LottieAnimationView lottie = findViewById(R.id.lottie_error);
        lottie.setVisibility(View.VISIBLE);
        lottie.playAnimation();

        if (actionButton != null) {
            actionButton.setEnabled(true);
            actionButton.setOnClickListener(new ActionBridge(this::onRetryClicked));
        }
    }

    /**
     * The page is tracked before the query. The query result arrives in handleQueryResult.
     */
    private void onRetryClicked(View v) {
        EventTracker.getInstance().trackPage(this);
        WithdrawalManager.getInstance().queryStatus(this, request, (success, errorMessage) -> handleQueryResult(success, errorMessage));
    }

    /**
     * On failure the button stays wired to retry, so the user can query again. The tracker is
     * flushed either way.
     */
    private void handleQueryResult(boolean success, String errorMessage) {
        if (success) {
            showSuccess();
        }
        EventTracker.getInstance().flush();
    }

    private void requestStatus() {
        WithdrawalManager.getInstance().cancel(this);
    }

    /**
     * The cancel call is delayed by one second, so it runs after the success UI is already shown.
     * The button is restyled and rebound to close the screen.
     */
    private void showSuccess() {
        MainThread.postDelayed(() -> requestStatus(), 1000L);
        animateStatusIcon(true);

        if (messageView != null) {
            messageView.setText(YEr.ej5(new byte[]{}, new byte[]{}));
        }
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        }
        if (doneView != null) {
            doneView.setVisibility(View.VISIBLE);
        }
        if (actionButton != null) {
            actionButton.setBackgroundResource(R.drawable.bg_button_done);
            actionButton.setOnClickListener(this::onDoneClicked);
        }
    }

    private void showCompletedState() {
        animateStatusIcon(false);

        LottieAnimationView lottie = findViewById(R.id.lottie_error);
        lottie.setVisibility(View.VISIBLE);
        lottie.playAnimation();

        if (actionButton != null) {
            actionButton.setBackgroundResource(R.drawable.bg_button_done);
            actionButton.setEnabled(true);
            actionButton.setOnClickListener(new ActionBridge(this::onContinueClicked));
        }
    }

    /**
     * The icon drops from 300 px above its place in 300 ms, then scales from 2.6 to 1 while fading
     * in over 350 ms with an overshoot, 650 ms in all. The sound starts with the sequence.
     */
    private void animateStatusIcon(boolean success) {
        if (statusIcon == null) {
            return;
        }

        statusIcon.setImageResource(success ? R.drawable.bb_check : R.drawable.danger);
        statusIcon.setVisibility(View.VISIBLE);
        statusIcon.setTranslationY(-300f);
        statusIcon.setScaleX(2.6f);
        statusIcon.setScaleY(2.6f);
        statusIcon.setAlpha(0f);

        ObjectAnimator moveAnimator = ObjectAnimator.ofFloat(statusIcon, View.TRANSLATION_Y, -300f, 0f);
        moveAnimator.setDuration(300);
        moveAnimator.setInterpolator(new DecelerateInterpolator());

        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(statusIcon, View.SCALE_X, 2.6f, 1.0f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(statusIcon, View.SCALE_Y, 2.6f, 1.0f);
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(statusIcon, View.ALPHA, 0f, 1.0f);

        AnimatorSet scaleSet = new AnimatorSet();
        scaleSet.playTogether(scaleXAnimator, scaleYAnimator, alphaAnimator);
        scaleSet.setDuration(350);
        scaleSet.setInterpolator(new OvershootInterpolator(1.5f));

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(moveAnimator, scaleSet);
        animatorSet.start();
        SoundManager.getInstance(getApplicationContext()).playOnce(R.raw.result_sound);
    }

    /**
     * Shows nothing when the balance or its message is missing. When the split gives exactly three
     * parts, only the middle part is coloured; any other count shows the raw message.
     */
    private void showResultMessage() {
        BalanceInfo balance = ConfigManager.getInstance().getConfigData().getValue();
        if (balance != null) {
            String message = balance.getMessage();
            if (!TextUtils.isEmpty(message)) {
                SpannableStringBuilder builder = new SpannableStringBuilder();
                // split treats its argument as a regular expression.
                String[] parts = message.split(YEr.ej5(new byte[]{}, new byte[]{}));
                if (parts.length == 3) {
                    builder.append(parts[0]);
                    int highlightColor = Color.parseColor(YEr.ej5(new byte[]{}, new byte[]{}));
                    builder.append(parts[1], new ForegroundColorSpan(highlightColor), android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    builder.append(parts[2]);
                    ToastBuilder.showCentered(getApplication(), builder);
                } else {
                    ToastBuilder.showCentered(getApplication(), message);
                }
            }
        }
    }

    /**
     * This and onDoneClicked are the only button handlers that close the screen, since back is
     * ignored. Both report RESULT_OK.
     */
    private void onContinueClicked(View v) {
        setResult(RESULT_OK);
        finish();
    }

    private void onDoneClicked(View v) {
        setResult(RESULT_OK);
        finish();
    }
}
