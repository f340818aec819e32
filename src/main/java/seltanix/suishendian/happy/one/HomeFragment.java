/*
 * Home screen fragment. It binds layout lillilllii to the SwitchViewModel and GameViewModel, and
 * wires buttons for about, feedback, browser, settings, share and the switch toggle. setupData
 * fetches both models, subscribes the balance text to ConfigManager's config data and asks the
 * game model to load. onCreateView shows a version label that is built once, with random numbers
 * around the SDK version name, then kept in preferences. The views in ANIM_ITEMS fade in one after
 * another, and a hidden tap counter opens the device info screen.
 */
package seltanix.suishendian.happy.one;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Locale;
import java.util.Random;

public class HomeFragment extends BaseFragment {

    private SwitchViewModel viewModel;
    private GameViewModel configModel;
    private long tapCount;
    private long lastTapTime;
    private final Random random = new Random();
    private TextView balanceView;
    private void openSettings(View view) {
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }


    /**
     * Order in which animateEntrance animates these ids; each index sets that view's start delay,
     * 40 ms apart.
     */
    private static final int[] ANIM_ITEMS = {
            R.id.ililiiiiil6, R.id.ililiiiiil5, R.id.ililiiiiil7, R.id.ililiii0,
            R.id.ililiiiiil9, R.id.ililiiiiil1,
            R.id.lilliii6, R.id.lilliiii
    };

    private void animateEntrance(View root) {
        // When reduced motion is requested, every view keeps its normal alpha and position.
        if (NetworkUtils.isReduceMotion(getContext())) return;
        for (int i = 0; i < ANIM_ITEMS.length; i++) {
            View child = root.findViewById(ANIM_ITEMS[i]);
            if (child != null) {
                // Each view found starts invisible and 24 px lower, then fades and slides up over
                // 250 ms; the last item, index 7, starts 280 ms after the first.
                child.setAlpha(0f);
                child.setTranslationY(24f);
                child.animate()
                        .alpha(1f)
                        .translationY(0f)
                        .setStartDelay(i * 40L)
                        .setDuration(250)
                        .setInterpolator(new DecelerateInterpolator())
                        .start();
            }
        }
    }

    // Opens the device info screen after 15 taps, each within 800 ms of the previous one
    private void countSecretTaps() {
        long now = System.currentTimeMillis();
        // A gap over 800 ms restarts the count at 1, not 0, because this tap begins a new run.
        if (now - lastTapTime > 800L) tapCount = 1; else tapCount += 1;
        lastTapTime = now;
        if (tapCount == 15L) {
            // Reset so the next shortcut needs another full run of 15 taps.
            tapCount = 0L;
            DeviceInfoActivity.launch(getContext());
        }
    }

    private void toggleSwitch(View ignored) {
        // Clicks are ignored until setupData has supplied the view model.
        if (viewModel == null) return;
        // Flips the persisted switch state; enable and disable also update the icon.
        if (viewModel.isEnabled()) viewModel.disable();
        else viewModel.enable();
    }

    private void openBrowser(View view) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        InnerWebActivity.start(getActivity(), url);
    }

    private void shareApp(View view) {
        // Logs an analytics event, then shows the share text as a centered toast.
        Analytics.logEvent();
        String shareText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        ToastBuilder.showCentered(getAppContext(), shareText);
    }

    private void updateBalance(BalanceInfo balance) {
        // Skips null emissions, and updates that arrive before onCreateView has found the balance
        // view.
        if (balance == null || balanceView == null) return;
        DecimalFormat pattern = new DecimalFormat(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // FLOOR truncates instead of rounding, so the shown balance never exceeds the real one;
        // with a two-decimal pattern, 1.999 shows as 1.99.
        pattern.setRoundingMode(RoundingMode.FLOOR);
        balanceView.setText(pattern.format(balance.getBalance()));
    }

    private void openFeedback(View view) {
        ActivityLauncher.launchShare(getActivity());
    }

    private void openAbout(View view) {
        ActivityLauncher.launchHelp(getActivity());
    }

    @Override
    public String getPageName() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the layout; if the root is null, all view setup is skipped.
        View root = super.onCreateView(inflater, container, savedInstanceState);
        if (root != null) {
            balanceView = root.findViewById(R.id.iliillii6);
            TextView versionView = root.findViewById(R.id.liiiilll9);
            // A new label is built and stored only when the stored one is missing or empty, so the
            // label stays the same across launches.
            String version = Preferences.getString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(version)) {
                String versionBase = String.format(Locale.getDefault(), StringDecoder2.decode(
                        new byte[]{}, new byte[]{}), random.nextInt(1000));
                // The label is the first formatted random number (0 to 999), then the SDK version
                // name, then a second random number.
                version = versionBase +
                        SdkFacade.getConfig().getVersionName() +
                        String.format(Locale.getDefault(), StringDecoder2.decode(
                                new byte[]{}, new byte[]{}), random.nextInt(1000));
                Preferences.putString(StringDecoder2.decode(new byte[]{}, new byte[]{}), version);
            }
            versionView.setText(version);
            View aboutBtn = root.findViewById(R.id.ililiii0);
            View feedbackBtn = root.findViewById(R.id.ililiiiiil9);
            View browserBtn = root.findViewById(R.id.ililiiiiil1);
            View settingsBtn = root.findViewById(R.id.lilliii6);
            View shareBtn = root.findViewById(R.id.lilliiii);
            // Each listener passes the button captured here, not the clicked view v; both refer to
            // the same view.
            aboutBtn.setOnClickListener(v -> openAbout(aboutBtn));
            feedbackBtn.setOnClickListener(v -> openFeedback(feedbackBtn));
            browserBtn.setOnClickListener(v -> openBrowser(browserBtn));
            settingsBtn.setOnClickListener(v -> openSettings(settingsBtn));
            shareBtn.setOnClickListener(v -> shareApp(shareBtn));
            // The switch view is looked up again on every click; toggleSwitch ignores its
            // argument.
            root.findViewById(R.id.illlilllli2).setOnClickListener(v -> toggleSwitch(root.findViewById(R.id.illlilllli2)));
            // Every tap on this view counts toward the hidden device info shortcut.
            root.findViewById(R.id.liiiilll0).setOnClickListener(v -> countSecretTaps());
            animateEntrance(root);
        }
        return root;
    }

    @Override
    public DataBindingConfig getBindingConfig() {
        // Passes configModel under binding variable 11 and viewModel under binding variable 7.
        return new DataBindingConfig(R.layout.lillilllii, 11, configModel)
                .bindIfAbsent(7, viewModel);
    }

    @Override
    public void setupData() {
        // Both models must be set before the observer and the loadData call below use them.
        viewModel = getActivityViewModel(SwitchViewModel.class);
        configModel = getActivityViewModel(GameViewModel.class);

        // Balance updates reach updateBalance through this subscription, which is made before
        // loadData is called.
        ConfigManager.getInstance().getConfigData().observe(this, this::updateBalance);
        configModel.loadData();
    }

}
