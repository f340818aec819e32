/*
 * Runs a full-screen reward page: it reads a coin count from the launching intent, starts a reward
 * ad, plays entrance and pulse animations, shows a randomly chosen amount, and shows a close
 * button only after a delay. Both clickable buttons send the stored coin count and one shared
 * callback to RewardClaimer, and subclasses pick the loader through shouldUseVideoAd. A successful
 * result sets RESULT_OK and finishes the page. The Handler holds the delayed close-button task,
 * and onDestroy clears it and stops the animations.
 */
package seltanix.suishendian.happy.one;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

public abstract class BaseRewardActivity extends BaseActivity implements View.OnClickListener {

    /** 金币数量 */
    private int coins;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept in a field so every loader call gets the same callback instance, which ends in
     * onRewardResult.
     */
    private final RewardClaimer.LoadCallback rewardCallback = this::onRewardResult;

    @Override
    public DataBindingConfig getPageSpec() {
        return new DataBindingConfig(R.layout.illiili, 0, null)
                .bindIfAbsent(BR.eventProxy, new ActionBridge(this));
    }

    /**
     * 是否使用视频广告
     *
     * @return true 表示使用视频广告
     */
    public abstract boolean shouldUseVideoAd();

    @Override
    public void initViews() {

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The close button switches on the remote threshold. A missing config or coins below
        // getMinCoins uses the timed or activity-free loader. Otherwise it uses the same loaders
        // as the other button.
        if (id == R.id.illiiiiil7) {
            RewardConfig config = RemoteConfig.getInstance().getSimpleValue(StringDecoder3.decode(new byte[]{}, new byte[]{}), RewardConfig.class);
            if (config == null || coins < config.getMinCoins()) {
                if (shouldUseVideoAd()) {
                    RewardClaimer.loadTimedAd(BaseRewardActivity.this, coins, rewardCallback);
                } else {
                    RewardClaimer.loadWithoutActivity(coins, rewardCallback);
                }
            } else {
                if (shouldUseVideoAd()) {
                    RewardClaimer.loadInterstitial(BaseRewardActivity.this, coins, rewardCallback);
                } else {
                    RewardClaimer.loadPreview(BaseRewardActivity.this, coins, rewardCallback);
                }
            }
        } else if (id == R.id.iiliiil6) {

            // This button ignores the remote config and always uses the interstitial or preview
            // loader.
            if (shouldUseVideoAd()) {
                RewardClaimer.loadInterstitial(BaseRewardActivity.this, coins, rewardCallback);
            } else {
                RewardClaimer.loadPreview(BaseRewardActivity.this, coins, rewardCallback);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent dataIntent = getIntent();
        if (dataIntent != null) {
            coins = dataIntent.getIntExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}), 0);
        }
        AdFacade.load(this, new ViewConfig(AdType.REWARD, getAdUrl()), null);

        pulseView(R.id.liiliilli);
        pulseView(R.id.lliili);

        ((ImageView) findViewById(R.id.iillllil)).setImageResource(getImageResource());

        TextView moneyView = findViewById(R.id.illliiiili2);
        // The amount is random in [95, 100) and is shown with one decimal. For 96.34, high is 96
        // and low is 3, shown as 96, separator, 3. For 97.96, low rounds to 10, which carries to
        // 98 and 0, so only "98" is shown.
        double money = (Math.random() * 5) + 95;
        int high = (int) money;
        int low = (int) Math.round((money - high) * 10d);
        if (low >= 10) {
            high += 1;
            low = 0;
        }
        moneyView.setText((low == 0 ? String.valueOf(high) : high + StringDecoder3.decode(new byte[]{}, new byte[]{}) + low) + StringDecoder3.decode(new byte[]{}, new byte[]{}));

        animateEntrance();
        ViewAnimations.pulseLoop(findViewById(R.id.iiliiil6), 0.9f, 1.1f, 400);
        scheduleCloseButton();
    }

    @Override
    public void onDestroy() {
        // Drops the pending showCloseButton task so it cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        hideLoadingViews();
        super.onDestroy();
    }

    /**
     * 展示关闭按钮
     *
     */
    private void scheduleCloseButton() {
        // The close button becomes visible 3 seconds after onCreate.
        handler.postDelayed(this::showCloseButton, 3_000L);
    }

    private void showCloseButton() {

            findViewById(R.id.illiiiiil7).setVisibility(View.VISIBLE);

    }

    private void onRewardResult(boolean success) {
        // On failure the page stays open and the user can tap again.
        if (success) {
            setResult(RESULT_OK);
            finish();
        }
    }

    // ========== 动画与可见性 ==========

    /**
     * 动画
     */
    private void animateEntrance() {

        int[] group1 = {R.id.iillllil};
        int[] group2 = {R.id.lilillllii3, R.id.iilllli2, R.id.iliillllii, R.id.iliilllli2};
        int[] group3 = {R.id.liililli2};
        // The arrays are built first, but with system animations disabled the method returns and
        // views keep their layout state.
        if (MotionUtil.isAnimationDisabled(this)) return;

        animateViewsIn(group1, 0);
        animateViewsIn(group2, 80);
        animateViewsIn(group3, 160);
    }
    /**
     * Each view starts transparent at 60% scale, 60 px low, and springs into place over 450 ms.
     * The groups are staggered by 0, 80 and 160 ms.
     */
    private void animateViewsIn(int[] viewIds, long baseDelay) {
        for (int viewId : viewIds) {
            View view = findViewById(viewId);
            if (view == null) continue;
            view.setAlpha(0f);
            view.setScaleX(0.6f);
            view.setScaleY(0.6f);
            // 初始位移：从下方飞入
            view.setTranslationY(60);
            view.animate()
                    .alpha(1f)
                    .scaleX(1f)
                    .scaleY(1f)
                    .translationY(0)
                    .setStartDelay(baseDelay)
                    .setDuration(450)
                    .setInterpolator(new OvershootInterpolator(1.2f))
                    .start();
        }
    }
    private void pulseView(int viewId) {
        View view = findViewById(viewId);
        if (view == null) return;
        // No pulse is started when animations are disabled, and views missing from the layout are
        // skipped.
        if (MotionUtil.isAnimationDisabled(this)) return;
        ViewEffects.startPulse(view, 5_000);
    }
    public void hideView(int viewId) {
        // Stops the pulse effect on the view if it exists. Used from onDestroy.
        View view = findViewById(viewId);
        if (view != null) ViewEffects.stopPulse(view);
    }

    private void hideLoadingViews() {
        hideView(R.id.liiliilli);
        hideView(R.id.lliili);
        ViewAnimations.cancelAllAnimations(findViewById(R.id.iiliiil6));
    }

    // ========== 子类配置 ==========

    /** 获取广告参数 */
    public abstract String getAdUrl();

    /** 获取图片资源 */
    public abstract int getImageResource();
}
