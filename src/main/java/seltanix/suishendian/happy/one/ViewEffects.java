package seltanix.suishendian.happy.one;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

/** Small view animations of the reward pop-ups. */
public class ViewEffects {
    public static void hide(View view) {
        stopPulse(view);
        view.setVisibility(View.GONE);
    }

    /** Pulses the view for the given time. */
    public static void highlight(View view, long durationMs) {
        startPulse(view, (int) durationMs);
    }

    public static void startPulse(View view, int durationMs) {
        stopPulse(view);
        ObjectAnimator pulse = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0.4f, 1f);
        pulse.setDuration(800);
        pulse.setRepeatCount(Math.max(0, durationMs / 800 - 1));
        view.setTag(R.id.view_effects_pulse, pulse);
        pulse.start();
    }

    public static void stopPulse(View view) {
        Object pulse = view.getTag(R.id.view_effects_pulse);
        if (pulse instanceof ValueAnimator) ((ValueAnimator) pulse).cancel();
        view.setTag(R.id.view_effects_pulse, null);
        view.setAlpha(1f);
    }
}
