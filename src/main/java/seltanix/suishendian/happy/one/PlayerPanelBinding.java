/*
 * A data-binding base for the layout R.layout.liliiill that holds non-null references to its
 * image, text and layout views together with a bindable LetterQuizViewModel. The static inflate
 * and bind factories go through ViewDataBinding with either a given component or DataBindingUtil's
 * default one. setViewModel is abstract, so a concrete subclass decides how mViewModel is stored
 * and how the views refresh.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PlayerPanelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView soundImage;

  @NonNull
  public final ImageView bonusImage;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView rewardImage;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final TextView pauseText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView titleText;

  /**
   * getViewModel only returns this field; it is filled through the subclass's setViewModel, so it
   * stays null until that is called.
   */
  @Bindable
  public LetterQuizViewModel mViewModel;

  /**
   * The view arguments are assigned to the final fields one by one, so callers must pass them in
   * exactly this order; the first three values go straight to ViewDataBinding.
   */
  public PlayerPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ImageView iconImage, ImageView closeImage,
      ImageView soundImage, ImageView bonusImage, ImageView coverImage, ImageView rewardImage,
      LinearLayout footerLayout, TextView coinText, TextView countText, TextView hintText,
      TextView leftText, TextView levelText, TextView nextText, TextView pauseText,
      TextView rightText, TextView scoreText, TextView timerText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.iconImage = iconImage;
    this.closeImage = closeImage;
    this.soundImage = soundImage;
    this.bonusImage = bonusImage;
    this.coverImage = coverImage;
    this.rewardImage = rewardImage;
    this.footerLayout = footerLayout;
    this.coinText = coinText;
    this.countText = countText;
    this.hintText = hintText;
    this.leftText = leftText;
    this.levelText = levelText;
    this.nextText = nextText;
    this.pauseText = pauseText;
    this.rightText = rightText;
    this.scoreText = scoreText;
    this.timerText = timerText;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable LetterQuizViewModel viewModel);

  @Nullable
  public LetterQuizViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlayerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies the layout parameters and attachToRoot decides whether
    // the new view is added to it.
    return ViewDataBinding.<PlayerPanelBinding>inflateInternal(inflater, R.layout.liliiill, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerPanelBinding>inflateInternal(inflater, R.layout.liliiill, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one, using the default component.
   */
  public static PlayerPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the expected layout id so ViewDataBinding can bind the view to this layout before the
    // cast.
    return (PlayerPanelBinding)bind(component, view, R.layout.liliiill);
  }
}
