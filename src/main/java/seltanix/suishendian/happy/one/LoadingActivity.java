/*
 * Shows a titled page with a spinning icon when launched with a non-empty title and subtitle, and
 * finishes immediately otherwise. onCreate reads the extras, saves a positive duration through
 * ConfigManager.saveCounter, fills the texts, and wires an open button that starts MainActivity
 * and finishes and a close button that only finishes. startSpin and rotateView form a loop: when
 * each 5-second turn ends, its listener calls startSpin again unless the activity is destroyed,
 * and onDestroy cancels the running animation.
 */
package seltanix.suishendian.happy.one;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class LoadingActivity extends BaseActivity {

    private void closeOnClick(View view) {
        finish();
    }

    private void startSpin(int viewId) {
        View view = findViewById(viewId);
        if (view == null) {
            return;
        }
        // Any running rotation is cleared before a new one is posted.
        view.clearAnimation();
        view.animate().cancel();
        // Posting waits until the view is laid out, so getWidth and getHeight in rotateView return
        // measured sizes rather than 0.
        view.post(() -> rotateView(view, viewId));
    }

    // One full turn in 5 seconds; restarted when it ends while the activity lives.
    private void rotateView(View view, int viewId) {
        // The pivot sits at the view's centre so it turns in place; for example, a 48×48 view
        // pivots at 24, 24.
        view.setPivotX(view.getWidth() / 2f);
        view.setPivotY(view.getHeight() / 2f);
        // rotationBy adds to the current rotation, so each turn continues from where the last one
        // stopped.
        view.animate()
                .rotationBy(360f)
                .setDuration(5000)
                .setInterpolator(new LinearInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (!isDestroyed()) {
                            spinAgain(LoadingActivity.this, viewId);
                        }
                    }
                })
                .start();
    }

    private void openMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public DataBindingConfig getPageSpec() {
        return new DataBindingConfig(ModuleR.LayoutIds.loadingPage, 0, null);
    }

    @Override
    public String getScreenName() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews() {
    }

    public void stopSpin(int viewId) {
        View view = findViewById(viewId);
        if (view != null) {
            view.animate().cancel();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = null;
        String subtitle = null;
        int duration = 0;
        Intent intent = getIntent();
        if (intent != null) {
            title = intent.getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            subtitle = intent.getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            duration = intent.getIntExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        }
        // Both strings must be non-empty or the page closes without showing. A missing or zero
        // duration is not saved, but the page still shows.
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(subtitle)) {
            if (duration > 0) {
                ConfigManager.getInstance().saveCounter(duration);
            }
            ((TextView) findViewById(ModuleR.ViewIds.titleText)).setText(title);
            ((TextView) findViewById(ModuleR.ViewIds.subtitleText)).setText(subtitle);
            findViewById(ModuleR.ViewIds.openButton).setOnClickListener(this::openMain);
            findViewById(ModuleR.ViewIds.closeButton).setOnClickListener(this::closeOnClick);
            startSpin(ModuleR.ViewIds.spinnerIcon);
            return;
        }
        finish();
    }

    @Override
    public void onDestroy() {
        stopSpin(ModuleR.ViewIds.spinnerIcon);
        super.onDestroy();
    }

    /**
     * Restarts the spin on the given activity; the animation end listener calls it for each new
     * turn.
     */
    public static void spinAgain(LoadingActivity activity, int viewId) {
        activity.startSpin(viewId);
    }
}
