/*
 * Main game screen fragment. setupData connects it to GameViewModel and SwitchViewModel, loads
 * sounds and subscribes to LiveData streams. Their callbacks drive an AmountAnimController
 * (animations, messages, sounds, dialogs) and launch the level, reward, withdraw, book list and
 * video screens. onCreateView creates pageController and looks up the guide, header and button
 * views, and most callbacks do nothing while pageController is null. Taps on the two level buttons
 * may schedule a delayed round refresh. RewardClaimer ad flows report back into the view model.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

public class MainFragment extends BaseFragment
    implements View.OnClickListener, FragmentCallback, GameViewModel.Listener {
  /**
   * The only request code whose result is handled here. It is passed to openFragment for
   * Product.FIRST.
   */
  private static final int REQUEST_CODE_ACTIVITY = 10002;
  /**
   * Passed to closeFragment in onCountChanged when the platform channel is not supported. Its
   * result is only passed to super.
   */
  private static final int REQUEST_CODE_PERMISSION = 10001;
  /**
   * Shared by the reward, withdraw and book list launches. Their results only reach super.
   */
  private static final int REQUEST_CODE_RESULT = 10003;
  private GameViewModel viewModel;
  private SwitchViewModel userInfo;
  private View headerView;
  private View button1;
  private View button2;
  private AmountAnimController pageController;
  /**
   * Holds the refreshPage task scheduled by showNextStep so that handleMainAction can remove it.
   * Each new schedule overwrites it, so only the latest task is kept.
   */
  private Runnable delayedHide;
  private View guideView;
  /**
   * The level button tapped last. onCoinMessage pulses it, and it is null until a level button is
   * clicked.
   */
  private View lastClickedView;

  @Override
  public void onThresholdReached() {
    FragmentActivity act = getActivity();
    if (pageController != null) {
      pageController.showTipDialog(act);
    }
  }

  /**
   * Picks where to go when a fragment closes. A current-level product, or a positive saved level
   * equal to id, goes straight to the reward screen with isExactTarget false; anything else,
   * including a null viewModel, starts the video reward activity with id as an extra. Example: no
   * product, saved level 3 and id 3 give onRuleMatched(3, null, false), while id 4 falls through
   * to the video.
   */
  @Override
  public void onFragmentClosed(int id, int requestCode) {
    if (viewModel != null) {
      Withdrawal rule = viewModel.getCurrentLevelProduct();
      if (rule != null) {
        onRuleMatched(id, rule, false);
        return;
      } else {
        int keptLevel = viewModel.getSavedLevel();
        // A saved level of 0 or below never matches.
        if (keptLevel > 0 && keptLevel == id) {
          onRuleMatched(id, null, false);
          return;
        }
      }
    }
    Intent intent = new Intent(getContext(), VideoRewardActivity.class);
    intent.putExtra(
        StringDecoder3.decode(new byte[]{}, new byte[]{}),
        id);
    startActivityForResult(intent, requestCode);
  }

  @Override
  public void setupData() {
    userInfo = getActivityViewModel(SwitchViewModel.class);
    viewModel = getActivityViewModel(GameViewModel.class);
    // viewModel must be assigned before attachListener and loadData. The observers below are
    // registered only after loadData has been called.
    viewModel.attachListener(this);
    viewModel.loadData();
    ConfigManager.getInstance().setListener(this);
    // 初始化音效
    SoundManager.getInstance(getAppContext()).loadSound(R.raw.iiiliillil);
    SoundManager.getInstance(getAppContext()).loadSound(R.raw.illiilliil);
    SoundManager.getInstance(getAppContext()).loadSound(R.raw.iiilll);

    // The fragment itself is the lifecycle owner, so these observers follow the fragment's
    // lifecycle, not its view's.
    viewModel.visibilityData.observe(this, this::onVisibilityChanged);
    viewModel.levelMessageData.observe(this, this::onLevelMessage);
    viewModel.hintMessageData.observeEvent(this, this::onHintMessage);
    viewModel.coinMessageData.observe(this, this::onCoinMessage);
    viewModel.bonusMessageData.observe(this, this::onBonusMessage);
    viewModel.countData.observe(this, this::onCountChanged);
    viewModel.itemData.observe(this, this::onNavigate);
    viewModel.rewardIconData.observe(this, this::showTipPopup);
    // Balance updates from RewardClaimer switch the amount and points icons on the controller.
    RewardClaimer.observeCache(this, this::onPermissionRequest);
  }

  @Override
  public void onLocationSelected(int clickCount, double x, double y) {
    if (pageController != null) {
      pageController.launchDetail(getActivity(), clickCount, x, y);
    }
  }

  @Override
  public String getPageName() {
    return StringDecoder3.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onFragmentOpened(int value, int requestCode) {

    Intent intent = new Intent(getContext(), LevelActivity.class);
    intent.putExtra(
        StringDecoder3.decode(new byte[]{}, new byte[]{}),
        value
    );
    startActivityForResult(intent, requestCode);
  }

  @Override
  public void onRuleMatched(
      int targetValue, Withdrawal rule, boolean isExactTarget) {
    Intent intent = new Intent(getAppContext(), RewardActivity.class);
    // All three extras share one base key from StringDecoder3.decode, with 0, 1 or 2 appended, so
    // RewardActivity has to read them under the same suffixed keys.
    intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 0, targetValue);
    intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 1, rule);
    intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 2, isExactTarget);
    startActivityForResult(intent, REQUEST_CODE_RESULT);
  }

  /**
   * The two level buttons behave alike. They are ignored before setupData or while the view
   * model's timer runs; otherwise the view is remembered, a text replacement is applied and
   * showNextStep may schedule a refresh. The withdraw and book list buttons open activities, and
   * iilllli5 moves MainActivity's navigation to position 1.
   */
  @Override
  public void onClick(View v) {
    int vid = v.getId();
    if (vid == R.id.lilliii7) {
      if (viewModel == null) {
        return;
      }
      if (viewModel.isTimerRunning()) {
        return;
      }
      lastClickedView = v;
      viewModel.applyTextReplacement(
          StringDecoder3.decode(new byte[]{}, new byte[]{}));
      showNextStep(v);
    } else if (vid == R.id.lilliii8) {
      if (viewModel == null) {
        return;
      }
      if (viewModel.isTimerRunning()) {
        return;
      }
      lastClickedView = v;
      viewModel.applyTextReplacement(
          StringDecoder3.decode(new byte[]{}, new byte[]{}));
      showNextStep(v);
    } else if (vid == R.id.iiiii) {
      Intent intent = new Intent(getAppContext(), WithdrawActivity.class);
      startActivityForResult(intent, REQUEST_CODE_RESULT);
    } else if (vid == R.id.iililill) {
      Intent intent = new Intent(getAppContext(), BookListActivity.class);
      startActivityForResult(intent, REQUEST_CODE_RESULT);
    } else if (vid == R.id.iilllli5) {
      FragmentActivity act = getActivity();
      if (act instanceof MainActivity) {
        ((MainActivity) act).selectNavPosition(1);
      }
    }
  }

  /**
   * Only REQUEST_CODE_ACTIVITY restarts the round, whatever resultCode is. Other request codes get
   * no extra handling here.
   */
  @Override
  public void onActivityResult(
      int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == REQUEST_CODE_ACTIVITY) {
      if (viewModel != null) {
        viewModel.restartRound();
      }
    }
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    // If super returns null, pageController, guideView, headerView and both buttons stay null.
    View contentView = super.onCreateView(inflater, container, savedInstanceState);
    if (contentView != null) {
      guideView = contentView.findViewById(R.id.liililli1);
      if (guideView != null) {
        guideView.setOnClickListener(this::onGuideClicked);
      }
      if (contentView instanceof ViewGroup) {
        // The controller needs a ViewGroup root. For any other kind of root it stays null, and the
        // callbacks that check it do nothing.
        pageController = new AmountAnimController((ViewGroup) contentView);
      }
      headerView = contentView.findViewById(R.id.lilii1);
      button1 = contentView.findViewById(R.id.lilliii7);
      button2 = contentView.findViewById(R.id.lilliii8);
    }
    return contentView;
  }

  @Override
  public DataBindingConfig getBindingConfig() {
    // Binds the layout to the view model and to an ActionBridge wrapping this fragment as the
    // click handler.
    return new DataBindingConfig(R.layout.iililill, DataBindingIds.viewModel, viewModel)
        .bindIfAbsent(DataBindingIds.clickHandler, new ActionBridge(this));
  }

  @Override
  public void onDestroy() {
    // Releases the sounds loaded in setupData before super tears the fragment down.
    SoundManager.getInstance(getAppContext()).release();
    super.onDestroy();
  }

  @Override
  public void onStart() {
    super.onStart();
    // Background sound starts only when SwitchViewModel reports itself not enabled. The -1 and
    // 1.0f are passed to playWithPriority as they are.
    if (userInfo != null && !userInfo.isEnabled()) {
      SoundManager.getInstance(getAppContext()).playWithPriority(R.raw.lliiillli, -1, 1.0f);
    }

  }

  @Override
  public void onStop() {
    super.onStop();
    // Runs on every stop: sounds pause and the dialog and animations close, so onStart starts the
    // background sound again on return.
    SoundManager.getInstance(getAppContext()).pauseAll();
    if (pageController != null) {
      pageController.dismissDialog(getAppContext());
      pageController.stopAnimations();
    }
  }

  /**
   * Receives the result of loadWithRetry: true resets the current round, false tries to start one.
   * viewModel is not checked here, because this is only reached from handleMainAction after its
   * own null check.
   */
  private void onSwitchResult(boolean switchState) {
    if (switchState) {
      viewModel.resetCurrent();
    } else {
      viewModel.tryStartRound();
    }
  }

  /**
   * isAllowed is not read, so a round start is tried either way.
   */
  private void onPermissionResult(boolean isAllowed) {
    if (viewModel != null) {
      viewModel.tryStartRound();
    }
  }

  private void onPermissionRequest(RewardClaimer.BalanceInfo store) {
    if (store != null && pageController != null) {
      pageController.updateIcons(store.hasAmount(), store.hasPoints());
    }
  }

  private void onHintMessage(ChatMessage result) {
    if (result != null) {
      showStartPopup();
    }
  }

  private void onVisibilityChanged(Integer visibility) {
    if (pageController == null) {
      return;
    }
    // A null value counts as not visible and stops the animations.
    if (visibility != null && visibility == View.VISIBLE) {
      pageController.startPulse();
    } else {
      pageController.stopAnimations();
    }
  }

  /**
   * Shows the first-use popup at most once. The preference flag is checked first and set right
   * after show(), so dismissing the popup still marks it as shown.
   */
  private void showStartPopup() {
    Activity act = getActivity();
    if (act == null || act.isDestroyed() || act.isFinishing()) {
      return;
    }
    boolean done = Preferences.getBoolean(
        StringDecoder3.decode(new byte[]{}, new byte[]{}));
    if (done) {
      return;
    }
    Context ctx = getAppContext();
    View popupView = LayoutInflater.from(act).inflate(R.layout.iiiiiil, null);
    if (popupView != null) {
      int padding = StatusBarUtils.dpToPx(ctx, 5);
      // The anchor is a 1-pixel-high rectangle at half the screen height minus 50dp. For example,
      // on a 2000 px tall screen where dpToPx(ctx, 50) returns 150, top is 1000 - 150 = 850 and
      // the rectangle spans 850 to 851.
      int top = StatusBarUtils.getScreenHeight(ctx) / 2 - StatusBarUtils.dpToPx(ctx, 50);
      PopupAnchor startAnchor = new PopupAnchor.Builder(new Rect(0, top, 1, top + 1))
          .attachView(popupView,
              PopupAnchor.Gravity.THIRD, 0.0f, 0.0f)
          .build();
      new DialogBuilder.Builder(getActivity())
          .backgroundColor(0xd4000000)
          .setCancelable(true)
          .anchor(startAnchor)
          .onResult(result -> showGuidePopup(padding, result))
          .show();
      Preferences.putBoolean(
          StringDecoder3.decode(new byte[]{}, new byte[]{}),
          true);
    }
  }

  private void showTipPopup(Integer coins) {
    Activity act = getActivity();
    if (act == null || act.isFinishing() || act.isDestroyed()) {
      return;
    }
    if (guideView == null) {
      return;
    }
    Context context = getAppContext();
    int endPadding = StatusBarUtils.dpToPx(context, 40);
    int topPadding = StatusBarUtils.dpToPx(context, 20);
    int spacing = StatusBarUtils.dpToPx(context, 20);
    // Anchored to guideView, which is why a null guideView stops the method earlier. The
    // visibility check dismisses the guide.
    PopupAnchor endAnchor = new PopupAnchor.Builder(guideView)
        .attachLayout(R.layout.liiill,
            PopupAnchor.Gravity.SECOND, 0.9f, 0.6f)
        .padding(endPadding, topPadding, endPadding, topPadding)
        .offset(spacing)
        .setVisibilityCheck((guide, target) -> guide.dismiss())
        .build();
    new DialogBuilder.Builder(act)
        .backgroundColor(0x99000000)
        .setCancelable(true)
        .anchor(endAnchor)
        .onResult(this::onPopupResult)
        .show();
    Preferences.putBoolean(
        StringDecoder3.decode(new byte[]{}, new byte[]{}),
        true);
  }

  /**
   * If the platform channel is supported, a timed ad for the current level is loaded, and its
   * callback reloads the config whatever the boolean is. Otherwise the view model closes a
   * fragment with REQUEST_CODE_PERMISSION.
   */
  private void onCountChanged(Integer itemCode) {
    Analytics.logEventWithCount(itemCode);
    if (PlatformChannelSelector.getInstance().isSupported()) {
      FragmentActivity act = getActivity();
      if (act != null) {
        RewardClaimer.loadTimedAd(act, getSelectedIndex(), aBoolean -> {
          ConfigManager.getInstance().loadConfig();
        });
      }
    } else {
      viewModel.closeFragment(MainFragment.this, REQUEST_CODE_PERMISSION);
    }
  }

  /**
   * Stops animations and hides the footer, then acts on the icon in iconResData. llllllilli starts
   * a retrying reward load whose result goes to onSwitchResult, and ilillii loads a banner. A null
   * or any other icon does nothing more.
   */
  private void handleMainAction() {

    if (viewModel == null) {
      return;
    }
    if (pageController != null) {
      pageController.stopAnimations();
    }
    viewModel.cancelHideFooter();
    viewModel.hideFooter();
    Integer iconRes = viewModel.iconResData.getValue();
    if (iconRes == null) {
      return;
    }
    if (iconRes == R.mipmap.llllllilli) {
      // Removes the refresh scheduled by showNextStep before the reward load starts.
      if (delayedHide != null) {
        MainThread.remove(delayedHide);
        delayedHide = null;
      }
      FragmentActivity act1 = getActivity();
      if (act1 != null) {
        RewardClaimer.loadWithRetry(act1, getSelectedIndex(), this::onSwitchResult);
      }
    } else if (iconRes == R.mipmap.ilillii) {
      FragmentActivity act2 = getActivity();
      if (act2 != null) {
        RewardClaimer.loadBanner(act2, getSelectedIndex(), null);
      }
    }
  }

  private void onGuideClicked(View v) {
    handleMainAction();
  }

  private int getSelectedIndex() {
    // Falls back to level 1 while viewModel is not set.
    return viewModel != null ? viewModel.getCurrentLevel() : 1;
  }

  private void onLevelMessage(ChatMessage data) {
    if (pageController == null || data == null) {
      return;
    }
    pageController.animateSlideIn();
    // The slide-in always runs, but the level text is shown only when SwitchViewModel reports
    // itself not enabled.
    if (userInfo != null && !userInfo.isEnabled()) {
      pageController.showDelayedMessage(
          getAppContext(), data.getText());
    }
  }

  private void onCoinMessage(ChatMessage data) {
    if (pageController != null) {
      pageController.pulseView(lastClickedView);
      pageController.showDelayedMessage(getAppContext(),
          StringDecoder3.decode(
              new byte[]{},
              new byte[]{}
          ));
      pageController.playSuccessSound(getAppContext());
    }
  }

  private void onBonusMessage(ChatMessage data) {
    if (pageController == null) {
      return;
    }
    pageController.playTapSound(getAppContext());
    // Picks one of three messages. The first is used when the platform channel is supported. The
    // second is used when there is a current-level product or the saved level equals the current
    // level, the same test as in onFragmentClosed but against the current level instead of a
    // passed id. The third covers every other case.
    if (PlatformChannelSelector.getInstance().isSupported()) {
      pageController.showDelayedMessage(getAppContext(),
          StringDecoder3.decode(
              new byte[]{},
              new byte[]{}
          ));
    } else {
      if (viewModel != null && (viewModel.getCurrentLevelProduct() != null
          || viewModel.getSavedLevel() == getSelectedIndex())) {
        pageController.showDelayedMessage(getAppContext(),
            StringDecoder3.decode(
                new byte[]{},
                new byte[]{}
            ));
      } else {
        pageController.showDelayedMessage(getAppContext(),
            StringDecoder3.decode(
                new byte[]{},
                new byte[]{}
            ));
      }
    }
  }

  /**
   * Builds a three-step guide dialog anchored on the header and on both level buttons. These views
   * are used without null checks, so onCreateView must have found them. The local ImageView hides
   * the guideView field inside this method.
   */
  private void showGuidePopup(int spacing, DialogBuilder.Result result) {
    ImageView guideView = new ImageView(getAppContext());
    guideView.setImageResource(R.mipmap.lllli);
    DialogBuilder.Builder dialogBuilder = new DialogBuilder.Builder(getActivity())
        .backgroundColor(0xd4000000)
        .setCancelable(true);
    PopupAnchor topAnchor = new PopupAnchor.Builder(headerView)
        .offset(StatusBarUtils.dpToPx(getAppContext(), 6))
        .setVisibilityCheck((guide, target) -> guide.dismiss())
        .attachView(guideView, PopupAnchor.Gravity.FIRST, 0.0f, -0.1f)
        .setSpacing(spacing)
        .build();
    dialogBuilder.anchor(topAnchor);
    PopupAnchor littleLevelAnchor = new PopupAnchor.Builder(button1)
        .offset(StatusBarUtils.dpToPx(getAppContext(), 6))
        .setVisibilityCheck((guide, target) -> guide.dismiss())
        .setSpacing(spacing)
        .build();
    dialogBuilder.anchor(littleLevelAnchor);
    PopupAnchor middleAnchor = new PopupAnchor.Builder(button2)
        .offset(StatusBarUtils.dpToPx(getAppContext(), 6))
        .setVisibilityCheck((guide, target) -> guide.dismiss())
        .attachLayout(R.layout.lilliiiil,
            PopupAnchor.Gravity.SECOND, 0.0f, -0.5f)
        .setSpacing(spacing)
        .build();
    dialogBuilder.anchor(middleAnchor)
        .onResult(this::onPopupButton)
        .show();
  }


  /**
   * Finishing the guide fakes a tap on the second level button, so it runs the same onClick path
   * as a real tap.
   */
  private void onPopupButton(DialogBuilder.Result result) {
    button2.performClick();
  }

  /**
   * CONFIRM only hides the footer. Any other result runs the same action as tapping the guide
   * view.
   */
  private void onPopupResult(DialogBuilder.Result result) {
    if (result == DialogBuilder.Result.CONFIRM) {
      viewModel.hideFooter();
    } else {
      handleMainAction();
    }
  }

  private void onNavigate(Product product) {
    // Only FIRST and SECOND are handled, and any other value does nothing.
    switch (product) {
      case FIRST:
        viewModel.openFragment(this, REQUEST_CODE_ACTIVITY);
        break;
      case SECOND:
        FragmentActivity activity = getActivity();
        if (activity != null) {
          RewardClaimer.loadForActivity(activity, getSelectedIndex(), this::onPermissionResult);
        }
        break;
    }
  }


  /**
   * Only a current message of type 2 arms the controller and schedules refreshPage 4000 ms later.
   * The runnable is kept in delayedHide so handleMainAction can remove it.
   */
  private void showNextStep(View v) {
    ChatMessage pageData = viewModel.currentMessage.getValue();
    if (pageData != null && pageController != null
        && pageData.getType() == 2) {
      pageController.bindView(v);
      pageController.prepareContext(getAppContext());
      delayedHide = this::refreshPage;
      MainThread.postDelayed(delayedHide, 4000);
    }
  }

  private void refreshPage() {
    if (viewModel != null) {
      viewModel.refreshRound();
    }
  }
}
