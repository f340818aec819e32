/*
 * Shows a stamp card with a headline taken from an intent extra, the device name and today's date,
 * plays a drop-in logo animation with a chime, and calls WithdrawalManager's show one second after
 * creation. A missing or empty extra shows a toast and closes the screen. The continue button
 * returns RESULT_OK and finishes.
 */
package seltanix.suishendian.happy.one;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class StampCardActivity extends BaseActivity {
    private ImageView logoImage;

    @Override
    public String getScreenName() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public DataBindingConfig getPageSpec() {
        return new DataBindingConfig(CommonResources.layout.activity_stamp_card, 0, null);
    }

    /**
     * Left empty; the views are looked up in onCreate after super.onCreate instead.
     */
    @Override
    public void initViews() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        // A null intent is treated the same as a missing extra.
        final String extraText = intent != null ? intent.getStringExtra(StringDecoder2.decode(new byte[] {}, new byte[] {})) : null;
        if (TextUtils.isEmpty(extraText)) {
            ToastBuilder.showCompact(getApplication(), StringDecoder2.decode(new byte[] {}, new byte[] {}));
            finish();
            return;
        }

        TextView titleView = findViewById(CommonResources.id.headline);
        titleView.setText(extraText);

        TextView deviceNameView = findViewById(CommonResources.id.device_name);
        deviceNameView.setText(DeviceInfo.getDeviceName(this));

        TextView dateView = findViewById(CommonResources.id.date);
        // LocalDate.now uses the system default time zone, and the date is formatted with a
        // decoded pattern.
        final String date = LocalDate.now().format(
                DateTimeFormatter.ofPattern(StringDecoder2.decode(new byte[] {}, new byte[] {})));
        dateView.setText(date);

        logoImage = findViewById(CommonResources.id.logo);
        findViewById(CommonResources.id.continue_button).setOnClickListener(this::onContinueClick);

        animateLogo();
        // Posted one second out, which is after the 650 ms logo animation has run.
        MainThread.postDelayed(this::showAd, 1000);
    }

    private void animateLogo() {
        if (logoImage == null) {
            return;
        }

        // The starting values match the animators' start values, so no frame shows the logo at
        // rest before the drop begins.
        logoImage.setVisibility(View.VISIBLE);
        logoImage.setTranslationY(-300);
        logoImage.setScaleX(2.6f);
        logoImage.setScaleY(2.6f);
        logoImage.setAlpha(0f);

        // Y 轴下落动画
        final ObjectAnimator translateY = ObjectAnimator.ofFloat(logoImage, View.TRANSLATION_Y, -300, 0);
        translateY.setDuration(300);
        translateY.setInterpolator(new DecelerateInterpolator());

        // 缩放动画
        final ObjectAnimator scaleX = ObjectAnimator.ofFloat(logoImage, View.SCALE_X, 2.6f, 1f);
        final ObjectAnimator scaleY = ObjectAnimator.ofFloat(logoImage, View.SCALE_Y, 2.6f, 1f);

        // 透明度动画
        final ObjectAnimator alpha = ObjectAnimator.ofFloat(logoImage, View.ALPHA, 0f, 1f);

        final AnimatorSet scaleSet = new AnimatorSet();
        scaleSet.playTogether(scaleX, scaleY, alpha);
        scaleSet.setDuration(350);
        scaleSet.setInterpolator(new OvershootInterpolator(1.5f));

        final AnimatorSet animatorSet = new AnimatorSet();
        // Runs one after the other: a 300 ms decelerating drop, then a 350 ms scale and fade. The
        // overshoot of 1.5 lets the scale pass just below 1 before it settles.
        animatorSet.playSequentially(translateY, scaleSet);
        animatorSet.start();

        // The chime starts together with the animation, not when the animation ends.
        SoundManager.getInstance(getApplicationContext()).playOnce(CommonResources.raw.chime_logo);
    }

    private void showAd() {
        WithdrawalManager.getInstance().show(this);
    }

    private void onContinueClick(View view) {
        setResult(RESULT_OK);
        finish();
    }
}
