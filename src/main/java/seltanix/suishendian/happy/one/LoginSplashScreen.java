/*
 * Runs a splash screen that decides when to leave for MainActivity. attach inflates the views and
 * starts ShuffledDataLoader. On a supported platform start tries to proceed at once; otherwise it
 * fetches WeChat user info and waits on resultLiveData, showing a start button when no user comes
 * back. The button signs in, or, after an empty withdrawal list, reruns the privacy report and
 * list reload. Leaving always starts in tryProceed, which on the alternate strategy waits for the
 * withdrawal list and always waits for the ad loader before goToMain opens MainActivity. start's
 * later steps use the views and activity set by attach.
 */
package seltanix.suishendian.happy.one;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.sdk.binding.view.FlashOutImageView;

import java.util.List;
import java.util.Locale;

public class LoginSplashScreen implements Presenter {
    /** 列表数据是否已加载 */
    private boolean dataLoaded = false;
    /**
     * Holds the step tryProceed defers while the withdrawal list is still loading; a newer call
     * replaces it, onUserListLoaded runs it once, and it stays unrun if the list comes back empty.
     */
    private Runnable pendingAction = null;
    /** 进度动画 */
    private ValueAnimator progressAnimator;
    public Activity activity;
    private View rootView, loadingView;
    private TextView statusText;
    private ProgressBar progressBar;
    private View readyView, startButton;
    private final LiveEvent<Boolean> resultLiveData = new LiveEvent<>();
    private Observer<Boolean> resultObserver;
    private FinishListener finishCallback;

    /**
     * Set by an empty withdrawal list; start clicks then take the privacy-report path instead of
     * signing in.
     */
    private boolean fallbackShown;
    /**
     * Set when an optional sign-in failed with one of two fixed messages; goToMain reads it.
     */
    private boolean declined;

    public LoginSplashScreen() {
    }


