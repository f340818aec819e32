/*
 * Hosts the quiz list screen together with a page controller and a full-screen ad. onCreate
 * attaches the controller to the ad container and schedules a show, then reads the application's
 * screen-state LiveData. READY starts the controller with a callback that shows a full-screen ad
 * through AdFacade, and FAILED calls showProgress. The controller follows the activity's pause,
 * resume and destroy events. getPageSpec binds the view model, a QuizAdapter whose item clicks run
 * each ActionItem's own listener, and an ActionBridge for button clicks.
 */
package seltanix.suishendian.happy.one;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

public class QuizActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Created when the field is initialised, before onCreate, so it is never null and the null
     * checks below always pass.
     */
    private final Presenter pageController = new SplashAdView(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    private ListViewModel viewModel;
    private ScreenState currentState;

    @Override
    public void initViews() {
        viewModel = getActivityViewModel(ListViewModel.class);
        viewModel.loadItems(this);
    }

    private void loadContent() {
        ViewConfig viewConfig = new ViewConfig(AdType.FULL_SCREEN, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdFacade.show(this, viewConfig, null);
    }

    private void onStateChanged(ScreenState state) {
        // A state equal to the last one is ignored, so READY delivered both directly and by the
        // observer starts the controller only once.
        if (state == null || currentState == state) {
            return;
        }
        currentState = state;
        switch (state) {
            case READY:
                ActivityHelper.onReady(this);
                if (pageController != null) {
                    // loadContent runs only when the controller calls back, not at the moment of
                    // READY.
                    pageController.start(() -> loadContent());
                }
                break;
            case FAILED:
                if (pageController != null) {
                    pageController.showProgress();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public DataBindingConfig getPageSpec() {
        ClickableListAdapter adapter = new QuizAdapter(this);
        // The cast selects the ActionItem form of the generic listener.
        adapter.setOnItemClickListener((ClickableListAdapter.OnItemClickListener<ActionItem>) (v, item, position) -> {
            // An item whose link equals the decoded string is tracked before its own click
            // listener runs.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getLink())) {
                ClickTracker.trackSpecialItem();
            }
            View.OnClickListener itemClickListener = item.getClickListener();
            // Items without a listener do nothing when clicked.
            if (itemClickListener != null) {
                itemClickListener.onClick(v);
            }
        });
        return new DataBindingConfig(ModuleR.layout.activity_quiz, ModuleBR.vm, viewModel)
                .bindIfAbsent(ModuleBR.adapter, adapter)
                .bindIfAbsent(ModuleBR.click, new ActionBridge(this));
    }

    @Override
    public String getScreenName() {
        Intent intent = getIntent();
        if (intent != null) {
            String intentScreenName = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A non-empty extra wins. A missing intent, a missing extra or an empty extra falls
            // back to the default below.
            if (!TextUtils.isEmpty(intentScreenName)) {
                return intentScreenName;
            }
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        // Clicks from any id other than these two are ignored.
        if (vid == ModuleR.id.btn_primary) {
            ClickTracker.trackPrimaryClick();
            PageRouter.open(this);
        } else if (vid == ModuleR.id.btn_close) {
            ClickTracker.trackCloseClick();
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setUserId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (pageController != null) {
            // The controller is attached to the container before a show is scheduled.
            pageController.attach(this, (ViewGroup) findViewById(ModuleR.id.ad_container));
            pageController.scheduleShow();
        }
        // The application is initialised before its state LiveData is read.
        BaseApplication.getInstance().ensureInitialized();
        LiveData<ScreenState> stateLiveData = BaseApplication.getInstance().getStateLiveData();
        // The current value is handled straight away, so a state that is already READY starts the
        // controller without waiting for an emission.
        ScreenState screenState = stateLiveData.getValue();
        onStateChanged(screenState);
        // READY ends things here: no observer is registered, so later state changes are not seen.
        if (screenState == ScreenState.READY) {
            return;
        }
        // Any other current value, null included, leads to observing with this activity as the
        // owner, so updates stop once it is destroyed.
        stateLiveData.observe(this, state -> onStateChanged(state));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pageController != null) {
            pageController.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (pageController != null) {
            pageController.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (pageController != null) {
            pageController.onResume();
        }
    }
}
