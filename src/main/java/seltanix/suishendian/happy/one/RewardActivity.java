/*
 * Shows a reward screen opened with a reward id, an optional Withdrawal and an "already verified"
 * flag, all read from intent extras. Without a positive id it closes at once. Tapping the action
 * button either opens the book list directly or first runs an ad through RewardClaimer and opens
 * the list only on success. When the book list returns, this screen finishes with RESULT_OK. Entry
 * animations and a highlight run unless MotionUtil says to skip motion.
 */
package seltanix.suishendian.happy.one;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class RewardActivity extends BaseActivity {
    private Withdrawal rewardInfo;
    private int rewardId;
    private boolean alreadyVerified;

    @Override
    public DataBindingConfig getPageSpec() {
        return new DataBindingConfig(R.layout.illllliiii, 0, null);
    }

    @Override
    public String getScreenName() {
        return StringDecoder3.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Does nothing when the view is not in this layout.
     */
    public void hideViewById(int viewId) {
        View view = findViewById(viewId);
        if (view != null) {
            ViewEffects.hide(view);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        // Any result, from any request, finishes this screen with RESULT_OK; the only activity
        // started for a result here is the book list, with request code 1.
        super.onActivityResult(requestCode, resultCode, intent);
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Back presses are ignored, so the screen closes only through finish() calls in this class.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Any failure while reading extras is swallowed and leaves the defaults, so rewardId stays
        // 0 and the check below closes the screen.
        try {
            Intent intent = getIntent();
            if (intent != null) {
                this.rewardInfo = (Withdrawal) intent.getParcelableExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 1);
                this.rewardId = intent.getIntExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 0, 0);
                this.alreadyVerified = intent.getBooleanExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 2, false);
            }
        } catch (Throwable ignored) {
        }
        if (this.rewardId <= 0) {
            finish();
            return;
        }
        TextView textView = findViewById(R.id.lllllll2);
        String str;
        if (this.rewardInfo == null) {
            str = StringDecoder3.decode(new byte[]{}, new byte[]{});
        } else {
            DecimalFormat decimalFormat = new DecimalFormat(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            decimalFormat.setRoundingMode(RoundingMode.FLOOR);
            // The status is divided by 10000.0 and formatted with FLOOR rounding, so extra digits
            // are cut off, not rounded up; a status of 12345 becomes 1.2345 before formatting.
            str = decimalFormat.format(this.rewardInfo.getStatus() / 10000.0);
        }
        textView.setText(str);
        findViewById(R.id.iiliiil6).setOnClickListener(new ActionBridge(view -> onActionClick(view)));
        animateButtons();
        highlightView(R.id.liiliilli);
    }

    @Override
    public void onDestroy() {
        dismissHint();
        super.onDestroy();
    }

    @Override
    public void initViews() {
    }

    /**
     * Staggers the entry animation in three groups starting at 0, 80 and 160 ms.
     */
    private void animateButtons() {
        if (MotionUtil.shouldSkipAnimation(this)) {
            return;
        }
        animateViews(new int[]{R.id.iillllil}, 0L);
        animateViews(new int[]{R.id.lilillllii3, R.id.iliillllii}, 80L);
        animateViews(new int[]{R.id.iiliiil6}, 160L);
    }

    private void dismissHint() {
        hideViewById(R.id.liiliilli);
    }

    /**
     * On success, reloads the configuration and opens the book list; on failure, only resets the
     * event tracker.
     */
    private void handleRewardResult(boolean success) {
        if (success) {
            ConfigManager.getInstance().loadConfig();
            openDetailPage();
            return;
        }
        EventTracker.getInstance().reset();
    }

    /**
     * Same outcome as handleRewardResult, used for the skippable-ad path.
     */
    private void handleVerifyResult(boolean complete) {
        if (!complete) {
            EventTracker.getInstance().reset();
        } else {
            ConfigManager.getInstance().loadConfig();
            openDetailPage();
        }
    }

    /**
     * Skips the 5000 ms highlight when the view is missing or motion should be skipped.
     */
    private void highlightView(int viewId) {
        View view = findViewById(viewId);
        if (view == null) {
            return;
        }
        if (MotionUtil.shouldSkipAnimation(this)) {
            return;
        }
        ViewEffects.highlight(view, 5000L);
    }

    private void onActionClick(View view) {
        EventTracker.getInstance().track(this);
        requestReward();
    }

    /**
     * Passes a true flag and the reward info to the book list; its result, under request code 1,
     * comes back to onActivityResult and closes this screen.
     */
    private void openDetailPage() {
        EventTracker.getInstance().reset();
        Intent intent = new Intent(this, BookListActivity.class);
        intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 0, true);
        intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 1, this.rewardInfo);
        startActivityForResult(intent, 1);
    }

    /**
     * Picks the path: an already-verified reward goes straight to the list, no reward info loads a
     * skippable ad, and otherwise a free ad is loaded.
     */
    private void requestReward() {
        if (this.alreadyVerified) {
            openDetailPage();
        } else if (this.rewardInfo == null) {
            RewardClaimer.loadSkippable(this.rewardId, success -> handleVerifyResult(success));
        } else {
            RewardClaimer.loadFreeAd(this.rewardId, success -> handleRewardResult(success));
        }
    }

    /**
     * Each view starts transparent, at 60% scale and shifted 60 px down, then animates back to
     * normal over 450 ms with a 1.2 overshoot, after the given delay.
     */
    private void animateViews(int[] viewIds, long startDelay) {
        for (int id : viewIds) {
            View view = findViewById(id);
            if (view != null) {
                view.setAlpha(0.0f);
                view.setScaleX(0.6f);
                view.setScaleY(0.6f);
                view.setTranslationY(60.0f);
                view.animate().alpha(1.0f).scaleX(1.0f).scaleY(1.0f).translationY(0.0f).setStartDelay(startDelay).setDuration(450L).setInterpolator(new OvershootInterpolator(1.2f)).start();
            }
        }
    }
}
