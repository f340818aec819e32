package seltanix.suishendian.happy.one;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

/** Button animations: an endless pulse between two scales, and stopping it. */
public class ViewAnimations {
    public static void pulseLoop(View view, float fromScale, float toScale, int durationMs) {
        if (view == null) return;
        Object previous = view.getTag(R.id.view_animations_pulse);
        if (previous instanceof ValueAnimator) ((ValueAnimator) previous).cancel();
        ObjectAnimator pulse = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, fromScale, toScale),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, fromScale, toScale));
        pulse.setDuration(durationMs);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.setRepeatMode(ValueAnimator.REVERSE);
        view.setTag(R.id.view_animations_pulse, pulse);
        pulse.start();
    }

    public static void cancelAllAnimations(View view) {
        if (view == null) return;
        Object pulse = view.getTag(R.id.view_animations_pulse);
        if (pulse instanceof ValueAnimator) {
            ((ValueAnimator) pulse).cancel();
        }
        view.clearAnimation();
    }
}
