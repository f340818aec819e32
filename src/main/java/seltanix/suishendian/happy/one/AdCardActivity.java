/*
 * Shows a full-screen card ad built from one randomly picked info entry and logo of an AdData, and
 * reports its lifecycle to a callback. launch keeps the callback in a static field and starts the
 * activity with the data and ad type as extras. onCreate reads them back, on one matching device
 * manufacturer skips display if a card was shown less than two minutes before, then inflates the
 * layout and binds the views. For the countdown type a 15-second timer ticks on the main-thread
 * handler. finish clears pending ticks, and onDestroy reports destruction and completion to the
 * same static callback.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class AdCardActivity extends AppCompatActivity {
    /**
     * Static, so every instance shares the listener of the latest launch; a second launch replaces
     * it even while an earlier card is still alive.
     */
    private static AdRequestCallback adListener;
    /**
     * The two extra keys share a decoded prefix and differ only by the appended digit, 0 here and
     * 1 below.
     */
    private static final String EXTRA_AD_DATA = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + 0;
    private static final String EXTRA_AD_TYPE = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + 1;
    /**
     * One token per instance, passed to every shown, clicked, closed and destroyed callback so a
     * listener can tie those events to one card.
     */
    private final ContentInfo adToken = new ContentInfo();
    /**
     * Bound to the main looper so countdown ticks run on the UI thread and may update views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdCardInfo adInfo;
    private String adType;
    private String logoUrl;
    private TextView countdownView;
    /**
     * Seconds left; tickCountdown lowers it by one per second.
     */
    private int countdown = 15;

    /**
     * With a null activity or null data it reports error -2 and starts nothing; type must not be
     * null because type.name() is called on it.
     */
    public static void launch(final Activity activity, AdType type, final AdRequestCallback listener, final AdData sequence) {
        if (activity == null || sequence == null) {
            if (listener != null) {
                listener.onAdError(-2, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        adListener = listener;

        final Intent intent = new Intent(activity, AdCardActivity.class);
        intent.putExtra(EXTRA_AD_DATA, sequence);
        intent.putExtra(EXTRA_AD_TYPE, type.name());
        activity.startActivity(intent);
        // Passing 0 and 0 turns off the window transition animations.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        View decorView = window.getDecorView();

        // Window flags are set before super.onCreate: content draws under the status bar, the bar
        // is transparent, and its icons are dark.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        //noinspection deprecation
        decorView.setSystemUiVisibility(flags);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //noinspection deprecation
        window.setStatusBarColor(Color.TRANSPARENT);

        WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        if (controller != null) {
            controller.setAppearanceLightStatusBars(true);
        }

        super.onCreate(savedInstanceState);

        final Intent intent = getIntent();
        if (intent != null) {
            adType = intent.getStringExtra(EXTRA_AD_TYPE);
            // The extra was stored as a Serializable in launch, so it is read back with the same
            // type and cast to AdData.
            final AdData sequence = (AdData) intent.getSerializableExtra(EXTRA_AD_DATA);
            if (sequence != null) {
                adInfo = sequence.getRandomInfo();
                logoUrl = sequence.getRandomLogo();
            }
        }

        // Both values are needed later: bindViews reads adInfo, and refreshState compares adType.
        // Without either, the card reports error -3 and closes.
        if (adInfo != null && adType != null) {
            final String MANUFACTURER = Build.MANUFACTURER;
            if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(MANUFACTURER)) {
                final String KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                long lastTime = Analytics.getLong(KEY);
                // Example: if the stored time is 90000 ms old, 90000 < 120000, so no card is
                // shown, the listener is still told it was shown, and the activity closes.
                if (System.currentTimeMillis() - lastTime < 120000) {
                    if (adListener != null) {
                        adListener.onAdShown(adToken);
                    }
                    finish();
                    return;
                }
                // The time is stored only when the card is really displayed, so the two-minute
                // window counts from the last real display.
                Analytics.putLong(KEY, System.currentTimeMillis());
            }

            setContentView(AdResources.layout.activity_ad_card);
            bindViews();
        } else {
            // 广告数据无效
            if (adListener != null) {
                adListener.onAdError(-3, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            finish();
        }
    }

    /**
     * Runs after every finish path, including the -3 error and the two-minute skip, so the
     * listener always gets destroyed and then finished with NONE.
     */
    @Override
    public void onDestroy() {
        if (adListener != null) {
            adListener.onAdDestroyed(adToken);
            adListener.onAdFinished(AdErrorCode.NONE);
        }
        super.onDestroy();
    }

    /**
     * Left empty so the back key does nothing; the card closes only through the close button, a
     * countdown tap or finish.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Runs only after onCreate has checked that adInfo is not null, so the adInfo getters are safe
     * to call here.
     */
    private void bindViews() {
        countdownView = findViewById(AdResources.id.countdown);
        findViewById(AdResources.id.close).setOnClickListener(this::onCloseClick);
        ImageView adImage = findViewById(AdResources.id.ad_image);
        ImageView icon = findViewById(AdResources.id.ad_icon);
        ImageView logo = findViewById(AdResources.id.ad_logo);
        TextView title = findViewById(AdResources.id.ad_title);
        TextView description = findViewById(AdResources.id.ad_description);

        ImageLoader.with(this)
                .load(logoUrl)
                .into(logo);
        ImageLoader.with(this)
                .load(adInfo.getIcon())
                .into(icon);
        ImageLoader.with(this)
                .load(adInfo.getImg())
                .into(adImage);

        title.setText(adInfo.getTitle());
        description.setText(adInfo.getDescription());

        refreshState();
    }

    /**
     * Sets the token's icon to a decoded constant and reports the card as shown. Then it starts
     * the timer only for the COUNTDOWN type and hides the timer view for every other type.
     */
    private void refreshState() {
        if (adListener != null) {
            ContentInfo adToken = this.adToken;
            adToken.setIcon(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            adListener.onAdShown(adToken);
        }
        if (adType.equals(AdType.COUNTDOWN.name())) {
            countdownView.setOnClickListener(this::onAdClick);
            updateCountdown();
        } else {
            countdownView.setVisibility(View.GONE);
        }
    }

    private void tickCountdown() {
        --countdown;
        updateCountdown();
    }

    /**
     * Each visible tick posts the next one 1000 ms later. Starting from 15, the view shows 15 down
     * to 1, then hides at 0 and reports onAdClosed(true). It does not finish the activity.
     */
    private void updateCountdown() {
        if (countdown > 0) {
            countdownView.setVisibility(View.VISIBLE);
            String text = countdown + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            countdownView.setText(text);
            handler.postDelayed(this::tickCountdown, 1000);
        } else {
            countdownView.setVisibility(View.GONE);
            if (adListener != null) {
                adListener.onAdClosed(true, adToken);
            }
        }
    }

    private void onAdClick(View view) {
        // Pending ticks are removed first so that a close is not reported after the click.
        handler.removeCallbacksAndMessages(null);
        if (adListener != null) {
            adListener.onAdClicked(adToken);
        }
        finish();
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void finish() {
        // Clears queued ticks so none runs against views after the activity starts closing; the
        // override also turns off the exit animation.
        handler.removeCallbacksAndMessages(null);
        super.finish();
        overridePendingTransition(0, 0);
    }
}
