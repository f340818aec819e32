/*
 * Launch screen that holds startup until the user gives consent, then waits for the application's
 * readiness state before moving on. When no consent is stored it lays a ConfirmDialog over the
 * container. Confirming removes the dialog, stores the flag and runs initFlow; cancelling finishes
 * the activity. initFlow reads the current ScreenState from the application's LiveData and
 * observes it only while it isn't READY. READY moves on through the presenter or the launch
 * intent, and FAILED asks the presenter for progress. The optional presenter follows the
 * activity's resume, pause and destroy calls.
 */
package seltanix.suishendian.happy.one;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

public class SplashActivity extends AppCompatActivity {
    private final Presenter presenter = BaseApplication.getInstance().getConfig();
    private ScreenState currentState;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so the window is built with it.
        ThemeHelper.applyTheme(this);
        super.onCreate(savedInstanceState);

        // The user id from the intent is stored before the consent check and initFlow run.
        handleIntent(getIntent());
        setContentView(ResourceIds12.StringIds.I5A);
        if (presenter!=null) {
            presenter.attach(this, (ViewGroup) findViewById(ResourceIds12.DrawableIds2.Fyy));
        }
        ViewGroup container = findViewById(ResourceIds12.DrawableIds2.Fyy);
        // With consent already stored, no dialog is shown and startup continues at once.
        if (ConsentStore.hasConsent()) {
            initFlow();
            return;
        }

        ConfirmDialog dialog = new ConfirmDialog(this);
        dialog.setCancelListener(this::onCancelClicked);
        dialog.setConfirmListener(v -> onConfirmClicked(container, dialog, v));
        // The dialog fills the whole container, covering the presenter's content until the user
        // makes a choice.
        container.addView(dialog, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void onConfirmClicked(ViewGroup container, ConfirmDialog dialog, View v) {
        container.removeView(dialog);
        SdkFacade.saveFlag();
        initFlow();
    }

    private void initFlow() {
        ScreenTracker.trackScreen(this,  StringDecoder.decode(new byte[]{}, new byte[]{}));
        ActivityHelper.setupActivity(this);
        if (presenter != null) {
            presenter.scheduleShow();
        }

        BaseApplication.getInstance().ensureInitialized();

        LiveData<ScreenState> stateLiveData = BaseApplication.getInstance().getStateLiveData();
        ScreenState state = stateLiveData.getValue();
        // The current value is handled right away, so a state that has already been reached
        // doesn't wait for an observer callback.
        onStateChanged(state);

        // Once READY there is nothing left to wait for, so no observer is registered and the
        // launch isn't counted.
        if (state == ScreenState.READY) {
            return;
        }

        // The observer is bound to this activity's lifecycle and first receives the current value,
        // which onStateChanged drops as a repeat.
        stateLiveData.observe(this, this::onStateChanged);
        LaunchCounter.recordLaunch();
    }

    private void onCancelClicked(View v) {
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.release();
        }
    }

    private void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        String userId = intent.getStringExtra( StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or empty extra leaves the stored user id unchanged.
        if (TextUtils.isEmpty(userId)) {
            return;
        }

        SdkFacade.setUserId(userId);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (presenter != null) {
            presenter.onPause();
        }
    }

    @Override
    public void onBackPressed() {
        // Back navigation is ignored on this screen
    }

    private void onStateChanged(ScreenState newState) {
        // Null and repeated states are ignored, so navigation runs at most once for each change
        // even when the same value arrives twice.
        if (newState == null || currentState == newState) {
            return;
        }

        currentState = newState;
        switch (newState) {
            case READY:
                navigateToMain();
                break;
            case FAILED:
                showContent();
                break;
            default:
                break;
        }
    }

    private void showContent() {
        if (presenter != null) {
            presenter.showProgress();
        }
    }

    private void navigateToMain() {
        ActivityHelper.prepareNavigation(this);

        // Without a presenter the launch intent is started directly, and the splash closes even
        // when there's no intent to start.
        if (presenter == null) {
            Intent launchIntent = BaseApplication.getInstance().getLaunchIntent();
            if (launchIntent != null) {
                startActivity(launchIntent);
            }

            finish();
            return;
        }

        presenter.start(null);
    }
}
