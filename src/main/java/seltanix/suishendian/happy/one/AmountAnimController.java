/*
 * Drives the animations, sounds, spoken messages and popup for one amount screen, using views that
 * the constructor looks up once under the given root. startPulse and stopAnimations share
 * pulseAnimatorSet and scaleAnimator. The entry pulse runs first, its end starts an endless scale
 * loop, and stopAnimations tears both down and restores the view. showDelayedMessage and
 * dismissDialog share pendingRunnable, so a later call replaces or cancels speech that has not
 * started yet. pulseView and animateSlideIn return early when MotionUtil reports reduced motion,
 * and the public methods check a view field for null before touching it.
 */
package seltanix.suishendian.happy.one;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.cg.withdraw.view.AmountView;

public class AmountAnimController {
    private final View primaryView;
    private final AmountView amountView;
    private final AmountView secondaryAmountView;
    private final View slideViewA;
    private final View slideViewB;
    private final View slideViewC;
    /**
     * Built on the same root, and used only by updateIcons to play bursts on the icon views.
     */
    private final ViewFlyAnimator effectHelper;
    /**
     * Speech task still waiting on the main thread. showDelayedMessage replaces it and
     * dismissDialog removes it.
     */
    private Runnable pendingRunnable;
    private AnimatorSet pulseAnimatorSet;
    private ValueAnimator scaleAnimator;

    public AmountAnimController(@NonNull ViewGroup root) {
        primaryView = root.findViewById(R.id.liililli1);
        amountView = root.findViewById(R.id.iiiii);
        secondaryAmountView = root.findViewById(R.id.iililill);
        slideViewA = root.findViewById(R.id.iliilllli0);
        slideViewB = root.findViewById(R.id.lilliii7);
        slideViewC = root.findViewById(R.id.lilliii8);
        effectHelper = new ViewFlyAnimator(root);
    }

    /**
     * Update listener of scaleAnimator. It copies the current value, which moves from 1.0 up to
     * 1.1 and back, into both scale axes so primaryView grows evenly.
     */
    private void updateScale(ValueAnimator animation) {
        float drawableScale = (float) animation.getAnimatedValue();
        primaryView.setScaleX(drawableScale);
        primaryView.setScaleY(drawableScale);
    }

    /**
     * Read by the pulse end listener at the moment the pulse ends, so it sees the field as it is
     * then and finds null if stopAnimations has cleared it.
     */
    public static ValueAnimator getScaleAnimator(AmountAnimController controller) {
        return controller.scaleAnimator;
    }

    public void playSuccessSound(Context activity) {
        SoundManager.getInstance(activity.getApplicationContext()).playLooped(R.raw.iiilll, 0, 1.0f);
    }

    public void playTapSound(Context context) {
        SoundManager.getInstance(context.getApplicationContext()).playLooped(R.raw.illiilliil, 0, 1.0f);
    }

    public void showTipDialog(FragmentActivity activity) {
        // Nothing is shown without an activity to host the dialog or the amount view to anchor it
        // to.
        if (activity == null || amountView == null) {
            return;
        }

        // The popup content comes from the given layout, placed at the bottom of amountView with
        // offsets 1.0 and -0.3. Whenever the dialog is dismissed, ConfigManager.markInitialized
        // runs.
        new DialogBuilder.Builder(activity)
                .setBackgroundColor(0x99000000)
                .setCancelable(true)
                .setAnchor(new PopupAnchor.Builder(amountView)
                        .setRadius(8f)
                        .setFocusable(true)
                        .setContentBinder((host, target) -> host.build())
                        .setContent(R.layout.lliili,
                                PopupAnchor.Position.BOTTOM,
                                1.0f,
                                -0.3f)
                        .build())
                .setOnDismissListener(dialogInstance -> ConfigManager.getInstance().markInitialized())
                .show();
    }