    /**
     * Nulling the field after cancel turns repeat calls into no-ops and lets startProgress build a
     * fresh animator.
     */
    private void cancelAnimator() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    /**
     * 处理 resultLiveData 的回调：true 表示已取得结果，直接继续；false 时按开关继续或展示进页入口
     */
    private void handleResult(Boolean v) {
        // A null is ignored, so only an explicit true or false acts.
        if (v == null) return;
        if (v) {
            tryProceed(finishCallback);
        } else {
            // When this stored flag is set, a missing user still proceeds instead of showing the
            // start button.
            if(Analytics.getBoolean(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                tryProceed(finishCallback);
                return;
            }
            Analytics.logSessionEnd();
            loadingView.setVisibility(View.GONE);
            readyView.setVisibility(View.VISIBLE);
            // The pulse keeps looping until goToMain calls cancelAllAnimations on the button.
            ViewAnimations.pulseLoop(startButton, 0.9f, 1.1f, 400);
        }
    }
    private void observeResult() {
        // observeForever is not tied to a lifecycle, so release has to remove this observer. A
        // value onAdResult set before registration still arrives, because LiveData hands its
        // latest value to a newly active observer.
        resultObserver = this::handleResult;
        resultLiveData.removeObserver(resultObserver);
        resultLiveData.observeEvents(resultObserver);
    }
    private void proceedWhenReady(FinishListener finishCallback) {
        goToMain(finishCallback);
    }
    private void checkAdAndProceed(FinishListener finishCallback) {
        // onReady leaves at once; onFailed shows the error text, then leaves after 1000 ms, so a
        // failed ad load still reaches MainActivity.
        ShuffledDataLoader.whenLoaded(activity, new ShuffledDataLoader.Callback() {
            private void delayedProceed(FinishListener finishCallback) {
                goToMain(finishCallback);
            }
            @Override
            public void onReady() {
                goToMain(finishCallback);
            }
            @Override
            public void onFailed(String errorMsg) {
                setStatus(errorMsg);
                Delayer.postDelayed(
                        () -> delayedProceed(finishCallback),
                        1000
                );
            }
        });
    }
    private void onUserListLoaded() {
        List<Withdrawal> users =  WithdrawalManager.getInstance().getItems();
        // Null and empty lists both take the fallback branch.
        if (users != null && !users.isEmpty()) {
            dataLoaded = true;
            // 如果之前有暂存的回调，立即执行
            if (pendingAction != null) {
                // The held step runs once and is dropped, so a later load does not repeat it.
                pendingAction.run();
                pendingAction = null;
            }
        } else {
            EventTracker.getInstance().stop();
            if(activity != null) {
                ToastBuilder.showCompact(activity.getApplicationContext(), StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }
            // Later start clicks call showPrivacyDialog, which reloads this list.
            fallbackShown = true;
            loadingView.setVisibility(View.GONE);
            readyView.setVisibility(View.VISIBLE);
        }
    }
    private void onStartClicked(Activity activity, View v) {
        EventTracker.getInstance().start(activity);
        if (fallbackShown) {
            showPrivacyDialog();
            return;
        }
        // Sign-in results come back through onConsentResult with the activity passed in.
        WeChatLogin.getInstance().login(this.activity, (c, m) -> onConsentResult(activity, c, m));
    }
    private void goToMain(FinishListener finishCallback) {
        if(declined) {
            // The flag is stored only after a declined sign-in, before the screen closes.
            Analytics.putBoolean(StringDecoder3.decode(new byte[]{}, new byte[]{}), true);
        }
        ViewAnimations.cancelAllAnimations(startButton);
        EventTracker.getInstance().stop();
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        activity.finish();
        // The listener hears only after MainActivity is started and this activity finished.
        if (finishCallback != null) finishCallback.onFinish();
    }
    private void onProgressUpdate(ValueAnimator animation) {
        // ofInt makes the animated value an Integer from 1 to 99, so the cast holds.
        int percent = (int) animation.getAnimatedValue();
        if (progressBar != null) {
            progressBar.setProgress(percent);
        }
            setStatus(String.format(Locale.getDefault(),
                    StringDecoder3.decode(new byte[]{}, new byte[]{}), percent));
    }
    private void setStatus(String msg) {
        if (statusText != null) {
            statusText.setText(msg);
        }
    }
    private void showSkipOption() {
        statusText.setOnClickListener(this::onSkipClicked);
        cancelAnimator();
        setStatus(StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }
    private void startProgress() {
        Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
        // Clearing the listener stops a second skip tap from restarting the run while the progress
        // counts.
        statusText.setOnClickListener(null);
        cancelAnimator();
        // Counts 1 to 99 over 15 seconds, slow at both ends; it never reaches 100 alone and stops
        // when tryProceed or showSkipOption cancel it.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        progressAnimator.setDuration(15_000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.start();
    }



    private void onConsentResult(Activity activity, boolean success, String message) {
        // A missing or false remote value means the sign-in need not succeed.
        Boolean requireSuccess = RemoteConfig.getInstance().getSimpleValue(StringDecoder3.decode(new byte[]{}, new byte[]{}), Boolean.class);
        if(requireSuccess==null||!requireSuccess) {
            // Only a failure whose message equals one of two fixed strings counts as declined;
            // other failures proceed without the flag.
            if (!success && (StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(message) || StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(message))) {
                declined = true;
            }


            tryProceed(finishCallback);
        } else {
            if (success) {
                tryProceed(finishCallback);
            } else {
                // When success is required, a failure stays on this screen with the message shown
                // and the tracker stopped.
                ToastBuilder.showToast(activity, message);
                EventTracker.getInstance().stop();
            }
        }


    }
    private void showPrivacyDialog() {
        String originalAgreement = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String userAgreement = SdkFacade.getConfig().getUserAgreement();
        String finalUserAgreement = (!TextUtils.isEmpty(userAgreement) && !StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(userAgreement))
                ? userAgreement
                : originalAgreement;
        String privacyPolicy = SdkFacade.getConfig().getPrivacyPolicy();
        // The privacy policy falls back to a fixed text when empty or equal to a fixed string.
        String finalPrivacyPolicy = (TextUtils.isEmpty(privacyPolicy) || StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(privacyPolicy))
                ? StringDecoder3.decode(new byte[]{}, new byte[]{})
                : privacyPolicy;

        // Reports the chosen policy through ConfigManager with reloadUser as the callback, which
        // leads on to onUserListLoaded.
        ConfigManager.getInstance().reportOnce(finalPrivacyPolicy,
                ()->reloadUser());
    }
    private void onSkipClicked(View v) {
        // Makes sure the application has initialised before the progress restarts.
        BaseApplication.getInstance().ensureInitialized();
        startProgress();
    }


    private void deferToAd(FinishListener finishCallback) {
        checkAdAndProceed(finishCallback);
    }
    private void tryProceed(FinishListener finishCallback) {
        boolean fallback = PlatformChannelSelector.getInstance().isAlternateStrategy();
        boolean adReady = ShuffledDataLoader.isLoaded();
        // Without a loaded ad the status switches to a waiting text and the progress stops.
        if (!adReady) {
            setStatus(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            cancelAnimator();
        }
        // Off the alternate strategy the withdrawal list is not awaited: a report goes out and the
        // screen leaves now or when the ad loads.
        if(!fallback) {

            ConfigManager.getInstance().report(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if(adReady) goToMain(finishCallback);
            else checkAdAndProceed(finishCallback);
            return;
        }

        // On the alternate strategy the list must load first; until then the matching step is
        // parked in pendingAction.
        if (dataLoaded) {
            //  数据已加载
            if(adReady) goToMain(finishCallback);
            else checkAdAndProceed(finishCallback);
        } else {
            //  数据未加载（正在读取中）：打包任务，暂存起来！
            pendingAction = adReady
                    ? () -> proceedWhenReady(finishCallback)
                    : () -> deferToAd(finishCallback);
        }
    }

    private void reloadUser() {
        // WithdrawalManager calls onUserListLoaded when the load finishes.
        WithdrawalManager.getInstance().load(this::onUserListLoaded);
    }
    private void onAdResult (WeChatUser fg){
        // A null user maps to false and any user to true; handleResult acts on the value.
        resultLiveData.setValue(fg==null? Boolean.FALSE : Boolean.TRUE);
    }
    // ========== 生命周期 ==========
    @Override
    public void scheduleShow() {

        // After five seconds the status text becomes a tap target that restarts progress.
        Delayer.postDelayed(this::showSkipOption, 5_000);
    }
    @Override
    public void onPause()  { }
    @Override
    public void onResume() { }
    @Override
    public void showProgress() {
        Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
        // Uses rootView, so attach must have run.
        rootView.findViewById(R.id.liil).setVisibility(View.VISIBLE);
        startProgress();
    }
    @Override
    public void release() {
        // The null check covers start paths that never registered an observer.
        if (resultObserver != null) {
            resultLiveData.removeObserver(resultObserver);
        }
        cancelAnimator();
    }


    @Override
    public void start(FinishListener finishCallback) {
        Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
        this.finishCallback = finishCallback;
        // Config loading starts on every start, before the platform check.
        ConfigManager.getInstance().loadConfig();

        // Supported platforms proceed at once; others first run the privacy report on the
        // alternate strategy, then fetch user info.
        if (PlatformChannelSelector.getInstance().isSupported()) {
            tryProceed(finishCallback);
        } else {

            if(PlatformChannelSelector.getInstance().isAlternateStrategy()) {
                showPrivacyDialog();
            }
            WeChatLogin.getInstance().fetchUserInfo(this::onAdResult);
            observeResult();
        }
    }

    @Override
    public void attach(@NonNull Activity activity, ViewGroup viewGroup) {
        Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
        this.activity = activity;
        // Inflating with a non-null parent attaches the layout and returns that parent, so the
        // lookups below search the container.
        rootView = LayoutInflater.from(activity)
                .inflate(R.layout.llllil, viewGroup);

        loadingView  = rootView.findViewById(R.id.lilliii1);
        statusText   = rootView.findViewById(R.id.illiiiiili);
        progressBar  = rootView.findViewById(R.id.illllil7);
        readyView    = rootView.findViewById(R.id.lilllliii9);
        startButton  = rootView.findViewById(R.id.illlilllli0);

        startButton.setOnClickListener(v -> onStartClicked(activity,v));


        // Any failure loading the app icon leaves the logo as inflated.
        try {
            Drawable icon = activity.getPackageManager()
                    .getApplicationIcon(activity.getPackageName());
            FlashOutImageView logo = rootView.findViewById(R.id.illlilllli1);
            logo.setImageDrawable(icon);
        } catch (Throwable t) {
        }
        // Ad loading starts here, so tryProceed's isLoaded check can already be true when start
        // runs.
        ShuffledDataLoader.load(activity);
    }


}
