/*
 * Exposes the lillilllii layout's one image view, eight relative layouts and four text views as
 * final fields. It links that layout to two view models, a GameViewModel and a SwitchViewModel,
 * each with its own abstract setter and plain getter. Instances come from inflating the layout or
 * from binding a view that is already inflated. The non-deprecated factories supply the default
 * binding component and forward to deprecated overloads that carry the layout id.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GameSwitchBinding extends ViewDataBinding {

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final RelativeLayout ctaLayout;

  @NonNull
  public final RelativeLayout closeLayout;

  @NonNull
  public final RelativeLayout dislikeLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView titleText2;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView ctaText;

  @NonNull
  public final TextView sponsorText;

  @Bindable
  public GameViewModel mPrimaryModel;

  /**
   * A second model held apart from mPrimaryModel, so both can be bound to the same layout at once.
   */
  @Bindable
  public SwitchViewModel mSecondaryModel;

  /**
   * The thirteen view arguments are assigned in order to the final fields, so callers must pass
   * the layout's views in exactly this order.
   */
  public GameSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           ImageView iconView, RelativeLayout adLayout, RelativeLayout headerLayout,
                           RelativeLayout bodyLayout, RelativeLayout footerLayout,
                           RelativeLayout ctaLayout, RelativeLayout closeLayout,
                           RelativeLayout dislikeLayout, RelativeLayout contentLayout,
                           TextView titleText2, TextView bodyText, TextView ctaText,
                           TextView sponsorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.adLayout = adLayout;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.footerLayout = footerLayout;
    this.ctaLayout = ctaLayout;
    this.closeLayout = closeLayout;
    this.dislikeLayout = dislikeLayout;
    this.contentLayout = contentLayout;
    this.titleText2 = titleText2;
    this.bodyText = bodyText;
    this.ctaText = ctaText;
    this.sponsorText = sponsorText;
  }

  /**
   * Abstract, so the concrete binding decides how a new SwitchViewModel reaches the views.
   */
  public abstract void setSecondaryModel(@Nullable SwitchViewModel viewModel);

  @Nullable
  public SwitchViewModel getSecondaryModel() {
    return mSecondaryModel;
  }

  public abstract void setPrimaryModel(@Nullable GameViewModel viewModel);

  @Nullable
  public GameViewModel getPrimaryModel() {
    return mPrimaryModel;
  }

  @NonNull
  public static GameSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends either here or in the overload below, and both use the lillilllii
    // layout id.
    return ViewDataBinding.<GameSwitchBinding>inflateInternal(inflater, R.layout.lillilllii, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<GameSwitchBinding>inflateInternal(inflater, R.layout.lillilllii, null, false, component);
  }

  public static GameSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from lillilllii.
    return (GameSwitchBinding)bind(component, view, R.layout.lillilllii);
  }
}