    public void pulseView(final View view) {
        if (view == null) return;
        // Returns before any change, so the view keeps its current scale when reduced motion is
        // on.
        if (MotionUtil.isReduceMotionEnabled(view.getContext())) {
            return;
        }
        // Stops any earlier grow or shrink still running on this view, so a repeat call starts
        // again from the view's current scale.
        view.animate().cancel();

        // Two phases of 150 ms each: scale up to 1.12 with deceleration, then back to 1.0 with a
        // slight overshoot, 300 ms in all.
        view.animate()
                .scaleX(1.12f)
                .scaleY(1.12f)
                .setDuration(150)
                .setInterpolator(new DecelerateInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // A view's ViewPropertyAnimator keeps its listener across animate() calls,
                        // so setListener(null) is needed or the end of this shrink would start
                        // another shrink.
                        view.animate()
                                .scaleX(1.0f)
                                .scaleY(1.0f)
                                .setDuration(150)
                                .setInterpolator(new OvershootInterpolator())
                                .setListener(null)
                                .start();
                    }
                })
                .start();
    }

    public void showDelayedMessage(Context context, String text) {
        // Null or empty text is ignored and leaves any queued message in place.
        if (TextUtils.isEmpty(text)) return;
        TtsManager tt = TtsManager.getInstance(context.getApplicationContext());
        // Speech already under way is cut off at once, and the new text follows after the delay.
        if (tt.isSpeaking()) {
            tt.stopSpeaking();
        }

        // Only the last message within the 300 ms window is spoken. Each call drops the previous
        // pending task, so calls with A and then B 100 ms apart enqueue only B, 300 ms after the
        // second call.
        MainThread.removeCallbacks(pendingRunnable);
        pendingRunnable = () -> tt.enqueue(text);
        MainThread.postDelayed(pendingRunnable, 300);
    }

    public void startPulse() {
        if (primaryView == null) return;
        // Clears any earlier pulse or loop and resets alpha and scale to 1, so a repeat call
        // starts from a known state.
        stopAnimations();

        // The view stays at alpha 0 until the animator set below plays.
        primaryView.setAlpha(0f);

        // The first two animators share the keyframes 0.6, 1.15 and 1.0, and the third runs from 0
        // to 1, each on the property named by its string argument.
        ObjectAnimator sx = ObjectAnimator.ofFloat(primaryView, StringDecoder3.decode(new byte[]{},new byte[]{}), 0.6f, 1.15f, 1.0f);
        ObjectAnimator sy = ObjectAnimator.ofFloat(primaryView, StringDecoder3.decode(new byte[]{},new byte[]{}), 0.6f, 1.15f, 1.0f);
        ObjectAnimator al = ObjectAnimator.ofFloat(primaryView, StringDecoder3.decode(new byte[]{},new byte[]{}), 0f, 1f);

        pulseAnimatorSet = new AnimatorSet();
        pulseAnimatorSet.playTogether(sx, sy, al);
        // The duration set on the AnimatorSet applies to all three children, so they play together
        // over 400 ms.
        pulseAnimatorSet.setDuration(400);

        // Prepared now but started only when the 400 ms entry ends. It loops 1.0 to 1.1 to 1.0
        // every 800 ms until stopAnimations cancels it.
        scaleAnimator = ValueAnimator.ofFloat(1.0f, 1.1f, 1.0f);
        scaleAnimator.setDuration(800);
        scaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scaleAnimator.addUpdateListener(this::updateScale);

        pulseAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (getScaleAnimator(AmountAnimController.this) != null) {
                    getScaleAnimator(AmountAnimController.this).start();
                }
            }
        });
        pulseAnimatorSet.start();
    }

    public void bindView(final View view) {
        ViewUtil.setup(view);
    }

    public void prepareContext(Context context) {
        VibrationHelper.vibrateShort(context);
    }

    public void animateSlideIn() {
        // When primaryView is null the reduced-motion check is skipped and the slide-in always
        // runs.
        if (primaryView != null && MotionUtil.isReduceMotionEnabled(primaryView.getContext())) {
            return;
        }

        // The three slide views animate in parallel with no stagger, and null ones are skipped.
        View[] targets = {slideViewA, slideViewB, slideViewC};
        for (View view : targets) {
            if (view == null) continue;
            view.animate().cancel();
            // Each view starts 100 pixels to the right and transparent, then moves back to its
            // rest position and fades in over 500 ms.
            view.setTranslationX(100f);
            view.setAlpha(0f);

            view.animate()
                    .translationX(0f)
                    .alpha(1f)
                    .setDuration(500)
                    .setInterpolator(new DecelerateInterpolator())
                    .start();
        }
    }

    public void updateIcons(boolean isScreenItem, boolean isAction) {
        if (effectHelper != null) {
            // Either flag, or both, fires a burst of 15 on the matching icon. With both flags
            // false, only the config load below happens.
            if (isScreenItem && secondaryAmountView != null) {
                effectHelper.burst(secondaryAmountView.getIconView(), 15, null);
            }

            if (isAction && amountView != null) {
                effectHelper.burst(amountView.getIconView(), 15, null);
            }
        }
        // Posted 100 ms later whatever the flags are, and even when effectHelper is null.
        MainThread.postDelayed(() -> ConfigManager.getInstance().loadConfig(), 100);
    }

    public void launchDetail(Activity activity, int orderId, double amount, double currentAmount) {
        // Any Throwable from building the intent, starting the activity or queueing the sound ends
        // the method, with no effect beyond the steps that already ran.
        try {
            Intent intent = new Intent(activity, LoadingActivity.class);
            // The extras carry orderId as an int and the two amounts as strings, each built by
            // appending a string to the double.
            intent.putExtra(StringDecoder3.decode(new byte[]{},new byte[]{}), orderId);
            intent.putExtra(StringDecoder3.decode(new byte[]{},new byte[]{}), amount + StringDecoder3.decode(new byte[]{},new byte[]{}));
            intent.putExtra(StringDecoder3.decode(new byte[]{},new byte[]{}), currentAmount + StringDecoder3.decode(new byte[]{},new byte[]{}));

            activity.startActivity(intent);

            // The sound is loaded right away and played once 500 ms later, after startActivity has
            // returned.
            SoundManager.getInstance(activity).loadSound(R.raw.llilliiill);
            MainThread.postDelayed(() ->
                    SoundManager.getInstance(activity).playOnce(R.raw.llilliiill), 500);
        } catch (Throwable e) {
        }
    }

    public void stopAnimations() {
        if (pulseAnimatorSet != null) {
            // Listeners are removed before cancel because cancelling an Animator also calls
            // onAnimationEnd, which here would start the endless scale loop.
            pulseAnimatorSet.removeAllListeners();
            pulseAnimatorSet.cancel();
            pulseAnimatorSet = null;
        }

        if (scaleAnimator != null) {
            scaleAnimator.removeAllListeners();
            scaleAnimator.cancel();
            scaleAnimator = null;
        }

        // Restores full opacity and scale, undoing the alpha 0 set by startPulse if the pulse was
        // cut short.
        if (primaryView != null) {
            primaryView.setAlpha(1.0f);
            primaryView.setScaleX(1.0f);
            primaryView.setScaleY(1.0f);
        }
    }

    public void dismissDialog(Context context) {
        // Drops the message still waiting from showDelayedMessage and stops any speech already
        // under way.
        MainThread.removeCallbacks(pendingRunnable);
        TtsManager.getInstance(context.getApplicationContext()).stopSpeaking();
    }
}
