/*
 * Presents a screen as a panel over a dimmed backdrop: onCreate takes the window's content frame
 * as backdrop and its first child as panel, then animateEnter fades the backdrop in and slides the
 * panel up with an overshoot. Back presses, and backdrop taps when isExitEnabled allows them, go
 * to animateExit, which fades the backdrop out, slides the panel down and finishes the activity
 * when the slide ends.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.Nullable;

public abstract class ExitAnimationActivity extends BaseActivity {
    private ViewGroup childView;
    private ViewGroup contentView;
    /**
     * Set by the first exit request and never cleared, so later back presses or taps start no
     * second exit.
     */
    private boolean finishing;

    // Whether tapping the dimmed background closes the screen.
    public boolean isExitEnabled() {
        return true;
    }

    public void exitWithAnimation() {
        animateExit();
    }

    public void animateExit() {
        if (this.finishing) {
            return;
        }
        this.finishing = true;
        if (this.contentView != null) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
            alphaAnimation.setDuration(300L);
            // Fill-after keeps the backdrop transparent after the fade instead of restoring it
            // before the activity closes.
            alphaAnimation.setFillAfter(true);
            this.contentView.startAnimation(alphaAnimation);
        }
        if (this.childView != null) {
            // Type 1 is Animation.RELATIVE_TO_SELF, so the panel moves down from its place by 1.0
            // times its own height, ending one full height below where it started.
            TranslateAnimation translateAnimation = new TranslateAnimation(1, 0.0f, 1, 0.0f, 1, 0.0f, 1, 1.0f);
            translateAnimation.setDuration(300L);
            translateAnimation.setFillAfter(true);
            translateAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    ExitAnimationActivity.this.finish();
                    // Passing 0, 0 right after finish drops the system close transition, since the
                    // slide has already played.
                    ExitAnimationActivity.this.overridePendingTransition(0,  0);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }
            });
            this.childView.startAnimation(translateAnimation);
        }
    }

    public void animateEnter() {
        if (this.contentView != null) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
            alphaAnimation.setDuration(300L);
            // The close listener is attached only after the fade-in ends, so taps during entry do
            // nothing; with isExitEnabled false it is never attached.
            if (isExitEnabled()) {
                alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        ExitAnimationActivity.this.contentView.setOnClickListener(view -> {
                                exitWithAnimation();
                            }
                        );
                    }
                });
            }
            this.contentView.startAnimation(alphaAnimation);
        }
        if (this.childView != null) {
            TranslateAnimation translateAnimation = new TranslateAnimation(1, 0.0f, 1, 0.0f, 1, 1.0f, 1, 0.0f);
            translateAnimation.setInterpolator(new OvershootInterpolator());
            translateAnimation.setDuration(300L);
            this.childView.startAnimation(translateAnimation);
        }
    }

    @Override
    public void onBackPressed() {
        exitWithAnimation();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.contentView = findViewById(android.R.id.content);
        ViewGroup viewGroup = this.contentView;
        if (viewGroup != null) {
            // A backdrop color is set only when the decoded string is non-empty.
            String dimColor = BytecodePatcher.decrypt(new byte[0], new byte[0]);
            if (!dimColor.isEmpty()) viewGroup.setBackgroundColor(Color.parseColor(dimColor));
            if (this.contentView.getChildCount() > 0) {
                // The layout root must be a ViewGroup for this cast; with no child yet, childView
                // stays null and no slide runs.
                this.childView = (ViewGroup) this.contentView.getChildAt(0);
            }
        }
        ViewGroup viewGroup2 = this.childView;
        if (viewGroup2 != null) {
            // A clickable panel consumes its own taps, so they never reach the backdrop's close
            // listener.
            viewGroup2.setClickable(true);
            this.childView.setFocusableInTouchMode(true);
        }
        animateEnter();
    }
}
