/*
 * Main screen that binds a SwitchViewModel, with this activity as the click callback, hosts an
 * image navigation bar and shows interstitial ads. Floating comments run only when
 * PlatformChannelSelector reports the feature unsupported. A main-looper Handler drives that
 * comment loop and a delayed interstitial, and onDestroy clears both along with the tile loader.
 * Back needs two presses within 3 seconds to leave.
 */
package seltanix.suishendian.happy.one;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.Nullable;

import com.evrefen.game.views.DanmakuView;
import com.evrefen.game.views.nav.ImageNavBar;

import java.util.Random;

public class MainActivity extends BaseActivity implements ClickCallback {
    private SwitchViewModel viewModel;
    private ImageNavBar navBar;

    private TileSheetLoader danmakuController;
    private DanmakuView danmakuView;
    private boolean backPressed;
    private int clickCount = 0;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();

    @Override
    public DataBindingConfig getPageSpec() {
        // Binds viewModel under DataBindingIds.viewModel and also binds this activity under id 8.
        return new DataBindingConfig(R.layout.iliillii, DataBindingIds.viewModel, viewModel)
                .bindIfAbsent(8, this);
    }

    @Override
    public String getScreenName() {
        return StringDecoder3.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews() {
        // The view model is scoped to the activity; loadItems starts filling it.
        viewModel = getActivityViewModel(SwitchViewModel.class);
        viewModel.loadItems();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navBar = findViewById(R.id.iiil);
        if (navBar != null) {
            // The nav bar gets the fragment manager and a container id only when that view exists
            // in this layout.
            navBar.setFragmentManager(getSupportFragmentManager(), R.id.iiliilill);
        }

        if (!PlatformChannelSelector.getInstance().isSupported()) {
            ViewStub stub = findViewById(R.id.liilllllli);
            if (stub != null) {
                danmakuView = (DanmakuView) stub.inflate();
            }
            // scheduleNextDanmaku is handed to the loader as its callback, so the comment loop
            // begins when the loader invokes it.
            danmakuController = new TileSheetLoader(this, this::scheduleNextDanmaku);
        }
        if (PlatformChannelSelector.getInstance().isNoOpStrategy()) {
            // Runs 3000 ms later on the main looper unless onDestroy removes it first.
            handler.postDelayed(()->{
                showInterstitial();
            },3000);
        }

        GateActivity.watchForeground(this, SplashActivity.class, AdActivity.class);
        // Track Analytics
        Analytics.track(StringDecoder3.decode(new byte[]{}, new byte[]{}), true);
    }

    private void showInterstitial() {
        ViewConfig vc = new ViewConfig(AdType.INTERSTITIAL, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        AdFacade.load(this, vc, null);
    }

    private void resetBackPressed() {
        backPressed = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending comment sends and the delayed interstitial so neither runs after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        if (danmakuController != null) {
            danmakuController.release();
            danmakuController = null;
        }
    }

    public void selectNavPosition(int position) {
        if (navBar != null) {
            navBar.setSelectedPosition(position);
        }
    }

    @Override
    public void onClick(int position, View view) {
        // Clicks are counted across all positions. With a record whose threshold is 3, clicks 1
        // and 2 return early and click 3 resets the count and loads an interstitial; a threshold
        // of 0 or below never shows one. With no record, an ad loads on every click, but only
        // under the no-op strategy.
        clickCount++;
        String posid = StringDecoder3.decode(new byte[]{}, new byte[]{});
        ConfigItem configItem = ThrottleChecker.getRecord(posid);
        ViewConfig config;

        if (configItem != null) {
            int threshold = configItem.getThreshold();
            if (threshold <= 0 || clickCount < threshold) {
                return;
            }
            clickCount = 0;
            config = new ViewConfig(AdType.INTERSTITIAL, posid);
        } else {
            if (!PlatformChannelSelector.getInstance().isNoOpStrategy()) {
                return;
            }
            String fallback = StringDecoder3.decode(new byte[]{}, new byte[]{});
            config = new ViewConfig(AdType.INTERSTITIAL, fallback);
        }

        AdFacade.load(this, config, null);
    }

    @Override
    public void onBackPressed() {
        // The first press shows a hint and opens a 3-second window; a second press inside it
        // performs the normal back action.
        if (!backPressed) {
            backPressed = true;
            String hint = StringDecoder3.decode(new byte[]{}, new byte[]{});
            ShareHelper.showToast(getApplicationContext(), hint);
            MainThread.postDelayed(this::resetBackPressed, 3000L);
        } else {
            super.onBackPressed();
        }
    }

    private void scheduleNextDanmaku() {
        if (danmakuView != null) {
            // nextInt(10) gives 0 to 9, so the delay is 3 to 12 seconds.
            int delaySeconds = random.nextInt(10) + 3;
            handler.postDelayed(this::sendDanmaku, delaySeconds * 1000);
        }
    }

    private void sendDanmaku() {
        // Stops the loop once onDestroy has released the controller; danmakuView is non-null here
        // because only scheduleNextDanmaku posts this, and it does so only when the view exists.
        if (danmakuController == null) return;
        DanmakuView.DanmakuItem item = new DanmakuView.DanmakuItem(
                RandomLabelGenerator.generate(),
                danmakuController.randomTile()
        );
        danmakuView.addDanmaku(item);
        // Each send schedules the next, so the loop continues until the view or the controller is
        // gone.
        scheduleNextDanmaku();
    }
}
